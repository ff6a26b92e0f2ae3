/*
 * Fills a UserSettingsFragment's three injectable fields (navigation, user and alertBuilders) from
 * Dagger providers. The component builds one injector through create and then calls injectMembers
 * on each fragment. That call takes a value from every provider with get and writes it through the
 * static setters. Those setters can also be called one at a time.
 */
package net.zalvitro.v3.presentation.screens.usersettings;

import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.v3.presentation.AlertBuilders;

public final class UserSettingsFragment_MembersInjector implements MembersInjector<UserSettingsFragment> {
  /**
   * Providers are held instead of values, so every injectMembers call reads them again at the
   * moment it runs.
   */
  private final Provider<ZalvitroNavigationUtil> navigationProvider;

  private final Provider<User> userProvider;

  private final Provider<AlertBuilders> alertBuildersProvider;

  public UserSettingsFragment_MembersInjector(Provider<ZalvitroNavigationUtil> navigationProvider,
      Provider<User> userProvider, Provider<AlertBuilders> alertBuildersProvider) {
    this.navigationProvider = navigationProvider;
    this.userProvider = userProvider;
    this.alertBuildersProvider = alertBuildersProvider;
  }

  public static MembersInjector<UserSettingsFragment> create(
      Provider<ZalvitroNavigationUtil> navigationProvider, Provider<User> userProvider,
      Provider<AlertBuilders> alertBuildersProvider) {
    return new UserSettingsFragment_MembersInjector(navigationProvider, userProvider, alertBuildersProvider);
  }

  @Override
  public void injectMembers(UserSettingsFragment instance) {
    // Fields are written as navigation, user, alert builders. Each setter only assigns its field,
    // so no step depends on an earlier one.
    injectNavigation(instance, navigationProvider.get());
    injectUser(instance, userProvider.get());
    injectAlertBuilders(instance, alertBuildersProvider.get());
  }

  public static void injectNavigation(UserSettingsFragment instance, ZalvitroNavigationUtil navigation) {
    instance.navigation = navigation;
  }

  public static void injectUser(UserSettingsFragment instance, User user) {
    instance.user = user;
  }

  public static void injectAlertBuilders(UserSettingsFragment instance, AlertBuilders alertBuilders) {
    instance.alertBuilders = alertBuilders;
  }
}
