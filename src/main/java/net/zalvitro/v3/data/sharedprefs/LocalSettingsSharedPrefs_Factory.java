/*
 * Dagger factory that creates LocalSettingsSharedPrefs from SharedPreferences and Gson providers.
 */
package net.zalvitro.v3.data.sharedprefs;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalSettingsSharedPrefs_Factory implements Factory<LocalSettingsSharedPrefs> {
  private final Provider<SharedPreferences> preferencesProvider;

  /**
   * Second constructor argument, paired with preferencesProvider in the same order as the
   * LocalSettingsSharedPrefs constructor takes them.
   */
  private final Provider<Gson> gsonProvider;

  public LocalSettingsSharedPrefs_Factory(Provider<SharedPreferences> preferencesProvider,
      Provider<Gson> gsonProvider) {
    this.preferencesProvider = preferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LocalSettingsSharedPrefs get() {
    // Both providers are queried on every call and a new instance is built, because this class
    // holds no cached object.
    return newInstance(preferencesProvider.get(), gsonProvider.get());
  }

  public static LocalSettingsSharedPrefs_Factory create(
      Provider<SharedPreferences> preferencesProvider, Provider<Gson> gsonProvider) {
    return new LocalSettingsSharedPrefs_Factory(preferencesProvider, gsonProvider);
  }

  /**
   * Direct construction from ready instances, without going through providers.
   */
  public static LocalSettingsSharedPrefs newInstance(SharedPreferences preferences, Gson gson) {
    return new LocalSettingsSharedPrefs(preferences, gson);
  }
}
