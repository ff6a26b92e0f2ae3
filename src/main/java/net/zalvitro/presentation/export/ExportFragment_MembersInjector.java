/*
 * Fills the injected fields of an existing ExportFragment from two Dagger providers instead of
 * building the fragment. injectMembers first hands the analytics tools to the base fragment's own
 * injector and then sets the presenter. Each value is taken from its provider at the moment of the
 * call.
 */
package net.zalvitro.presentation.export;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;

public final class ExportFragment_MembersInjector implements MembersInjector<ExportFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<ExportPresenter> presenterProvider;

  public ExportFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<ExportPresenter> presenterProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExportFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<ExportPresenter> presenterProvider) {
    return new ExportFragment_MembersInjector(analyticsToolsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ExportFragment instance) {
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter has to stay non-private and visible inside this
   * package.
   */
  public static void injectPresenter(ExportFragment instance, ExportPresenter presenter) {
    instance.presenter = presenter;
  }
}
