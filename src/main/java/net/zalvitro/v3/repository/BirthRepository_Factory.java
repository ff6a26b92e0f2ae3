/*
 * Dagger Factory for BirthRepository. The constructor keeps a BirthDao provider and a
 * DeletedEntriesRepository provider, get() resolves both on every call and passes them to
 * newInstance, and create is the static way to build the factory itself.
 */
package net.zalvitro.v3.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.BirthDao;

public final class BirthRepository_Factory implements Factory<BirthRepository> {
  private final Provider<BirthDao> raceDaoProvider;

  private final Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider;

  public BirthRepository_Factory(Provider<BirthDao> raceDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    this.raceDaoProvider = raceDaoProvider;
    this.deletedEntriesRepositoryProvider = deletedEntriesRepositoryProvider;
  }

  @Override
  public BirthRepository get() {
    // Both providers are asked again on each call, so each get() yields a separate
    // BirthRepository.
    return newInstance(raceDaoProvider.get(), deletedEntriesRepositoryProvider.get());
  }

  public static BirthRepository_Factory create(Provider<BirthDao> raceDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    return new BirthRepository_Factory(raceDaoProvider, deletedEntriesRepositoryProvider);
  }

  public static BirthRepository newInstance(BirthDao raceDao,
      DeletedEntriesRepository deletedEntriesRepository) {
    return new BirthRepository(raceDao, deletedEntriesRepository);
  }
}
