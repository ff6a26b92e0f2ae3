/*
 * Dagger members injector for IotDevicesSettingsFragment, holding providers for the analytics
 * tools, the presenter and the navigation helper. injectMembers calls get on each provider and
 * writes the results into the fragment: the analytics tools through BasePresenterFragment's
 * injector, then the presenter, then the navigation helper. The static inject methods assign the
 * package-private fields directly, which works because this class sits in the fragment's package,
 * and each one sets a single field on its own.
 */
package net.zalvitro.presentation.settings.fragments;

import com.velvano.zalvitro.ZalvitroNavigationUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;
import net.zalvitro.presentation.settings.presenters.IotDevicesSettingsPresenter;

public final class IotDevicesSettingsFragment_MembersInjector implements MembersInjector<IotDevicesSettingsFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<IotDevicesSettingsPresenter> presenterProvider;

  private final Provider<ZalvitroNavigationUtil> navigationProvider;

  /**
   * create passes the providers in this same order: analytics, presenter, navigation.
   */
  public IotDevicesSettingsFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<IotDevicesSettingsPresenter> presenterProvider,
      Provider<ZalvitroNavigationUtil> navigationProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.presenterProvider = presenterProvider;
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<IotDevicesSettingsFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<IotDevicesSettingsPresenter> presenterProvider,
      Provider<ZalvitroNavigationUtil> navigationProvider) {
    return new IotDevicesSettingsFragment_MembersInjector(analyticsToolsProvider, presenterProvider, navigationProvider);
  }

  @Override
  public void injectMembers(IotDevicesSettingsFragment instance) {
    // The base class field comes first, before the fragment's own fields.
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigation(instance, navigationProvider.get());
  }

  public static void injectPresenter(IotDevicesSettingsFragment instance,
      IotDevicesSettingsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigation(IotDevicesSettingsFragment instance,
      ZalvitroNavigationUtil navigation) {
    instance.navigation = navigation;
  }
}
