/*
 * Dagger factory that builds DisplayedDialogsStorage from a SharedPreferences provider.
 */
package net.zalvitro.v3.data.sharedprefs;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisplayedDialogsStorage_Factory implements Factory<DisplayedDialogsStorage> {
  private final Provider<SharedPreferences> preferencesProvider;

  public DisplayedDialogsStorage_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DisplayedDialogsStorage get() {
    // Reads the provider on every call and returns a new DisplayedDialogsStorage each time, since
    // nothing is cached here.
    return newInstance(preferencesProvider.get());
  }

  public static DisplayedDialogsStorage_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new DisplayedDialogsStorage_Factory(preferencesProvider);
  }

  /**
   * Builds the storage directly from an instance, bypassing any provider.
   */
  public static DisplayedDialogsStorage newInstance(SharedPreferences preferences) {
    return new DisplayedDialogsStorage(preferences);
  }
}
