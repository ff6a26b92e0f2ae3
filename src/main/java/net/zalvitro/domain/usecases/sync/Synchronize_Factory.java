/*
 * Dagger Factory that builds a new Synchronize on each get by taking a SynchManagerNow from its
 * provider and passing it to the constructor.
 */
package net.zalvitro.domain.usecases.sync;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.synch.room.SynchManagerNow;

public final class Synchronize_Factory implements Factory<Synchronize> {
  private final Provider<SynchManagerNow> synchManagerNowProvider;

  public Synchronize_Factory(Provider<SynchManagerNow> synchManagerNowProvider) {
    this.synchManagerNowProvider = synchManagerNowProvider;
  }

  @Override
  public Synchronize get() {
    // The provider is asked on each call, not at construction, so whether the manager is shared
    // depends on the provider.
    return newInstance(synchManagerNowProvider.get());
  }

  public static Synchronize_Factory create(Provider<SynchManagerNow> synchManagerNowProvider) {
    return new Synchronize_Factory(synchManagerNowProvider);
  }

  /**
   * Static path for callers that already hold the manager and need no provider.
   */
  public static Synchronize newInstance(SynchManagerNow synchManagerNow) {
    return new Synchronize(synchManagerNow);
  }
}
