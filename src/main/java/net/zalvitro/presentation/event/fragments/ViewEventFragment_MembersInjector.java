/*
 * Dagger members injector for ViewEventFragment. injectMembers sets the analytics tools through
 * the base fragment's injector and then sets the presenter field directly. The fragment needs both
 * before initializePresenter can hand the presenter its id.
 */
package net.zalvitro.presentation.event.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;
import net.zalvitro.presentation.event.presenters.ViewEventPresenter;

public final class ViewEventFragment_MembersInjector implements MembersInjector<ViewEventFragment> {
  /**
   * Providers are kept and asked again on each injectMembers call.
   */
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<ViewEventPresenter> presenterProvider;

  public ViewEventFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<ViewEventPresenter> presenterProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ViewEventFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<ViewEventPresenter> presenterProvider) {
    // Factory used by the component, with the providers in constructor order.
    return new ViewEventFragment_MembersInjector(analyticsToolsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ViewEventFragment instance) {
    // The base class's field comes first, then the fragment's own presenter.
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why the fragment does not declare it
   * private.
   */
  public static void injectPresenter(ViewEventFragment instance, ViewEventPresenter presenter) {
    instance.presenter = presenter;
  }
}
