/*
 * Dagger factory for ListSalesPresenter that stores four providers and, in get, pulls one value
 * from each and passes them to newInstance, which calls the @Inject constructor. create is the
 * static way to build the factory, and newInstance builds a presenter from values that are already
 * resolved.
 */
package net.zalvitro.presentation.sale.presenters;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.sale.ListSales;
import net.zalvitro.domain.usecases.settings.LocalSettings;
import net.zalvitro.domain.usecases.sync.Synchronize;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

public final class ListSalesPresenter_Factory implements Factory<ListSalesPresenter> {
  private final Provider<ExecutorComponent> executorComponentProvider;

  private final Provider<ListSales> listSalesProvider;

  private final Provider<Synchronize> syncronizeProvider;

  private final Provider<LocalSettings> localSettingsProvider;

  public ListSalesPresenter_Factory(Provider<ExecutorComponent> executorComponentProvider,
      Provider<ListSales> listSalesProvider, Provider<Synchronize> syncronizeProvider,
      Provider<LocalSettings> localSettingsProvider) {
    this.executorComponentProvider = executorComponentProvider;
    this.listSalesProvider = listSalesProvider;
    this.syncronizeProvider = syncronizeProvider;
    this.localSettingsProvider = localSettingsProvider;
  }

  @Override
  public ListSalesPresenter get() {
    // Each get call asks all four providers again and returns a new presenter, in the order
    // executorComponent, listSales, syncronize, localSettings.
    return newInstance(executorComponentProvider.get(), listSalesProvider.get(), syncronizeProvider.get(), localSettingsProvider.get());
  }

  /**
   * Only wraps the providers; none of them is called until get.
   */
  public static ListSalesPresenter_Factory create(
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<ListSales> listSalesProvider, Provider<Synchronize> syncronizeProvider,
      Provider<LocalSettings> localSettingsProvider) {
    return new ListSalesPresenter_Factory(executorComponentProvider, listSalesProvider, syncronizeProvider, localSettingsProvider);
  }

  /**
   * Mirrors the constructor's parameter order, so reordering the constructor must be matched here.
   */
  public static ListSalesPresenter newInstance(ExecutorComponent executorComponent,
      ListSales listSales, Synchronize syncronize, LocalSettings localSettings) {
    return new ListSalesPresenter(executorComponent, listSales, syncronize, localSettings);
  }
}
