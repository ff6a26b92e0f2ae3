/*
 * Sets the fragment's navigation helper field from a Provider. The fragment's injectDependencies
 * triggers this through the activity component.
 */
package net.zalvitro.v3.presentation.screens.herds.viewherd;

import com.velvano.zalvitro.ZalvitroNavigationUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HerdViewFragment_MembersInjector implements MembersInjector<HerdViewFragment> {
  private final Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider;

  public HerdViewFragment_MembersInjector(
      Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider) {
    this.zalvitroNavigationUtilProvider = zalvitroNavigationUtilProvider;
  }

  public static MembersInjector<HerdViewFragment> create(
      Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider) {
    return new HerdViewFragment_MembersInjector(zalvitroNavigationUtilProvider);
  }

  @Override
  public void injectMembers(HerdViewFragment instance) {
    // The provider is asked on every call, so whether each fragment gets the same object depends
    // on that provider's scope.
    injectZalvitroNavigationUtil(instance, zalvitroNavigationUtilProvider.get());
  }

  public static void injectZalvitroNavigationUtil(HerdViewFragment instance,
      ZalvitroNavigationUtil zalvitroNavigationUtil) {
    // Plain field assignment, so zalvitroNavigationUtil in the fragment must stay non-private and in
    // this package.
    instance.zalvitroNavigationUtil = zalvitroNavigationUtil;
  }
}
