/*
 * Sets UploadDataWork's SynchManagerNow field from a Provider. injectMembers obtains an instance
 * per call and forwards it to the static injectSynchManagerNow, which assigns the package-private
 * field directly. UploadDataWork's doWork calls sendDirty on that field, so the assignment must
 * happen beforehand.
 */
package net.zalvitro.v3.workers;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.v3.synch.room.SynchManagerNow;

public final class UploadDataWork_MembersInjector implements MembersInjector<UploadDataWork> {
  private final Provider<SynchManagerNow> synchManagerNowProvider;

  public UploadDataWork_MembersInjector(Provider<SynchManagerNow> synchManagerNowProvider) {
    this.synchManagerNowProvider = synchManagerNowProvider;
  }

  public static MembersInjector<UploadDataWork> create(
      Provider<SynchManagerNow> synchManagerNowProvider) {
    return new UploadDataWork_MembersInjector(synchManagerNowProvider);
  }

  @Override
  public void injectMembers(UploadDataWork instance) {
    injectSynchManagerNow(instance, synchManagerNowProvider.get());
  }

  public static void injectSynchManagerNow(UploadDataWork instance,
      SynchManagerNow synchManagerNow) {
    instance.synchManagerNow = synchManagerNow;
  }
}
