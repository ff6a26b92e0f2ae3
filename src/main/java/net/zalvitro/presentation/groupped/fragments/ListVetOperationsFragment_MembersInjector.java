/*
 * Sets the injected fields of an existing ListVetOperationsFragment from three Dagger providers.
 * injectMembers passes the analytics tools to the base fragment's injector first, then sets the
 * presenter and the adapter, taking each value from its provider when called. The static inject
 * methods assign the fields directly, which requires them to be non-private in this package.
 */
package net.zalvitro.presentation.groupped.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;
import net.zalvitro.presentation.groupped.adapters.IEventListAdapter;
import net.zalvitro.presentation.groupped.presenters.ListVetOperationsPresenter;

public final class ListVetOperationsFragment_MembersInjector implements MembersInjector<ListVetOperationsFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<ListVetOperationsPresenter> presenterProvider;

  private final Provider<IEventListAdapter> adapterProvider;

  public ListVetOperationsFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<ListVetOperationsPresenter> presenterProvider,
      Provider<IEventListAdapter> adapterProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ListVetOperationsFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<ListVetOperationsPresenter> presenterProvider,
      Provider<IEventListAdapter> adapterProvider) {
    return new ListVetOperationsFragment_MembersInjector(analyticsToolsProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ListVetOperationsFragment instance) {
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // Each injectMembers call asks the providers again, so injecting twice replaces both fields
    // with whatever the providers then return.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(ListVetOperationsFragment instance, ListVetOperationsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ListVetOperationsFragment instance, IEventListAdapter adapter) {
    instance.adapter = adapter;
  }
}
