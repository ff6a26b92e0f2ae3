/*
 * Sets the three injected fields of an existing ListSalesNPurchasesFragment from Dagger providers.
 * injectMembers gives the analytics tools to the base fragment's injector first, then sets the
 * presenter and the adapter, asking each provider for a value at that moment. The static inject
 * methods write the fields directly, so those fields cannot be private.
 */
package net.zalvitro.presentation.groupped.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;
import net.zalvitro.presentation.groupped.adapters.IEventListAdapter;
import net.zalvitro.presentation.groupped.presenters.ListSalesNPurchasesPresenter;

public final class ListSalesNPurchasesFragment_MembersInjector implements MembersInjector<ListSalesNPurchasesFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<ListSalesNPurchasesPresenter> presenterProvider;

  private final Provider<IEventListAdapter> adapterProvider;

  public ListSalesNPurchasesFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<ListSalesNPurchasesPresenter> presenterProvider,
      Provider<IEventListAdapter> adapterProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ListSalesNPurchasesFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<ListSalesNPurchasesPresenter> presenterProvider,
      Provider<IEventListAdapter> adapterProvider) {
    return new ListSalesNPurchasesFragment_MembersInjector(analyticsToolsProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ListSalesNPurchasesFragment instance) {
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // The providers are asked again on every injectMembers call, so a second injection replaces
    // both fields with whatever the providers return then.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(ListSalesNPurchasesFragment instance, ListSalesNPurchasesPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ListSalesNPurchasesFragment instance, IEventListAdapter adapter) {
    instance.adapter = adapter;
  }
}
