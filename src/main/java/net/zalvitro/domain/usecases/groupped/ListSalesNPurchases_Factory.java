/*
 * Dagger factory for ListSalesNPurchases that holds one provider per inner list use case; get()
 * pulls one instance from each and passes them, in constructor order, to newInstance.
 */
package net.zalvitro.domain.usecases.groupped;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.internalsale.ListInternalSales;
import net.zalvitro.domain.usecases.purchase.ListPurchases;
import net.zalvitro.domain.usecases.sale.ListSales;

public final class ListSalesNPurchases_Factory implements Factory<ListSalesNPurchases> {
  private final Provider<ListSales> listSalesProvider;

  private final Provider<ListPurchases> listPurchasesProvider;

  private final Provider<ListInternalSales> listInternalSalesProvider;

  public ListSalesNPurchases_Factory(Provider<ListSales> listSalesProvider,
      Provider<ListPurchases> listPurchasesProvider,
      Provider<ListInternalSales> listInternalSalesProvider) {
    this.listSalesProvider = listSalesProvider;
    this.listPurchasesProvider = listPurchasesProvider;
    this.listInternalSalesProvider = listInternalSalesProvider;
  }

  @Override
  public ListSalesNPurchases get() {
    // Providers are read in the order sales, purchases, internal sales, matching the constructor's
    // parameters, and a new ListSalesNPurchases is built on every call.
    return newInstance(listSalesProvider.get(), listPurchasesProvider.get(), listInternalSalesProvider.get());
  }

  /**
   * create only wraps the three providers; nothing is fetched from them until get() is called.
   */
  public static ListSalesNPurchases_Factory create(Provider<ListSales> listSalesProvider,
      Provider<ListPurchases> listPurchasesProvider,
      Provider<ListInternalSales> listInternalSalesProvider) {
    return new ListSalesNPurchases_Factory(listSalesProvider, listPurchasesProvider, listInternalSalesProvider);
  }

  /**
   * newInstance lets callers that already hold the three use cases build one without providers.
   */
  public static ListSalesNPurchases newInstance(ListSales listSales, ListPurchases listPurchases,
      ListInternalSales listInternalSales) {
    return new ListSalesNPurchases(listSales, listPurchases, listInternalSales);
  }
}
