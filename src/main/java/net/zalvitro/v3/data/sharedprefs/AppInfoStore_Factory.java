/*
 * Dagger factory that builds AppInfoStore instances from a SharedPreferences provider.
 */
package net.zalvitro.v3.data.sharedprefs;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInfoStore_Factory implements Factory<AppInfoStore> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppInfoStore_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AppInfoStore get() {
    // This factory caches nothing: every call queries the provider again and returns a new
    // AppInfoStore.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static AppInfoStore_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppInfoStore_Factory(sharedPreferencesProvider);
  }

  /**
   * Static path that skips the provider when a SharedPreferences instance is already at hand.
   */
  public static AppInfoStore newInstance(SharedPreferences sharedPreferences) {
    return new AppInfoStore(sharedPreferences);
  }
}
