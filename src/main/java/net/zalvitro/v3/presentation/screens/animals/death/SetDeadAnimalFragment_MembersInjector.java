/*
 * Sets the fragment's injected navigation field from a Dagger provider. create wraps the provider,
 * and injectMembers asks it for a value on each call. injectNavigation writes the package-private
 * field directly, which requires this class to share the fragment's package.
 */
package net.zalvitro.v3.presentation.screens.animals.death;

import com.velvano.zalvitro.ZalvitroNavigationUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetDeadAnimalFragment_MembersInjector implements MembersInjector<SetDeadAnimalFragment> {
  private final Provider<ZalvitroNavigationUtil> navigationProvider;

  public SetDeadAnimalFragment_MembersInjector(Provider<ZalvitroNavigationUtil> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<SetDeadAnimalFragment> create(
      Provider<ZalvitroNavigationUtil> navigationProvider) {
    return new SetDeadAnimalFragment_MembersInjector(navigationProvider);
  }

  @Override
  public void injectMembers(SetDeadAnimalFragment instance) {
    injectNavigation(instance, navigationProvider.get());
  }

  public static void injectNavigation(
      SetDeadAnimalFragment instance, ZalvitroNavigationUtil navigation) {
    instance.navigation = navigation;
  }
}
