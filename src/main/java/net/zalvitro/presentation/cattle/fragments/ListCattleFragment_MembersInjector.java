/*
 * Fills the injectable fields of a ListCattleFragment from three providers: analytics tools for
 * the base presenter fragment, the list presenter and the list adapter. The constructor and create
 * only store the providers. Each injectMembers call asks every provider for a value at that
 * moment, so whether fragments share an instance depends on how each provider is scoped. Fields
 * are set in a fixed order, inherited field first.
 */
package net.zalvitro.presentation.cattle.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;
import net.zalvitro.presentation.cattle.adapters.CattleListAdapter;
import net.zalvitro.presentation.cattle.presenters.ListCattlePresenter;

public final class ListCattleFragment_MembersInjector implements MembersInjector<ListCattleFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<ListCattlePresenter> presenterProvider;

  private final Provider<CattleListAdapter> adapterProvider;

  public ListCattleFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<ListCattlePresenter> presenterProvider,
      Provider<CattleListAdapter> adapterProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static factory equal to the constructor. It checks nothing, so a null provider fails only
   * later, inside injectMembers.
   */
  public static MembersInjector<ListCattleFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<ListCattlePresenter> presenterProvider,
      Provider<CattleListAdapter> adapterProvider) {
    return new ListCattleFragment_MembersInjector(analyticsToolsProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ListCattleFragment instance) {
    // The inherited analytics field is assigned through the base fragment's own injector helper,
    // before the two fields this fragment declares.
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * This static setter can fill one field without building an injector. It writes straight to the
   * fragment's field, which must therefore stay visible to this package.
   */
  public static void injectPresenter(ListCattleFragment instance, ListCattlePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ListCattleFragment instance, CattleListAdapter adapter) {
    instance.adapter = adapter;
  }
}
