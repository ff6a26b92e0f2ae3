/*
 * Supplies an EditPurchaseFragment with the analytics tools and a ViewPurchasePresenter, each
 * taken from a Provider kept since construction. injectMembers sets the base fragment's analytics
 * field through that class's own injector before setting the presenter, and asks each provider
 * once per call.
 */
package net.zalvitro.presentation.purchase.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;
import net.zalvitro.presentation.purchase.presenters.ViewPurchasePresenter;

public final class EditPurchaseFragment_MembersInjector implements MembersInjector<EditPurchaseFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<ViewPurchasePresenter> presenterProvider;

  public EditPurchaseFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<ViewPurchasePresenter> presenterProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditPurchaseFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<ViewPurchasePresenter> presenterProvider) {
    return new EditPurchaseFragment_MembersInjector(analyticsToolsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditPurchaseFragment instance) {
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the package-private presenter field directly, which works only because this class is
   * in the fragment's package.
   */
  public static void injectPresenter(EditPurchaseFragment instance, ViewPurchasePresenter presenter) {
    instance.presenter = presenter;
  }
}
