/*
 * Dagger factory for ListFemalesWithFutureHeat, which needs only constructor injection. get()
 * reads the animal and stats repositories from their providers and passes them to a new instance
 * on each call. create wraps the two providers, and newInstance builds directly from ready values.
 */
package net.zalvitro.domain.usecases.vaca.queries;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.StatsRepository;

public final class ListFemalesWithFutureHeat_Factory implements Factory<ListFemalesWithFutureHeat> {
  private final Provider<AnimalRepository> vacaDbControllerProvider;

  private final Provider<StatsRepository> statsRepositoryProvider;

  public ListFemalesWithFutureHeat_Factory(
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<StatsRepository> statsRepositoryProvider) {
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.statsRepositoryProvider = statsRepositoryProvider;
  }

  @Override
  public ListFemalesWithFutureHeat get() {
    // No members injection follows, unlike the births factory, because ListFemalesWithFutureHeat
    // declares no injected fields.
    return newInstance(vacaDbControllerProvider.get(), statsRepositoryProvider.get());
  }

  public static ListFemalesWithFutureHeat_Factory create(
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<StatsRepository> statsRepositoryProvider) {
    return new ListFemalesWithFutureHeat_Factory(vacaDbControllerProvider, statsRepositoryProvider);
  }

  public static ListFemalesWithFutureHeat newInstance(AnimalRepository vacaDbController,
      StatsRepository statsRepository) {
    return new ListFemalesWithFutureHeat(vacaDbController, statsRepository);
  }
}
