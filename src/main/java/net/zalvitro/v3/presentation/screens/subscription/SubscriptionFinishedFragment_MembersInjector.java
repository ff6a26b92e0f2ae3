/*
 * Fills the three @Inject fields of SubscriptionFinishedFragment from javax.inject providers.
 * injectMembers asks each provider for a value once per call. It writes each value through a
 * static setter that assigns the package-private field directly, so those fields cannot be made
 * private. Each static setter can also be called on its own to set a single dependency.
 */
package net.zalvitro.v3.presentation.screens.subscription;

import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.v3.presentation.AlertBuilders;

public final class SubscriptionFinishedFragment_MembersInjector implements MembersInjector<SubscriptionFinishedFragment> {
  /**
   * Providers are kept rather than values, so each injectMembers call fetches objects again unless
   * the provider itself returns a shared one.
   */
  private final Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider;

  private final Provider<User> userProvider;

  private final Provider<AlertBuilders> alertBuildersProvider;

  public SubscriptionFinishedFragment_MembersInjector(
      Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider, Provider<User> userProvider,
      Provider<AlertBuilders> alertBuildersProvider) {
    this.zalvitroNavigationUtilProvider = zalvitroNavigationUtilProvider;
    this.userProvider = userProvider;
    this.alertBuildersProvider = alertBuildersProvider;
  }

  public static MembersInjector<SubscriptionFinishedFragment> create(
      Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider, Provider<User> userProvider,
      Provider<AlertBuilders> alertBuildersProvider) {
    return new SubscriptionFinishedFragment_MembersInjector(zalvitroNavigationUtilProvider, userProvider, alertBuildersProvider);
  }

  @Override
  public void injectMembers(SubscriptionFinishedFragment instance) {
    // Fields are filled in the order navigation util, user, alert builders; if a provider throws,
    // the fields after it stay unset.
    injectZalvitroNavigationUtil(instance, zalvitroNavigationUtilProvider.get());
    injectUser(instance, userProvider.get());
    injectAlertBuilders(instance, alertBuildersProvider.get());
  }

  public static void injectZalvitroNavigationUtil(SubscriptionFinishedFragment instance,
      ZalvitroNavigationUtil zalvitroNavigationUtil) {
    // Direct field write, which needs the fragment field to stay non-private and in this package.
    instance.zalvitroNavigationUtil = zalvitroNavigationUtil;
  }

  public static void injectUser(SubscriptionFinishedFragment instance, User user) {
    instance.user = user;
  }

  public static void injectAlertBuilders(SubscriptionFinishedFragment instance,
      AlertBuilders alertBuilders) {
    instance.alertBuilders = alertBuilders;
  }
}
