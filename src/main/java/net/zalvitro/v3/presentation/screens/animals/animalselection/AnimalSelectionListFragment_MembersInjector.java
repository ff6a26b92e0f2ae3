/*
 * Sets the navigation field of AnimalSelectionListFragment as a Dagger MembersInjector, taking the
 * value from a Provider at injection time.
 */
package net.zalvitro.v3.presentation.screens.animals.animalselection;

import com.velvano.zalvitro.ZalvitroNavigationUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnimalSelectionListFragment_MembersInjector implements MembersInjector<AnimalSelectionListFragment> {
  /**
   * The provider is asked on every injectMembers call, so each injection gets whatever it returns
   * at that moment.
   */
  private final Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider;

  public AnimalSelectionListFragment_MembersInjector(
      Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider) {
    this.zalvitroNavigationUtilProvider = zalvitroNavigationUtilProvider;
  }

  public static MembersInjector<AnimalSelectionListFragment> create(
      Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider) {
    return new AnimalSelectionListFragment_MembersInjector(zalvitroNavigationUtilProvider);
  }

  @Override
  public void injectMembers(AnimalSelectionListFragment instance) {
    injectZalvitroNavigationUtil(instance, zalvitroNavigationUtilProvider.get());
  }

  public static void injectZalvitroNavigationUtil(AnimalSelectionListFragment instance,
      ZalvitroNavigationUtil zalvitroNavigationUtil) {
    // The field is written directly, which works because it is protected and this class shares the
    // fragment's package.
    instance.zalvitroNavigationUtil = zalvitroNavigationUtil;
  }
}
