/*
 * Creates InternalSaleRepository objects for Dagger from an internal sale DAO provider and a
 * deleted entries repository provider. get reads both and passes them to the static newInstance,
 * which calls the constructor. create wraps the two providers in a new factory.
 */
package net.zalvitro.v3.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.InternalSaleDao;

public final class InternalSaleRepository_Factory implements Factory<InternalSaleRepository> {
  private final Provider<InternalSaleDao> internalSaleDaoProvider;

  private final Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider;

  public InternalSaleRepository_Factory(Provider<InternalSaleDao> internalSaleDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    this.internalSaleDaoProvider = internalSaleDaoProvider;
    this.deletedEntriesRepositoryProvider = deletedEntriesRepositoryProvider;
  }

  @Override
  public InternalSaleRepository get() {
    // Both providers are read again on each call, and a new repository is returned every time.
    return newInstance(internalSaleDaoProvider.get(), deletedEntriesRepositoryProvider.get());
  }

  public static InternalSaleRepository_Factory create(Provider<InternalSaleDao> internalSaleDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    return new InternalSaleRepository_Factory(internalSaleDaoProvider, deletedEntriesRepositoryProvider);
  }

  public static InternalSaleRepository newInstance(InternalSaleDao internalSaleDao,
      DeletedEntriesRepository deletedEntriesRepository) {
    return new InternalSaleRepository(internalSaleDao, deletedEntriesRepository);
  }
}
