/*
 * Builds SpeciesSelectionRepository instances for Dagger's Factory interface from providers of the
 * species DAO, the local settings preferences and the user repository. get() resolves the three
 * providers and passes their values to newInstance, which calls the constructor directly. create
 * is a static way to build the factory from the same providers. Any single-instance behaviour
 * implied by the repository's @Singleton annotation is not enforced here; this class constructs a
 * new object on each call.
 */
package net.zalvitro.v3.repository.localdata;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.daos.localdata.SelectedSpecieDao;
import net.zalvitro.v3.data.sharedprefs.LocalSettingsSharedPrefs;
import net.zalvitro.v3.repository.UserRepository;

public final class SpeciesSelectionRepository_Factory implements Factory<SpeciesSelectionRepository> {
  private final Provider<SelectedSpecieDao> selectedSpecieDaoProvider;

  private final Provider<LocalSettingsSharedPrefs> localSettingsSharedPrefsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SpeciesSelectionRepository_Factory(
      Provider<SelectedSpecieDao> selectedSpecieDaoProvider,
      Provider<LocalSettingsSharedPrefs> localSettingsSharedPrefsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.selectedSpecieDaoProvider = selectedSpecieDaoProvider;
    this.localSettingsSharedPrefsProvider = localSettingsSharedPrefsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SpeciesSelectionRepository get() {
    // Each provider is asked for its value in constructor order on every call, so dependency
    // lookup happens only when a repository is requested.
    return newInstance(
        selectedSpecieDaoProvider.get(),
        localSettingsSharedPrefsProvider.get(),
        userRepositoryProvider.get());
  }

  public static SpeciesSelectionRepository_Factory create(
      Provider<SelectedSpecieDao> selectedSpecieDaoProvider,
      Provider<LocalSettingsSharedPrefs> localSettingsSharedPrefsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SpeciesSelectionRepository_Factory(selectedSpecieDaoProvider, localSettingsSharedPrefsProvider, userRepositoryProvider);
  }

  public static SpeciesSelectionRepository newInstance(SelectedSpecieDao selectedSpecieDao,
      LocalSettingsSharedPrefs localSettingsSharedPrefs, UserRepository userRepository) {
    return new SpeciesSelectionRepository(selectedSpecieDao, localSettingsSharedPrefs, userRepository);
  }
}
