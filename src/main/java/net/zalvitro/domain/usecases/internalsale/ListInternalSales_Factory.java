package net.zalvitro.domain.usecases.internalsale;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.InternalSaleRepository;

/**
 * Supplies ListInternalSales to Dagger: get resolves the single repository provider on each call
 * and builds a new use case through newInstance.
 */
public final class ListInternalSales_Factory implements Factory<ListInternalSales> {
  private final Provider<InternalSaleRepository> internalSaleRepositoryProvider;

  public ListInternalSales_Factory(Provider<InternalSaleRepository> internalSaleRepositoryProvider) {
    this.internalSaleRepositoryProvider = internalSaleRepositoryProvider;
  }

  @Override
  public ListInternalSales get() {
    return newInstance(internalSaleRepositoryProvider.get());
  }

  /**
   * Static entry point that stores the provider without resolving it.
   */
  public static ListInternalSales_Factory create(
      Provider<InternalSaleRepository> internalSaleRepositoryProvider) {
    return new ListInternalSales_Factory(internalSaleRepositoryProvider);
  }

  public static ListInternalSales newInstance(InternalSaleRepository internalSaleRepository) {
    return new ListInternalSales(internalSaleRepository);
  }
}
