/*
 * Dagger factory for ViewSalePresenter: it keeps four providers, and each get call pulls a value
 * from each of them to build a new presenter through newInstance. create builds the factory
 * without calling any provider.
 */
package net.zalvitro.presentation.sale.presenters;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.sale.DeleteSale;
import net.zalvitro.domain.usecases.sale.GetSale;
import net.zalvitro.domain.usecases.sale.UpdateSale;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

public final class ViewSalePresenter_Factory implements Factory<ViewSalePresenter> {
  private final Provider<GetSale> getSaleProvider;

  private final Provider<ExecutorComponent> executorComponentProvider;

  private final Provider<DeleteSale> deleteSaleProvider;

  private final Provider<UpdateSale> updateSaleProvider;

  public ViewSalePresenter_Factory(Provider<GetSale> getSaleProvider,
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<DeleteSale> deleteSaleProvider, Provider<UpdateSale> updateSaleProvider) {
    this.getSaleProvider = getSaleProvider;
    this.executorComponentProvider = executorComponentProvider;
    this.deleteSaleProvider = deleteSaleProvider;
    this.updateSaleProvider = updateSaleProvider;
  }

  @Override
  public ViewSalePresenter get() {
    // Provider order follows the constructor: getSale, executorComponent, deleteSale, updateSale.
    return newInstance(getSaleProvider.get(), executorComponentProvider.get(), deleteSaleProvider.get(), updateSaleProvider.get());
  }

  /**
   * Static constructor wrapper used by generated components; no provider is called here.
   */
  public static ViewSalePresenter_Factory create(Provider<GetSale> getSaleProvider,
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<DeleteSale> deleteSaleProvider, Provider<UpdateSale> updateSaleProvider) {
    return new ViewSalePresenter_Factory(getSaleProvider, executorComponentProvider, deleteSaleProvider, updateSaleProvider);
  }

  public static ViewSalePresenter newInstance(GetSale getSale,
      ExecutorComponent executorComponent, DeleteSale deleteSale, UpdateSale updateSale) {
    return new ViewSalePresenter(getSale, executorComponent, deleteSale, updateSale);
  }
}
