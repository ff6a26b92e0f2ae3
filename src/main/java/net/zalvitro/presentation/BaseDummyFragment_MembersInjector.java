/*
 * Dagger MembersInjector for BaseDummyFragment that holds only the AnalyticsTools provider, since
 * BaseDummyFragment declares no @Inject fields of its own. It delegates the field write to
 * BasePresenterFragment_MembersInjector.injectAnalyticsTools.
 */
package net.zalvitro.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.analytics.AnalyticsTools;

public final class BaseDummyFragment_MembersInjector implements MembersInjector<BaseDummyFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  public BaseDummyFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
  }

  public static MembersInjector<BaseDummyFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider) {
    return new BaseDummyFragment_MembersInjector(analyticsToolsProvider);
  }

  @Override
  public void injectMembers(BaseDummyFragment instance) {
    // The provider is asked again on each injectMembers call.
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
  }
}
