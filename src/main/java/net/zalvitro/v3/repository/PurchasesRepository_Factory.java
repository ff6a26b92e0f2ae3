/*
 * Supplies PurchasesRepository to Dagger. It stores a Provider for the PurchaseDao and one for
 * DeletedEntriesRepository. It builds a new repository from their current values whenever get() is
 * called. The create and newInstance statics give a provider-based path and a direct path to the
 * same constructor.
 */
package net.zalvitro.v3.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.PurchaseDao;

public final class PurchasesRepository_Factory implements Factory<PurchasesRepository> {
  private final Provider<PurchaseDao> purchaseDaoProvider;

  private final Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider;

  public PurchasesRepository_Factory(Provider<PurchaseDao> purchaseDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    this.purchaseDaoProvider = purchaseDaoProvider;
    this.deletedEntriesRepositoryProvider = deletedEntriesRepositoryProvider;
  }

  @Override
  public PurchasesRepository get() {
    // Both providers are queried on every call, DAO first and then DeletedEntriesRepository,
    // matching the constructor's argument order.
    return newInstance(purchaseDaoProvider.get(), deletedEntriesRepositoryProvider.get());
  }

  public static PurchasesRepository_Factory create(Provider<PurchaseDao> purchaseDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    return new PurchasesRepository_Factory(purchaseDaoProvider, deletedEntriesRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static PurchasesRepository newInstance(PurchaseDao purchaseDao,
      DeletedEntriesRepository deletedEntriesRepository) {
    return new PurchasesRepository(purchaseDao, deletedEntriesRepository);
  }
}
