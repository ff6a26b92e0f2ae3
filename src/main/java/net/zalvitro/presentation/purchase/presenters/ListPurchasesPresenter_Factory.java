/*
 * Dagger Factory that builds ListPurchasesPresenter from three Providers. get asks each provider
 * for a value on every call and passes them to newInstance in the order executor, ListPurchases,
 * Synchronize. create only wraps the providers in a new factory, and newInstance calls the @Inject
 * constructor directly.
 */
package net.zalvitro.presentation.purchase.presenters;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.purchase.ListPurchases;
import net.zalvitro.domain.usecases.sync.Synchronize;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

public final class ListPurchasesPresenter_Factory implements Factory<ListPurchasesPresenter> {
  private final Provider<ExecutorComponent> executorComponentProvider;

  private final Provider<ListPurchases> listPurchasesProvider;

  private final Provider<Synchronize> syncronizeProvider;

  public ListPurchasesPresenter_Factory(Provider<ExecutorComponent> executorComponentProvider,
      Provider<ListPurchases> listPurchasesProvider, Provider<Synchronize> syncronizeProvider) {
    this.executorComponentProvider = executorComponentProvider;
    this.listPurchasesProvider = listPurchasesProvider;
    this.syncronizeProvider = syncronizeProvider;
  }

  @Override
  public ListPurchasesPresenter get() {
    // No instance is cached; every call builds a new presenter.
    return newInstance(executorComponentProvider.get(), listPurchasesProvider.get(), syncronizeProvider.get());
  }

  public static ListPurchasesPresenter_Factory create(
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<ListPurchases> listPurchasesProvider, Provider<Synchronize> syncronizeProvider) {
    // None of the providers is called here.
    return new ListPurchasesPresenter_Factory(executorComponentProvider, listPurchasesProvider, syncronizeProvider);
  }

  public static ListPurchasesPresenter newInstance(ExecutorComponent executorComponent,
      ListPurchases listPurchases, Synchronize syncronize) {
    return new ListPurchasesPresenter(executorComponent, listPurchases, syncronize);
  }
}
