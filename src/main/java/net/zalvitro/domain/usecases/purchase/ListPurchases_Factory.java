/*
 * Dagger Factory that builds a new ListPurchases on each get(), using the single purchase
 * repository provider resolved at call time.
 */
package net.zalvitro.domain.usecases.purchase;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.PurchasesRepository;

public final class ListPurchases_Factory implements Factory<ListPurchases> {
  private final Provider<PurchasesRepository> purchaseRepositoryProvider;

  public ListPurchases_Factory(Provider<PurchasesRepository> purchaseRepositoryProvider) {
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
  }

  @Override
  public ListPurchases get() {
    return newInstance(purchaseRepositoryProvider.get());
  }

  /**
   * Wraps the provider without resolving it; newInstance builds the use case from an already
   * resolved repository.
   */
  public static ListPurchases_Factory create(
      Provider<PurchasesRepository> purchaseRepositoryProvider) {
    return new ListPurchases_Factory(purchaseRepositoryProvider);
  }

  public static ListPurchases newInstance(PurchasesRepository purchaseRepository) {
    return new ListPurchases(purchaseRepository);
  }
}
