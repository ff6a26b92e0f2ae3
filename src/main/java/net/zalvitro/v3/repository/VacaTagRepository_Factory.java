/*
 * A Dagger factory that builds a VacaTagRepository from two providers: one for the VacaTagDao and
 * one for the DeletedEntriesRepository. create stores the providers once. Each get() call then
 * asks both providers for an instance and hands them to newInstance, which calls the repository
 * constructor directly.
 */
package net.zalvitro.v3.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.VacaTagDao;

public final class VacaTagRepository_Factory implements Factory<VacaTagRepository> {
  private final Provider<VacaTagDao> vacaTagDaoProvider;

  private final Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider;

  public VacaTagRepository_Factory(Provider<VacaTagDao> vacaTagDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    this.vacaTagDaoProvider = vacaTagDaoProvider;
    this.deletedEntriesRepositoryProvider = deletedEntriesRepositoryProvider;
  }

  @Override
  public VacaTagRepository get() {
    // The providers are queried in constructor-argument order, DAO first. Whether repeated calls
    // share an instance depends on each provider's own scoping.
    return newInstance(vacaTagDaoProvider.get(), deletedEntriesRepositoryProvider.get());
  }

  public static VacaTagRepository_Factory create(Provider<VacaTagDao> vacaTagDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    return new VacaTagRepository_Factory(vacaTagDaoProvider, deletedEntriesRepositoryProvider);
  }

  public static VacaTagRepository newInstance(VacaTagDao vacaTagDao,
      DeletedEntriesRepository deletedEntriesRepository) {
    return new VacaTagRepository(vacaTagDao, deletedEntriesRepository);
  }
}
