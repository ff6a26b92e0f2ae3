/*
 * Dagger factory for RemoveEvent that stores providers for the animal repository, the event
 * repository and the DeleteEventGroup use case. On each get() it resolves all three and passes
 * them in that order to newInstance, which calls RemoveEvent's injected constructor.
 */
package net.zalvitro.domain.usecases.vaca.states;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.eventgroup.DeleteEventGroup;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;

public final class RemoveEvent_Factory implements Factory<RemoveEvent> {
  private final Provider<AnimalRepository> vacaDbControllerProvider;

  private final Provider<EventRepository> eventDataSourceProvider;

  private final Provider<DeleteEventGroup> deleteEventGroupProvider;

  public RemoveEvent_Factory(Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<DeleteEventGroup> deleteEventGroupProvider) {
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.eventDataSourceProvider = eventDataSourceProvider;
    this.deleteEventGroupProvider = deleteEventGroupProvider;
  }

  @Override
  public RemoveEvent get() {
    // DeleteEventGroup also comes from a provider, so each RemoveEvent may receive its own
    // DeleteEventGroup instance unless that binding is scoped.
    return newInstance(vacaDbControllerProvider.get(), eventDataSourceProvider.get(), deleteEventGroupProvider.get());
  }

  /**
   * create only wraps the providers, and nothing is resolved before get().
   */
  public static RemoveEvent_Factory create(Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<DeleteEventGroup> deleteEventGroupProvider) {
    return new RemoveEvent_Factory(vacaDbControllerProvider, eventDataSourceProvider, deleteEventGroupProvider);
  }

  public static RemoveEvent newInstance(AnimalRepository vacaDbController,
      EventRepository eventDataSource, DeleteEventGroup deleteEventGroup) {
    return new RemoveEvent(vacaDbController, eventDataSource, deleteEventGroup);
  }
}
