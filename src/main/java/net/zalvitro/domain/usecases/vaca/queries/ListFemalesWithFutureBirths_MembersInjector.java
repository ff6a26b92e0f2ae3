/*
 * Sets the farm settings repository field on an already built ListFemalesWithFutureBirths. It does
 * this either from a held provider via injectMembers, or directly through the static method that
 * the factory also calls. The assignment writes the package-private field, which only works from
 * the same package.
 */
package net.zalvitro.domain.usecases.vaca.queries;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.v3.repository.FarmSettingsRepository;

public final class ListFemalesWithFutureBirths_MembersInjector implements MembersInjector<ListFemalesWithFutureBirths> {
  private final Provider<FarmSettingsRepository> farmSettingsRepositoryProvider;

  public ListFemalesWithFutureBirths_MembersInjector(
      Provider<FarmSettingsRepository> farmSettingsRepositoryProvider) {
    this.farmSettingsRepositoryProvider = farmSettingsRepositoryProvider;
  }

  public static MembersInjector<ListFemalesWithFutureBirths> create(
      Provider<FarmSettingsRepository> farmSettingsRepositoryProvider) {
    return new ListFemalesWithFutureBirths_MembersInjector(farmSettingsRepositoryProvider);
  }

  @Override
  public void injectMembers(ListFemalesWithFutureBirths instance) {
    injectFarmSettingsRepository(instance, farmSettingsRepositoryProvider.get());
  }

  public static void injectFarmSettingsRepository(ListFemalesWithFutureBirths instance,
      FarmSettingsRepository farmSettingsRepository) {
    // Overwrites any value already present; a null argument leaves the field null.
    instance.farmSettingsRepository = farmSettingsRepository;
  }
}
