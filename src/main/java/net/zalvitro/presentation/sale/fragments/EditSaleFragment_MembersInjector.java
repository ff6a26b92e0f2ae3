/*
 * Fills EditSaleFragment's injected fields. injectMembers first sets the analytics tools through
 * the base fragment's injector, then the ViewSalePresenter. Both values come fresh from their
 * providers on each call.
 */
package net.zalvitro.presentation.sale.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;
import net.zalvitro.presentation.sale.presenters.ViewSalePresenter;

public final class EditSaleFragment_MembersInjector implements MembersInjector<EditSaleFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<ViewSalePresenter> presenterProvider;

  public EditSaleFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<ViewSalePresenter> presenterProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditSaleFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<ViewSalePresenter> presenterProvider) {
    return new EditSaleFragment_MembersInjector(analyticsToolsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditSaleFragment instance) {
    // The base class field is injected before the subclass's own presenter field.
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly; presenter in EditSaleFragment therefore must not be private.
   */
  public static void injectPresenter(EditSaleFragment instance, ViewSalePresenter presenter) {
    instance.presenter = presenter;
  }
}
