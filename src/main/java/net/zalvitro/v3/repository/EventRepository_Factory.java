/*
 * Dagger Factory for EventRepository that keeps providers for EventDao, DeletedEntriesRepository
 * and EventGroupRepository. get() resolves the first two and builds a repository through
 * newInstance, and create and newInstance are the static entry points.
 */
package net.zalvitro.v3.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.EventDao;

public final class EventRepository_Factory implements Factory<EventRepository> {
  private final Provider<EventDao> eventDaoProvider;

  private final Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider;

  private final Provider<EventGroupRepository> eventGroupRepositoryProvider;

  public EventRepository_Factory(Provider<EventDao> eventDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider,
      Provider<EventGroupRepository> eventGroupRepositoryProvider) {
    this.eventDaoProvider = eventDaoProvider;
    this.deletedEntriesRepositoryProvider = deletedEntriesRepositoryProvider;
    this.eventGroupRepositoryProvider = eventGroupRepositoryProvider;
  }

  @Override
  public EventRepository get() {
    // The EventGroupRepository provider is passed on unresolved. EventGroupRepository needs an
    // EventRepository to be built, so resolving it here would require one before this
    // EventRepository exists.
    return newInstance(eventDaoProvider.get(), deletedEntriesRepositoryProvider.get(), eventGroupRepositoryProvider);
  }

  public static EventRepository_Factory create(Provider<EventDao> eventDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider,
      Provider<EventGroupRepository> eventGroupRepositoryProvider) {
    return new EventRepository_Factory(eventDaoProvider, deletedEntriesRepositoryProvider, eventGroupRepositoryProvider);
  }

  public static EventRepository newInstance(EventDao eventDao,
      DeletedEntriesRepository deletedEntriesRepository,
      Provider<EventGroupRepository> eventGroupRepositoryProvider) {
    return new EventRepository(eventDao, deletedEntriesRepository, eventGroupRepositoryProvider);
  }
}
