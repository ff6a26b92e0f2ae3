/*
 * Dagger factory that builds IsBirthPossible from one event repository provider. get() draws from
 * it on each call and passes the value to newInstance, which calls the constructor.
 */
package net.zalvitro.domain.usecases.event;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.EventRepository;

public final class IsBirthPossible_Factory implements Factory<IsBirthPossible> {
  private final Provider<EventRepository> eventRepositoryProvider;

  public IsBirthPossible_Factory(Provider<EventRepository> eventRepositoryProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  @Override
  public IsBirthPossible get() {
    // Each call asks the provider again.
    return newInstance(eventRepositoryProvider.get());
  }

  public static IsBirthPossible_Factory create(Provider<EventRepository> eventRepositoryProvider) {
    return new IsBirthPossible_Factory(eventRepositoryProvider);
  }

  /**
   * Builds directly from a ready repository.
   */
  public static IsBirthPossible newInstance(EventRepository eventRepository) {
    return new IsBirthPossible(eventRepository);
  }
}
