/*
 * A Dagger factory for VetRepository holding a VetDao provider and a DeletedEntriesRepository
 * provider. create wraps them. Each get() pulls one instance from each provider and passes both to
 * newInstance, which invokes the repository constructor directly.
 */
package net.zalvitro.v3.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.VetDao;

public final class VetRepository_Factory implements Factory<VetRepository> {
  private final Provider<VetDao> raceDaoProvider;

  private final Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider;

  public VetRepository_Factory(Provider<VetDao> raceDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    this.raceDaoProvider = raceDaoProvider;
    this.deletedEntriesRepositoryProvider = deletedEntriesRepositoryProvider;
  }

  @Override
  public VetRepository get() {
    // The DAO is fetched first, matching the constructor's argument order.
    return newInstance(raceDaoProvider.get(), deletedEntriesRepositoryProvider.get());
  }

  public static VetRepository_Factory create(Provider<VetDao> raceDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    return new VetRepository_Factory(raceDaoProvider, deletedEntriesRepositoryProvider);
  }

  public static VetRepository newInstance(VetDao raceDao,
      DeletedEntriesRepository deletedEntriesRepository) {
    return new VetRepository(raceDao, deletedEntriesRepository);
  }
}
