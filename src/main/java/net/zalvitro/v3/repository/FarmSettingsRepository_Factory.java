/*
 * Builds FarmSettingsRepository objects for Dagger from a user repository provider and a species
 * selection provider. get takes one value from each provider and passes them to newInstance, which
 * calls the constructor. create and newInstance are static, so callers can build the factory or
 * the repository without an existing factory.
 */
package net.zalvitro.v3.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.localdata.SpeciesSelectionRepository;

public final class FarmSettingsRepository_Factory implements Factory<FarmSettingsRepository> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SpeciesSelectionRepository> speciesSelectionRepositoryProvider;

  public FarmSettingsRepository_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<SpeciesSelectionRepository> speciesSelectionRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.speciesSelectionRepositoryProvider = speciesSelectionRepositoryProvider;
  }

  @Override
  public FarmSettingsRepository get() {
    // Nothing is cached here: each get asks both providers again and returns a new repository.
    return newInstance(userRepositoryProvider.get(), speciesSelectionRepositoryProvider.get());
  }

  public static FarmSettingsRepository_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<SpeciesSelectionRepository> speciesSelectionRepositoryProvider) {
    return new FarmSettingsRepository_Factory(userRepositoryProvider, speciesSelectionRepositoryProvider);
  }

  public static FarmSettingsRepository newInstance(UserRepository userRepository,
      SpeciesSelectionRepository speciesSelectionRepository) {
    return new FarmSettingsRepository(userRepository, speciesSelectionRepository);
  }
}
