/*
 * Supplies RacesRepository to Dagger from a RaceDao provider and a DeletedEntriesRepository
 * provider. Every get() pulls a value from each provider and passes them, in constructor order, to
 * newInstance. create wraps the providers, while newInstance builds from ready-made dependencies.
 */
package net.zalvitro.v3.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.RaceDao;

public final class RacesRepository_Factory implements Factory<RacesRepository> {
  private final Provider<RaceDao> raceDaoProvider;

  private final Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider;

  public RacesRepository_Factory(Provider<RaceDao> raceDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    this.raceDaoProvider = raceDaoProvider;
    this.deletedEntriesRepositoryProvider = deletedEntriesRepositoryProvider;
  }

  @Override
  public RacesRepository get() {
    // No caching here: each call constructs a new RacesRepository.
    return newInstance(raceDaoProvider.get(), deletedEntriesRepositoryProvider.get());
  }

  public static RacesRepository_Factory create(Provider<RaceDao> raceDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    return new RacesRepository_Factory(raceDaoProvider, deletedEntriesRepositoryProvider);
  }

  public static RacesRepository newInstance(RaceDao raceDao,
      DeletedEntriesRepository deletedEntriesRepository) {
    return new RacesRepository(raceDao, deletedEntriesRepository);
  }
}
