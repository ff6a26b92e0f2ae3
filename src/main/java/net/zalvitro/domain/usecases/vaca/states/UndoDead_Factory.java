/*
 * Builds UndoDead instances for Dagger. It keeps a provider for each of the three constructor
 * dependencies, resolves all of them on each get and passes the values to the constructor.
 */
package net.zalvitro.domain.usecases.vaca.states;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.eventgroup.DeleteEventGroup;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;

public final class UndoDead_Factory implements Factory<UndoDead> {
  /**
   * Supplies the AnimalRepository used to find and save the animal.
   */
  private final Provider<AnimalRepository> vacaDbControllerProvider;

  private final Provider<EventRepository> eventDataSourceProvider;

  /**
   * Supplies the DeleteEventGroup that the base class uses to remove the event along with its
   * group.
   */
  private final Provider<DeleteEventGroup> deleteEventGroupProvider;

  /**
   * Only stores the providers; no dependency is resolved here.
   */
  public UndoDead_Factory(Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<DeleteEventGroup> deleteEventGroupProvider) {
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.eventDataSourceProvider = eventDataSourceProvider;
    this.deleteEventGroupProvider = deleteEventGroupProvider;
  }

  @Override
  public UndoDead get() {
    // A new UndoDead is created on every call. Sharing of its dependencies follows each provider's
    // binding.
    return newInstance(vacaDbControllerProvider.get(), eventDataSourceProvider.get(), deleteEventGroupProvider.get());
  }

  public static UndoDead_Factory create(Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<DeleteEventGroup> deleteEventGroupProvider) {
    // Static helper that wraps the three providers in a new factory.
    return new UndoDead_Factory(vacaDbControllerProvider, eventDataSourceProvider, deleteEventGroupProvider);
  }

  public static UndoDead newInstance(AnimalRepository vacaDbController,
      EventRepository eventDataSource, DeleteEventGroup deleteEventGroup) {
    // Constructs UndoDead directly from resolved values, bypassing the providers.
    return new UndoDead(vacaDbController, eventDataSource, deleteEventGroup);
  }
}
