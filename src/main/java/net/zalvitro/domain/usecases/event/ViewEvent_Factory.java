/*
 * Dagger factory that builds ViewEvent from one event repository provider. get() draws from it on
 * each call and passes the value to newInstance, which calls the constructor.
 */
package net.zalvitro.domain.usecases.event;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.EventRepository;

public final class ViewEvent_Factory implements Factory<ViewEvent> {
  private final Provider<EventRepository> eventRepositoryProvider;

  public ViewEvent_Factory(Provider<EventRepository> eventRepositoryProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  @Override
  public ViewEvent get() {
    // The provider is asked again for every ViewEvent built.
    return newInstance(eventRepositoryProvider.get());
  }

  public static ViewEvent_Factory create(Provider<EventRepository> eventRepositoryProvider) {
    return new ViewEvent_Factory(eventRepositoryProvider);
  }

  /**
   * Builds directly from a ready repository.
   */
  public static ViewEvent newInstance(EventRepository eventRepository) {
    return new ViewEvent(eventRepository);
  }
}
