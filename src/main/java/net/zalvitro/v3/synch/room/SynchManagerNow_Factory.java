/*
 * Builds SynchManagerNow objects for dependency injection. It holds one provider per constructor
 * argument, and each get asks both providers for a value and passes the pair to the constructor
 * through newInstance.
 */
package net.zalvitro.v3.synch.room;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SynchManagerNow_Factory implements Factory<SynchManagerNow> {
  private final Provider<SharedPreferences> sharedPrefProvider;

  private final Provider<SynchronizationOperations> synchronizationOperationsProvider;

  public SynchManagerNow_Factory(Provider<SharedPreferences> sharedPrefProvider,
      Provider<SynchronizationOperations> synchronizationOperationsProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.synchronizationOperationsProvider = synchronizationOperationsProvider;
  }

  @Override
  public SynchManagerNow get() {
    // Every call reads both providers again, so whether two managers share preferences or
    // operations is up to the providers.
    return newInstance(sharedPrefProvider.get(), synchronizationOperationsProvider.get());
  }

  public static SynchManagerNow_Factory create(Provider<SharedPreferences> sharedPrefProvider,
      Provider<SynchronizationOperations> synchronizationOperationsProvider) {
    return new SynchManagerNow_Factory(sharedPrefProvider, synchronizationOperationsProvider);
  }

  /**
   * Static, so code that already has both values can build a manager without a factory object.
   */
  public static SynchManagerNow newInstance(SharedPreferences sharedPref,
      SynchronizationOperations synchronizationOperations) {
    return new SynchManagerNow(sharedPref, synchronizationOperations);
  }
}
