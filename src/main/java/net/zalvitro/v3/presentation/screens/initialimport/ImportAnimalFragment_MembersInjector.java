/*
 * Dagger members injector for ImportAnimalFragment: it holds one provider per injected field and,
 * in injectMembers, asks each provider once and writes the result straight into the
 * package-private user and speciesSelection fields. The static inject methods let a component set
 * a single field directly. Because get() is called afresh on every injectMembers call, whether
 * instances are shared depends on the providers' scopes.
 */
package net.zalvitro.v3.presentation.screens.initialimport;

import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.models.SpeciesSelection;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImportAnimalFragment_MembersInjector implements MembersInjector<ImportAnimalFragment> {
  private final Provider<User> userProvider;

  private final Provider<SpeciesSelection> speciesSelectionProvider;

  public ImportAnimalFragment_MembersInjector(Provider<User> userProvider,
      Provider<SpeciesSelection> speciesSelectionProvider) {
    this.userProvider = userProvider;
    this.speciesSelectionProvider = speciesSelectionProvider;
  }

  public static MembersInjector<ImportAnimalFragment> create(Provider<User> userProvider,
      Provider<SpeciesSelection> speciesSelectionProvider) {
    return new ImportAnimalFragment_MembersInjector(userProvider, speciesSelectionProvider);
  }

  @Override
  public void injectMembers(ImportAnimalFragment instance) {
    injectUser(instance, userProvider.get());
    injectSpeciesSelection(instance, speciesSelectionProvider.get());
  }

  public static void injectUser(ImportAnimalFragment instance, User user) {
    instance.user = user;
  }

  public static void injectSpeciesSelection(ImportAnimalFragment instance,
      SpeciesSelection speciesSelection) {
    instance.speciesSelection = speciesSelection;
  }
}
