/*
 * Supplies SalesRepository to Dagger. It holds a SaleDao provider and a DeletedEntriesRepository
 * provider. It builds a new repository from their current values on each get(). The create and
 * newInstance statics give provider-based and direct construction.
 */
package net.zalvitro.v3.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.SaleDao;

public final class SalesRepository_Factory implements Factory<SalesRepository> {
  private final Provider<SaleDao> saleDaoProvider;

  private final Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider;

  public SalesRepository_Factory(Provider<SaleDao> saleDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    this.saleDaoProvider = saleDaoProvider;
    this.deletedEntriesRepositoryProvider = deletedEntriesRepositoryProvider;
  }

  @Override
  public SalesRepository get() {
    // Each call asks both providers again, so their own scoping decides whether instances are
    // shared.
    return newInstance(saleDaoProvider.get(), deletedEntriesRepositoryProvider.get());
  }

  public static SalesRepository_Factory create(Provider<SaleDao> saleDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    return new SalesRepository_Factory(saleDaoProvider, deletedEntriesRepositoryProvider);
  }

  public static SalesRepository newInstance(SaleDao saleDao,
      DeletedEntriesRepository deletedEntriesRepository) {
    return new SalesRepository(saleDao, deletedEntriesRepository);
  }
}
