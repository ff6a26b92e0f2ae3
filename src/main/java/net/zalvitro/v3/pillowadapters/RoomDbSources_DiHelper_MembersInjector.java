/*
 * Sets the roomDbSources field of a RoomDbSources.DiHelper for Dagger, taking the value from a
 * Provider on each injectMembers call.
 */
package net.zalvitro.v3.pillowadapters;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomDbSources_DiHelper_MembersInjector implements MembersInjector<RoomDbSources.DiHelper> {
  private final Provider<RoomDbSources> roomDbSourcesProvider;

  public RoomDbSources_DiHelper_MembersInjector(Provider<RoomDbSources> roomDbSourcesProvider) {
    this.roomDbSourcesProvider = roomDbSourcesProvider;
  }

  public static MembersInjector<RoomDbSources.DiHelper> create(
      Provider<RoomDbSources> roomDbSourcesProvider) {
    return new RoomDbSources_DiHelper_MembersInjector(roomDbSourcesProvider);
  }

  @Override
  public void injectMembers(RoomDbSources.DiHelper instance) {
    // Asks the provider on every call; for the singleton RoomDbSources this yields the same object
    // each time within one component.
    injectRoomDbSources(instance, roomDbSourcesProvider.get());
  }

  public static void injectRoomDbSources(RoomDbSources.DiHelper instance,
      RoomDbSources roomDbSources) {
    // A plain field assignment from this package, which requires the DiHelper field not to be
    // private.
    instance.roomDbSources = roomDbSources;
  }
}
