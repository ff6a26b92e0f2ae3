/*
 * Gives a GtrWizzardFragment its navigation util and user. injectMembers reads both providers at
 * call time and assigns the values through the static methods, which write the fragment's fields
 * directly, so those fields must stay non-private.
 */
package net.zalvitro.v3.presentation.screens.tasks.gtrwizzard.steps;

import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GtrWizzardFragment_MembersInjector implements MembersInjector<GtrWizzardFragment> {
  /**
   * Kept as a provider so the navigation util is fetched at injection time.
   */
  private final Provider<ZalvitroNavigationUtil> navigationProvider;

  private final Provider<User> userProvider;

  public GtrWizzardFragment_MembersInjector(Provider<ZalvitroNavigationUtil> navigationProvider,
      Provider<User> userProvider) {
    this.navigationProvider = navigationProvider;
    this.userProvider = userProvider;
  }

  public static MembersInjector<GtrWizzardFragment> create(
      Provider<ZalvitroNavigationUtil> navigationProvider, Provider<User> userProvider) {
    return new GtrWizzardFragment_MembersInjector(navigationProvider, userProvider);
  }

  @Override
  public void injectMembers(GtrWizzardFragment instance) {
    // Runs only during injection, so neither field is set before injectMembers is called.
    injectNavigation(instance, navigationProvider.get());
    injectUser(instance, userProvider.get());
  }

  public static void injectNavigation(GtrWizzardFragment instance,
      ZalvitroNavigationUtil navigation) {
    instance.navigation = navigation;
  }

  public static void injectUser(GtrWizzardFragment instance, User user) {
    instance.user = user;
  }
}
