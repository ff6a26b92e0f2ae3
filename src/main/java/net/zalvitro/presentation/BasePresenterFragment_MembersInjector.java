/*
 * Dagger MembersInjector for BasePresenterFragment that fills its one @Inject field,
 * analyticsTools, from a provider. The static injectAnalyticsTools is also called by the
 * BaseDummyFragment and ServerViewFragment injectors, so the field is set the same way whichever
 * injector is used.
 */
package net.zalvitro.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.analytics.AnalyticsTools;

import one.equinox.android.mvp.presenters.Presenter;

public final class BasePresenterFragment_MembersInjector<P extends Presenter> implements MembersInjector<BasePresenterFragment<P>> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  public BasePresenterFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
  }

  public static <P extends Presenter> MembersInjector<BasePresenterFragment<P>> create(
      Provider<AnalyticsTools> analyticsToolsProvider) {
    return new BasePresenterFragment_MembersInjector<P>(analyticsToolsProvider);
  }

  @Override
  public void injectMembers(BasePresenterFragment<P> instance) {
    injectAnalyticsTools(instance, analyticsToolsProvider.get());
  }

  public static <P extends Presenter> void injectAnalyticsTools(BasePresenterFragment<P> instance,
      AnalyticsTools analyticsTools) {
    // A direct field write, possible because analyticsTools is package-private and this class is
    // in the same package.
    instance.analyticsTools = analyticsTools;
  }
}
