/*
 * Dagger factory that builds ListFemalesWithFutureBirths in two steps. First it injects the animal
 * and stats repositories through the constructor, then it sets the farm settings repository field
 * through the members injector. Each get() pulls fresh values from all three providers and returns
 * a new instance.
 */
package net.zalvitro.domain.usecases.vaca.queries;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.FarmSettingsRepository;
import net.zalvitro.v3.repository.StatsRepository;

public final class ListFemalesWithFutureBirths_Factory implements Factory<ListFemalesWithFutureBirths> {
  private final Provider<AnimalRepository> vacaDbControllerProvider;

  private final Provider<StatsRepository> statsRepositoryProvider;

  private final Provider<FarmSettingsRepository> farmSettingsRepositoryProvider;

  public ListFemalesWithFutureBirths_Factory(Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<StatsRepository> statsRepositoryProvider,
      Provider<FarmSettingsRepository> farmSettingsRepositoryProvider) {
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.statsRepositoryProvider = statsRepositoryProvider;
    this.farmSettingsRepositoryProvider = farmSettingsRepositoryProvider;
  }

  @Override
  public ListFemalesWithFutureBirths get() {
    // The field must be set right after construction; an instance from newInstance alone has no
    // farm settings repository, so its filter step would fail on a non-empty list.
    ListFemalesWithFutureBirths instance = newInstance(vacaDbControllerProvider.get(), statsRepositoryProvider.get());
    ListFemalesWithFutureBirths_MembersInjector.injectFarmSettingsRepository(instance, farmSettingsRepositoryProvider.get());
    return instance;
  }

  public static ListFemalesWithFutureBirths_Factory create(
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<StatsRepository> statsRepositoryProvider,
      Provider<FarmSettingsRepository> farmSettingsRepositoryProvider) {
    return new ListFemalesWithFutureBirths_Factory(vacaDbControllerProvider, statsRepositoryProvider, farmSettingsRepositoryProvider);
  }

  /**
   * Builds the object without field injection; callers must then set farmSettingsRepository
   * themselves.
   */
  public static ListFemalesWithFutureBirths newInstance(AnimalRepository vacaDbController,
      StatsRepository statsRepository) {
    return new ListFemalesWithFutureBirths(vacaDbController, statsRepository);
  }
}
