/*
 * Supplies ListSales instances for Dagger from a single sales repository provider; get() resolves
 * it and builds the use case through newInstance, and create only stores the provider.
 */
package net.zalvitro.domain.usecases.sale;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.SalesRepository;

@SuppressWarnings("rawtypes")
public final class ListSales_Factory implements Factory<ListSales> {
  private final Provider<SalesRepository> saleRepositoryProvider;

  public ListSales_Factory(Provider<SalesRepository> saleRepositoryProvider) {
    this.saleRepositoryProvider = saleRepositoryProvider;
  }

  /**
   * The provider is resolved again on every call, and each call builds a new ListSales.
   */
  @Override
  public ListSales get() {
    return newInstance(saleRepositoryProvider.get());
  }

  public static ListSales_Factory create(Provider<SalesRepository> saleRepositoryProvider) {
    return new ListSales_Factory(saleRepositoryProvider);
  }

  public static ListSales newInstance(SalesRepository saleRepository) {
    return new ListSales(saleRepository);
  }
}
