/*
 * Fills the injected fields of a SelectCattleFragment from Dagger providers. injectMembers asks
 * every provider for a value at the moment it runs. It first hands AnalyticsTools to the
 * BasePresenterFragment injector, then sets the navigation util, presenter and adapter. The static
 * inject methods assign the fragment's fields directly, so they compile only while those fields
 * stay non-private and this class shares the fragment's package.
 */
package net.zalvitro.presentation.cattle.fragments;

import com.velvano.zalvitro.ZalvitroNavigationUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;
import net.zalvitro.presentation.cattle.adapters.CattleListAdapter;
import net.zalvitro.presentation.cattle.presenters.SelectCattlePresenter;

public final class SelectCattleFragment_MembersInjector implements MembersInjector<SelectCattleFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider;

  private final Provider<SelectCattlePresenter> presenterProvider;

  private final Provider<CattleListAdapter> adapterProvider;

  /**
   * Only keeps the providers without calling them; no dependency is obtained until injectMembers
   * runs.
   */
  public SelectCattleFragment_MembersInjector(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider,
      Provider<SelectCattlePresenter> presenterProvider, Provider<CattleListAdapter> adapterProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.zalvitroNavigationUtilProvider = zalvitroNavigationUtilProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SelectCattleFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider,
      Provider<SelectCattlePresenter> presenterProvider,
      Provider<CattleListAdapter> adapterProvider) {
    return new SelectCattleFragment_MembersInjector(
        analyticsToolsProvider,
        zalvitroNavigationUtilProvider,
        presenterProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(SelectCattleFragment instance) {
    // Each get() happens here, once per injection, so whether two fragments share a presenter or
    // adapter depends on how the providers are scoped.
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectZalvitroNavigationUtil(instance, zalvitroNavigationUtilProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectZalvitroNavigationUtil(SelectCattleFragment instance,
      ZalvitroNavigationUtil zalvitroNavigationUtil) {
    instance.zalvitroNavigationUtil = zalvitroNavigationUtil;
  }

  public static void injectPresenter(SelectCattleFragment instance,
      SelectCattlePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(SelectCattleFragment instance, CattleListAdapter adapter) {
    instance.adapter = adapter;
  }
}
