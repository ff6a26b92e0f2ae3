/*
 * Builds BirthStatsQuery instances for injection. It keeps the two repository providers, and each
 * get() takes a value from each provider and passes them through newInstance to the constructor.
 * create is the static way to build the factory from those providers.
 */
package net.zalvitro.domain.usecases.births;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.StatsRepository;

public final class BirthStatsQuery_Factory implements Factory<BirthStatsQuery> {
  private final Provider<AnimalRepository> animalRProvider;

  private final Provider<StatsRepository> statsRepositoryProvider;

  public BirthStatsQuery_Factory(Provider<AnimalRepository> animalRProvider,
      Provider<StatsRepository> statsRepositoryProvider) {
    this.animalRProvider = animalRProvider;
    this.statsRepositoryProvider = statsRepositoryProvider;
  }

  @Override
  public BirthStatsQuery get() {
    // Providers are resolved here on every call, not in the constructor, so each query gets
    // whatever instances the providers return at that moment.
    return newInstance(animalRProvider.get(), statsRepositoryProvider.get());
  }

  public static BirthStatsQuery_Factory create(Provider<AnimalRepository> animalRProvider,
      Provider<StatsRepository> statsRepositoryProvider) {
    return new BirthStatsQuery_Factory(animalRProvider, statsRepositoryProvider);
  }

  public static BirthStatsQuery newInstance(AnimalRepository animalR,
      StatsRepository statsRepository) {
    return new BirthStatsQuery(animalR, statsRepository);
  }
}
