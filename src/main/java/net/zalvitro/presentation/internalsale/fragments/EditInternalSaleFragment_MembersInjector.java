/*
 * Supplies an EditInternalSaleFragment with its analytics tools and its ViewInternalSalePresenter
 * from two providers. injectMembers sets the base fragment's analytics field through
 * BasePresenterFragment_MembersInjector and then sets the presenter, asking each provider again on
 * every call. The constructor and create only store the providers.
 */
package net.zalvitro.presentation.internalsale.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;
import net.zalvitro.presentation.internalsale.presenters.ViewInternalSalePresenter;

public final class EditInternalSaleFragment_MembersInjector implements MembersInjector<EditInternalSaleFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<ViewInternalSalePresenter> presenterProvider;

  public EditInternalSaleFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<ViewInternalSalePresenter> presenterProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditInternalSaleFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<ViewInternalSalePresenter> presenterProvider) {
    return new EditInternalSaleFragment_MembersInjector(analyticsToolsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditInternalSaleFragment instance) {
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditInternalSaleFragment instance,
      ViewInternalSalePresenter presenter) {
    // Writes the field directly, so EditInternalSaleFragment.presenter must stay non-private and
    // reachable from this package.
    instance.presenter = presenter;
  }
}
