/*
 * Creates InseminationRepository objects for Dagger from an insemination DAO provider and a
 * deleted entries repository provider. get reads both and hands them to the static newInstance,
 * which calls the constructor. create builds the factory around the two providers.
 */
package net.zalvitro.v3.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.InseminationDao;

public final class InseminationRepository_Factory implements Factory<InseminationRepository> {
  private final Provider<InseminationDao> inseminationDaoProvider;

  private final Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider;

  public InseminationRepository_Factory(Provider<InseminationDao> inseminationDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    this.inseminationDaoProvider = inseminationDaoProvider;
    this.deletedEntriesRepositoryProvider = deletedEntriesRepositoryProvider;
  }

  @Override
  public InseminationRepository get() {
    // Each call asks both providers again and returns a new repository, because the factory stores
    // no instance.
    return newInstance(inseminationDaoProvider.get(), deletedEntriesRepositoryProvider.get());
  }

  public static InseminationRepository_Factory create(Provider<InseminationDao> inseminationDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    return new InseminationRepository_Factory(inseminationDaoProvider, deletedEntriesRepositoryProvider);
  }

  public static InseminationRepository newInstance(InseminationDao inseminationDao,
      DeletedEntriesRepository deletedEntriesRepository) {
    return new InseminationRepository(inseminationDao, deletedEntriesRepository);
  }
}
