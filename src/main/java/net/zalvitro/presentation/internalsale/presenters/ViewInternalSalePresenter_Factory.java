/*
 * Builds ViewInternalSalePresenter instances for Dagger from four providers. create wraps the
 * providers, get reads each one once and hands the values to newInstance, and newInstance calls
 * the presenter constructor with the arguments in the same order.
 */
package net.zalvitro.presentation.internalsale.presenters;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.internalsale.DeleteInternalSale;
import net.zalvitro.domain.usecases.internalsale.GetInternalSale;
import net.zalvitro.domain.usecases.internalsale.UpdateInternalSale;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

public final class ViewInternalSalePresenter_Factory implements Factory<ViewInternalSalePresenter> {
  /**
   * Held as providers, so nothing is resolved until get runs.
   */
  private final Provider<GetInternalSale> getSaleProvider;

  private final Provider<ExecutorComponent> executorComponentProvider;

  private final Provider<DeleteInternalSale> deleteSaleProvider;

  private final Provider<UpdateInternalSale> updateSaleProvider;

  public ViewInternalSalePresenter_Factory(Provider<GetInternalSale> getSaleProvider,
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<DeleteInternalSale> deleteSaleProvider,
      Provider<UpdateInternalSale> updateSaleProvider) {
    this.getSaleProvider = getSaleProvider;
    this.executorComponentProvider = executorComponentProvider;
    this.deleteSaleProvider = deleteSaleProvider;
    this.updateSaleProvider = updateSaleProvider;
  }

  /**
   * Each call gives a new presenter with no sale id, so setInternalSaleId must still be called on
   * it before loadData, delete or update.
   */
  @Override
  public ViewInternalSalePresenter get() {
    return newInstance(getSaleProvider.get(), executorComponentProvider.get(), deleteSaleProvider.get(), updateSaleProvider.get());
  }

  public static ViewInternalSalePresenter_Factory create(
      Provider<GetInternalSale> getSaleProvider, Provider<ExecutorComponent> executorComponentProvider,
      Provider<DeleteInternalSale> deleteSaleProvider,
      Provider<UpdateInternalSale> updateSaleProvider) {
    return new ViewInternalSalePresenter_Factory(getSaleProvider, executorComponentProvider, deleteSaleProvider, updateSaleProvider);
  }

  /**
   * The order (get, executor, delete, update) follows the presenter's constructor. All four
   * parameter types differ, so swapping two arguments fails to compile.
   */
  public static ViewInternalSalePresenter newInstance(GetInternalSale getSale,
      ExecutorComponent executorComponent, DeleteInternalSale deleteSale,
      UpdateInternalSale updateSale) {
    return new ViewInternalSalePresenter(getSale, executorComponent, deleteSale, updateSale);
  }
}
