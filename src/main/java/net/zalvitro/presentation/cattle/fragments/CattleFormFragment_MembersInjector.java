/*
 * Dagger members injector that fills the CattleFormFragment's injected fields from three
 * providers. injectMembers takes a value from each provider, delegates the analytics tools to the
 * base fragment's injector, then sets the local settings and presenter fields.
 */
package net.zalvitro.presentation.cattle.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.settings.LocalSettings;
import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;
import net.zalvitro.presentation.cattle.presenters.CattleFormPresenter;

public final class CattleFormFragment_MembersInjector implements MembersInjector<CattleFormFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<LocalSettings> localSettingsProvider;

  private final Provider<CattleFormPresenter> presenterProvider;

  public CattleFormFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<LocalSettings> localSettingsProvider,
      Provider<CattleFormPresenter> presenterProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.localSettingsProvider = localSettingsProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CattleFormFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<LocalSettings> localSettingsProvider,
      Provider<CattleFormPresenter> presenterProvider) {
    return new CattleFormFragment_MembersInjector(
        analyticsToolsProvider, localSettingsProvider, presenterProvider);
  }

  /**
   * Each call asks every provider for a value; whether that is a new or shared instance depends on
   * the provider's binding.
   */
  @Override
  public void injectMembers(CattleFormFragment instance) {
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectLocalSettings(instance, localSettingsProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * These static setters write the fragment fields directly, which works because those fields are
   * not private.
   */
  public static void injectLocalSettings(CattleFormFragment instance, LocalSettings localSettings) {
    instance.localSettings = localSettings;
  }

  public static void injectPresenter(CattleFormFragment instance, CattleFormPresenter presenter) {
    instance.presenter = presenter;
  }
}
