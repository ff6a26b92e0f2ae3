/*
 * Creates HerdRepository objects for Dagger. get reads the herd DAO provider and the deleted
 * entries repository provider and passes both to newInstance, which calls the constructor.
 */
package net.zalvitro.v3.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.HerdDao;

public final class HerdRepository_Factory implements Factory<HerdRepository> {
  private final Provider<HerdDao> herdDaoProvider;

  private final Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider;

  public HerdRepository_Factory(Provider<HerdDao> herdDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    this.herdDaoProvider = herdDaoProvider;
    this.deletedEntriesRepositoryProvider = deletedEntriesRepositoryProvider;
  }

  @Override
  public HerdRepository get() {
    // A new repository comes back on each call because the factory keeps only the providers. Any
    // sharing of one HerdRepository has to happen outside this factory.
    return newInstance(herdDaoProvider.get(), deletedEntriesRepositoryProvider.get());
  }

  public static HerdRepository_Factory create(Provider<HerdDao> herdDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    return new HerdRepository_Factory(herdDaoProvider, deletedEntriesRepositoryProvider);
  }

  public static HerdRepository newInstance(HerdDao herdDao,
      DeletedEntriesRepository deletedEntriesRepository) {
    return new HerdRepository(herdDao, deletedEntriesRepository);
  }
}
