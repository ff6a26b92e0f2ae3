/*
 * Dagger factory for AgeingStatsUseCase: get() reads a VacaDao and an AnimalRepository from the
 * stored providers and passes them to newInstance, which calls the use case constructor in that
 * argument order.
 */
package net.zalvitro.vk.stats.ageingstats;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.VacaDao;
import net.zalvitro.v3.repository.AnimalRepository;

public final class AgeingStatsUseCase_Factory implements Factory<AgeingStatsUseCase> {
  private final Provider<VacaDao> vacaDaoProvider;

  private final Provider<AnimalRepository> animalRepositoryProvider;

  public AgeingStatsUseCase_Factory(Provider<VacaDao> vacaDaoProvider,
      Provider<AnimalRepository> animalRepositoryProvider) {
    this.vacaDaoProvider = vacaDaoProvider;
    this.animalRepositoryProvider = animalRepositoryProvider;
  }

  @Override
  public AgeingStatsUseCase get() {
    // Every get() queries both providers and builds a fresh use case; create only wraps the
    // providers, and newInstance skips them for callers that already hold the dependencies.
    return newInstance(vacaDaoProvider.get(), animalRepositoryProvider.get());
  }

  public static AgeingStatsUseCase_Factory create(Provider<VacaDao> vacaDaoProvider,
      Provider<AnimalRepository> animalRepositoryProvider) {
    return new AgeingStatsUseCase_Factory(vacaDaoProvider, animalRepositoryProvider);
  }

  public static AgeingStatsUseCase newInstance(VacaDao vacaDao,
      AnimalRepository animalRepository) {
    return new AgeingStatsUseCase(vacaDao, animalRepository);
  }
}
