/*
 * Injects a ListFutureEventsFragment with its analytics tools, its presenter and its future-events
 * list adapter, each taken from a stored provider. Building the injector only keeps references.
 * The providers are queried in injectMembers, so a new presenter or adapter may be handed out on
 * every call unless the provider is scoped. The base class's analytics field is filled first
 * through the base injector, then this fragment's two fields.
 */
package net.zalvitro.presentation.cattle.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;
import net.zalvitro.presentation.cattle.adapters.CattleFutureEventsListAdapter;
import net.zalvitro.presentation.cattle.presenters.ListFutureEventsPresenter;

public final class ListFutureEventsFragment_MembersInjector implements MembersInjector<ListFutureEventsFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<ListFutureEventsPresenter> presenterProvider;

  private final Provider<CattleFutureEventsListAdapter> adapterProvider;

  /**
   * The three providers are kept in final fields, so the same sources serve every fragment this
   * injector fills.
   */
  public ListFutureEventsFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<ListFutureEventsPresenter> presenterProvider,
      Provider<CattleFutureEventsListAdapter> adapterProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ListFutureEventsFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<ListFutureEventsPresenter> presenterProvider,
      Provider<CattleFutureEventsListAdapter> adapterProvider) {
    return new ListFutureEventsFragment_MembersInjector(analyticsToolsProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ListFutureEventsFragment instance) {
    // The base-class field goes first, so when the presenter is set, the analytics tools from the
    // base fragment are already in place.
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * The fragment's presenter field is assigned directly, so that field needs at least package
   * visibility in the fragment.
   */
  public static void injectPresenter(ListFutureEventsFragment instance,
      ListFutureEventsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The adapter setter follows the same rule. Passing null here simply leaves the fragment without
   * an adapter; no check is made.
   */
  public static void injectAdapter(ListFutureEventsFragment instance,
      CattleFutureEventsListAdapter adapter) {
    instance.adapter = adapter;
  }
}
