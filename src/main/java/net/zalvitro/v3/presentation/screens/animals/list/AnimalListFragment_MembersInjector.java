/*
 * Fills the two injected fields of AnimalListFragment from Dagger providers. injectMembers asks
 * each provider for a value on every call, setting the navigation util before the preferences. The
 * static inject methods write the fragment's package-private fields directly and can be used
 * without an injector instance.
 */
package net.zalvitro.v3.presentation.screens.animals.list;

import android.content.SharedPreferences;

import com.velvano.zalvitro.ZalvitroNavigationUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnimalListFragment_MembersInjector implements MembersInjector<AnimalListFragment> {
  private final Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public AnimalListFragment_MembersInjector(
      Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.zalvitroNavigationUtilProvider = zalvitroNavigationUtilProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Static factory equivalent to the constructor; it keeps the two providers in the same order.
   */
  public static MembersInjector<AnimalListFragment> create(
      Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new AnimalListFragment_MembersInjector(zalvitroNavigationUtilProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(AnimalListFragment instance) {
    // Each value comes from Provider.get, so whether the fragment gets a shared or a new instance
    // depends on how that provider is bound.
    injectZalvitroNavigationUtil(instance, zalvitroNavigationUtilProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectZalvitroNavigationUtil(AnimalListFragment instance,
      ZalvitroNavigationUtil zalvitroNavigationUtil) {
    instance.zalvitroNavigationUtil = zalvitroNavigationUtil;
  }

  public static void injectPreferences(AnimalListFragment instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
