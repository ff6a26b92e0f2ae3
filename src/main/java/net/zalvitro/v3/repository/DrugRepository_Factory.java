/*
 * Dagger Factory for DrugRepository. The constructor keeps a DrugDao provider and a
 * DeletedEntriesRepository provider, get() resolves both on every call and passes them to
 * newInstance, and create is the static way to build the factory itself.
 */
package net.zalvitro.v3.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.DrugDao;

public final class DrugRepository_Factory implements Factory<DrugRepository> {
  private final Provider<DrugDao> raceDaoProvider;

  private final Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider;

  public DrugRepository_Factory(Provider<DrugDao> raceDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    this.raceDaoProvider = raceDaoProvider;
    this.deletedEntriesRepositoryProvider = deletedEntriesRepositoryProvider;
  }

  @Override
  public DrugRepository get() {
    // Both providers are asked again on each call, so each get() yields a separate DrugRepository.
    return newInstance(raceDaoProvider.get(), deletedEntriesRepositoryProvider.get());
  }

  public static DrugRepository_Factory create(Provider<DrugDao> raceDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    return new DrugRepository_Factory(raceDaoProvider, deletedEntriesRepositoryProvider);
  }

  public static DrugRepository newInstance(DrugDao raceDao,
      DeletedEntriesRepository deletedEntriesRepository) {
    return new DrugRepository(raceDao, deletedEntriesRepository);
  }
}
