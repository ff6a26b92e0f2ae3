/*
 * Fills a FarmSettingsFragment's navigation util, user and alert builders. injectMembers takes one
 * value from each provider when it runs and assigns it through the matching static method. Each
 * static method can also set its single field on its own. The fields are written directly, so they
 * must stay non-private and reachable from this package.
 */
package net.zalvitro.v3.presentation.screens.usersettings;

import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.v3.presentation.AlertBuilders;

public final class FarmSettingsFragment_MembersInjector implements MembersInjector<FarmSettingsFragment> {
  /**
   * Providers rather than values, so each injection uses what the provider supplies at that time.
   */
  private final Provider<ZalvitroNavigationUtil> navigationProvider;

  private final Provider<User> userProvider;

  private final Provider<AlertBuilders> alertBuildersProvider;

  public FarmSettingsFragment_MembersInjector(Provider<ZalvitroNavigationUtil> navigationProvider,
      Provider<User> userProvider, Provider<AlertBuilders> alertBuildersProvider) {
    this.navigationProvider = navigationProvider;
    this.userProvider = userProvider;
    this.alertBuildersProvider = alertBuildersProvider;
  }

  public static MembersInjector<FarmSettingsFragment> create(
      Provider<ZalvitroNavigationUtil> navigationProvider, Provider<User> userProvider,
      Provider<AlertBuilders> alertBuildersProvider) {
    return new FarmSettingsFragment_MembersInjector(navigationProvider, userProvider, alertBuildersProvider);
  }

  @Override
  public void injectMembers(FarmSettingsFragment instance) {
    // No field is set until injectMembers runs, so the fragment must not use these fields before
    // it is injected.
    injectNavigation(instance, navigationProvider.get());
    injectUser(instance, userProvider.get());
    injectAlertBuilders(instance, alertBuildersProvider.get());
  }

  public static void injectNavigation(FarmSettingsFragment instance, ZalvitroNavigationUtil navigation) {
    instance.navigation = navigation;
  }

  public static void injectUser(FarmSettingsFragment instance, User user) {
    instance.user = user;
  }

  public static void injectAlertBuilders(FarmSettingsFragment instance, AlertBuilders alertBuilders) {
    instance.alertBuilders = alertBuilders;
  }
}
