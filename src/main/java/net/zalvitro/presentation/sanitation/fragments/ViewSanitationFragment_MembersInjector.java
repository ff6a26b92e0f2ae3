/*
 * A Dagger members injector for ViewSanitationFragment. create builds it from an AnalyticsTools
 * provider and a ViewSanitationPresenter provider. injectMembers fills the fragment's inherited
 * analytics field and its presenter field from them.
 */
package net.zalvitro.presentation.sanitation.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;
import net.zalvitro.presentation.sanitation.presenters.ViewSanitationPresenter;

public final class ViewSanitationFragment_MembersInjector implements MembersInjector<ViewSanitationFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<ViewSanitationPresenter> presenterProvider;

  public ViewSanitationFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<ViewSanitationPresenter> presenterProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ViewSanitationFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<ViewSanitationPresenter> presenterProvider) {
    return new ViewSanitationFragment_MembersInjector(analyticsToolsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ViewSanitationFragment instance) {
    // The base fragment's injector sets the inherited field, then injectPresenter assigns the
    // presenter; each provider is queried once per injection.
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ViewSanitationFragment instance,
      ViewSanitationPresenter presenter) {
    // Direct assignment to the package-private field; the fragment's getPresenter returns whatever
    // is stored here.
    instance.presenter = presenter;
  }
}
