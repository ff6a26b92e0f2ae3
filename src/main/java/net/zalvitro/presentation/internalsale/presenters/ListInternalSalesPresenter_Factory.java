/*
 * Builds ListInternalSalesPresenter instances for Dagger from four providers. create wraps the
 * providers, get reads each provider once and calls newInstance, and newInstance invokes the
 * presenter constructor with the arguments in the same order.
 */
package net.zalvitro.presentation.internalsale.presenters;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.internalsale.ListInternalSales;
import net.zalvitro.domain.usecases.settings.LocalSettings;
import net.zalvitro.domain.usecases.sync.Synchronize;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

public final class ListInternalSalesPresenter_Factory implements Factory<ListInternalSalesPresenter> {
  /**
   * Stored as providers, so the dependencies are resolved only when get runs.
   */
  private final Provider<ExecutorComponent> executorComponentProvider;

  private final Provider<ListInternalSales> listSalesProvider;

  private final Provider<Synchronize> syncronizeProvider;

  private final Provider<LocalSettings> localSettingsProvider;

  public ListInternalSalesPresenter_Factory(Provider<ExecutorComponent> executorComponentProvider,
      Provider<ListInternalSales> listSalesProvider, Provider<Synchronize> syncronizeProvider,
      Provider<LocalSettings> localSettingsProvider) {
    this.executorComponentProvider = executorComponentProvider;
    this.listSalesProvider = listSalesProvider;
    this.syncronizeProvider = syncronizeProvider;
    this.localSettingsProvider = localSettingsProvider;
  }

  /**
   * Every call yields a new presenter; whether its dependencies are shared depends on what the
   * providers return.
   */
  @Override
  public ListInternalSalesPresenter get() {
    return newInstance(executorComponentProvider.get(), listSalesProvider.get(), syncronizeProvider.get(), localSettingsProvider.get());
  }

  /**
   * Static shorthand for the constructor, taking the providers in the same order.
   */
  public static ListInternalSalesPresenter_Factory create(
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<ListInternalSales> listSalesProvider, Provider<Synchronize> syncronizeProvider,
      Provider<LocalSettings> localSettingsProvider) {
    return new ListInternalSalesPresenter_Factory(executorComponentProvider, listSalesProvider, syncronizeProvider, localSettingsProvider);
  }

  /**
   * Usable directly with ready values; the order (executor, list use case, synchronize, settings)
   * must match the presenter's constructor.
   */
  public static ListInternalSalesPresenter newInstance(ExecutorComponent executorComponent,
      ListInternalSales listSales, Synchronize syncronize, LocalSettings localSettings) {
    return new ListInternalSalesPresenter(executorComponent, listSales, syncronize, localSettings);
  }
}
