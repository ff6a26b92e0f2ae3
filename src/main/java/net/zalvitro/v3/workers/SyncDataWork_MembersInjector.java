/*
 * Assigns SyncDataWork's SynchManagerNow field from a Provider. injectMembers fetches one instance
 * per call and passes it to the static injectSynchManagerNow, which writes the package-private
 * field directly. SyncDataWork's doWork calls synchronize on that field, so the assignment has to
 * come first.
 */
package net.zalvitro.v3.workers;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.v3.synch.room.SynchManagerNow;

public final class SyncDataWork_MembersInjector implements MembersInjector<SyncDataWork> {
  private final Provider<SynchManagerNow> synchManagerNowProvider;

  public SyncDataWork_MembersInjector(Provider<SynchManagerNow> synchManagerNowProvider) {
    this.synchManagerNowProvider = synchManagerNowProvider;
  }

  public static MembersInjector<SyncDataWork> create(
      Provider<SynchManagerNow> synchManagerNowProvider) {
    return new SyncDataWork_MembersInjector(synchManagerNowProvider);
  }

  @Override
  public void injectMembers(SyncDataWork instance) {
    injectSynchManagerNow(instance, synchManagerNowProvider.get());
  }

  public static void injectSynchManagerNow(SyncDataWork instance,
      SynchManagerNow synchManagerNow) {
    instance.synchManagerNow = synchManagerNow;
  }
}
