/*
 * Dagger factory for SynchWorkManager: get() reads one WorkManager and one SynchManagerNow from
 * the stored providers and hands both to newInstance, which calls the injected constructor in that
 * argument order.
 */
package net.zalvitro.v3.workers.manager;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.synch.room.SynchManagerNow;

public final class SynchWorkManager_Factory implements Factory<SynchWorkManager> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<SynchManagerNow> synchManagerNowProvider;

  public SynchWorkManager_Factory(Provider<WorkManager> workManagerProvider,
      Provider<SynchManagerNow> synchManagerNowProvider) {
    this.workManagerProvider = workManagerProvider;
    this.synchManagerNowProvider = synchManagerNowProvider;
  }

  @Override
  public SynchWorkManager get() {
    // Both providers are queried on each call, so every get() builds a new SynchWorkManager;
    // whether its dependencies are shared depends on the providers.
    return newInstance(workManagerProvider.get(), synchManagerNowProvider.get());
  }

  public static SynchWorkManager_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<SynchManagerNow> synchManagerNowProvider) {
    return new SynchWorkManager_Factory(workManagerProvider, synchManagerNowProvider);
  }

  public static SynchWorkManager newInstance(WorkManager workManager,
      SynchManagerNow synchManagerNow) {
    return new SynchWorkManager(workManager, synchManagerNow);
  }
}
