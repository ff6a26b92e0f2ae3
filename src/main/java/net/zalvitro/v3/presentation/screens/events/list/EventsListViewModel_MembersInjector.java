/*
 * Fills the package-visible eventRepository and animalRepository fields of an EventsListViewModel
 * from two Providers. create wraps the providers in an injector. injectMembers asks each provider
 * for a value and hands it to the matching static setter, which assigns the field directly. The
 * static setters can also be called on their own with ready-made repositories.
 */
package net.zalvitro.v3.presentation.screens.events.list;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;

/**
 * EventsList view model injector class
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class EventsListViewModel_MembersInjector implements MembersInjector<EventsListViewModel> {
  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<AnimalRepository> animalRepositoryProvider;

  public EventsListViewModel_MembersInjector(
      Provider<EventRepository> eventRepositoryProvider,
      Provider<AnimalRepository> animalRepositoryProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.animalRepositoryProvider = animalRepositoryProvider;
  }

  public static MembersInjector<EventsListViewModel> create(
      Provider<EventRepository> eventRepositoryProvider,
      Provider<AnimalRepository> animalRepositoryProvider) {
    return new EventsListViewModel_MembersInjector(eventRepositoryProvider, animalRepositoryProvider);
  }

  @Override
  public void injectMembers(EventsListViewModel instance) {
    // get() runs on every injectMembers call, so whether two view models share a repository
    // instance is decided by the providers, not by this class.
    injectEventRepository(instance, eventRepositoryProvider.get());
    injectAnimalRepository(instance, animalRepositoryProvider.get());
  }

  public static void injectEventRepository(EventsListViewModel instance,
      EventRepository eventRepository) {
    instance.eventRepository = eventRepository;
  }

  public static void injectAnimalRepository(EventsListViewModel instance,
      AnimalRepository animalRepository) {
    instance.animalRepository = animalRepository;
  }
}
