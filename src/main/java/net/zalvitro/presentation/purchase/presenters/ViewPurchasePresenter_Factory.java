/*
 * Dagger Factory that builds ViewPurchasePresenter from four Providers. get pulls a value from
 * each provider on every call and passes them to newInstance, with GetPurchase first and the
 * executor second, matching the constructor. create only wraps the providers in a new factory. The
 * built presenter still needs setPurchaseId before it loads anything.
 */
package net.zalvitro.presentation.purchase.presenters;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.purchase.DeletePurchase;
import net.zalvitro.domain.usecases.purchase.GetPurchase;
import net.zalvitro.domain.usecases.purchase.UpdatePurchase;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

public final class ViewPurchasePresenter_Factory implements Factory<ViewPurchasePresenter> {
  private final Provider<GetPurchase> getPurchaseProvider;

  private final Provider<ExecutorComponent> executorComponentProvider;

  private final Provider<DeletePurchase> deletePurchaseProvider;

  private final Provider<UpdatePurchase> updatePurchaseProvider;

  public ViewPurchasePresenter_Factory(Provider<GetPurchase> getPurchaseProvider,
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<DeletePurchase> deletePurchaseProvider,
      Provider<UpdatePurchase> updatePurchaseProvider) {
    this.getPurchaseProvider = getPurchaseProvider;
    this.executorComponentProvider = executorComponentProvider;
    this.deletePurchaseProvider = deletePurchaseProvider;
    this.updatePurchaseProvider = updatePurchaseProvider;
  }

  @Override
  public ViewPurchasePresenter get() {
    // Each call returns a new presenter with purchaseId unset.
    return newInstance(getPurchaseProvider.get(), executorComponentProvider.get(), deletePurchaseProvider.get(), updatePurchaseProvider.get());
  }

  public static ViewPurchasePresenter_Factory create(Provider<GetPurchase> getPurchaseProvider,
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<DeletePurchase> deletePurchaseProvider,
      Provider<UpdatePurchase> updatePurchaseProvider) {
    // Keeps the providers and calls none of them until get.
    return new ViewPurchasePresenter_Factory(getPurchaseProvider, executorComponentProvider, deletePurchaseProvider, updatePurchaseProvider);
  }

  public static ViewPurchasePresenter newInstance(GetPurchase getPurchase,
      ExecutorComponent executorComponent, DeletePurchase deletePurchase,
      UpdatePurchase updatePurchase) {
    // Calls the @Inject constructor directly, which also registers the executor as a
    // sub-presenter.
    return new ViewPurchasePresenter(getPurchase, executorComponent, deletePurchase, updatePurchase);
  }
}
