/*
 * Dagger Factory for EventGroupRepository. It keeps providers for the DAO, the
 * DeletedEntriesRepository and the EventRepository, and get() resolves all three and hands them to
 * newInstance. create and newInstance are the static entry points for building the factory and the
 * repository.
 */
package net.zalvitro.v3.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.EventGroupDao;

public final class EventGroupRepository_Factory implements Factory<EventGroupRepository> {
  private final Provider<EventGroupDao> eventGroupDaoProvider;

  private final Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  public EventGroupRepository_Factory(Provider<EventGroupDao> eventGroupDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    this.eventGroupDaoProvider = eventGroupDaoProvider;
    this.deletedEntriesRepositoryProvider = deletedEntriesRepositoryProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  @Override
  public EventGroupRepository get() {
    // All three dependencies are resolved immediately, so an EventRepository must be obtainable
    // before this repository exists. That works because EventRepository only receives a provider
    // of this class, so construction does not loop.
    return newInstance(eventGroupDaoProvider.get(), deletedEntriesRepositoryProvider.get(), eventRepositoryProvider.get());
  }

  public static EventGroupRepository_Factory create(
      Provider<EventGroupDao> eventGroupDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    return new EventGroupRepository_Factory(eventGroupDaoProvider, deletedEntriesRepositoryProvider, eventRepositoryProvider);
  }

  public static EventGroupRepository newInstance(EventGroupDao eventGroupDao,
      DeletedEntriesRepository deletedEntriesRepository, EventRepository eventRepository) {
    return new EventGroupRepository(eventGroupDao, deletedEntriesRepository, eventRepository);
  }
}
