/*
 * Dagger factory that builds ListCattleEvents from one event repository provider. get() draws from
 * the provider on each call and passes the value to newInstance, which calls the constructor.
 */
package net.zalvitro.domain.usecases.event;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.EventRepository;

public final class ListCattleEvents_Factory implements Factory<ListCattleEvents> {
  private final Provider<EventRepository> eventSynchModelRepositoryImplProvider;

  public ListCattleEvents_Factory(
      Provider<EventRepository> eventSynchModelRepositoryImplProvider) {
    this.eventSynchModelRepositoryImplProvider = eventSynchModelRepositoryImplProvider;
  }

  @Override
  public ListCattleEvents get() {
    // The repository is requested again for every use case built.
    return newInstance(eventSynchModelRepositoryImplProvider.get());
  }

  public static ListCattleEvents_Factory create(
      Provider<EventRepository> eventSynchModelRepositoryImplProvider) {
    return new ListCattleEvents_Factory(eventSynchModelRepositoryImplProvider);
  }

  /**
   * Builds directly from a ready repository, without a provider.
   */
  public static ListCattleEvents newInstance(EventRepository eventSynchModelRepositoryImpl) {
    return new ListCattleEvents(eventSynchModelRepositoryImpl);
  }
}
