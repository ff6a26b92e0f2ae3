/*
 * Builds SynchManagerWithExecutor objects for dependency injection. It keeps one provider for the
 * synchronous manager and one for the work manager, and on each get asks both for a value and
 * hands them to the constructor through newInstance.
 */
package net.zalvitro.v3.synch.room;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.workers.manager.SynchWorkManager;

public final class SynchManagerWithExecutor_Factory implements Factory<SynchManagerWithExecutor> {
  private final Provider<SynchManagerNow> synchManagerNowProvider;

  private final Provider<SynchWorkManager> synchWorkManagerProvider;

  public SynchManagerWithExecutor_Factory(Provider<SynchManagerNow> synchManagerNowProvider,
      Provider<SynchWorkManager> synchWorkManagerProvider) {
    this.synchManagerNowProvider = synchManagerNowProvider;
    this.synchWorkManagerProvider = synchWorkManagerProvider;
  }

  @Override
  public SynchManagerWithExecutor get() {
    // Both providers are read on each call, so sharing of the two collaborators between instances
    // depends on the providers.
    return newInstance(synchManagerNowProvider.get(), synchWorkManagerProvider.get());
  }

  public static SynchManagerWithExecutor_Factory create(
      Provider<SynchManagerNow> synchManagerNowProvider,
      Provider<SynchWorkManager> synchWorkManagerProvider) {
    return new SynchManagerWithExecutor_Factory(synchManagerNowProvider, synchWorkManagerProvider);
  }

  public static SynchManagerWithExecutor newInstance(SynchManagerNow synchManagerNow,
      SynchWorkManager synchWorkManager) {
    return new SynchManagerWithExecutor(synchManagerNow, synchWorkManager);
  }
}
