/*
 * Dagger factory that builds AddEvent from three providers. Each call to get takes a value from
 * every provider and passes them to the constructor through newInstance.
 */
package net.zalvitro.domain.usecases.vaca.states;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class AddEvent_Factory implements Factory<AddEvent> {
  /**
   * Provider names follow the constructor parameter names of AddEvent.
   */
  private final Provider<AnimalRepository> vacaDbControllerProvider;

  private final Provider<EventRepository> eventDataSourceProvider;

  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  public AddEvent_Factory(
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<SynchManagerWithExecutor> synchManagerProvider) {
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.eventDataSourceProvider = eventDataSourceProvider;
    this.synchManagerProvider = synchManagerProvider;
  }

  @Override
  public AddEvent get() {
    // Providers are read in the constructor's order: animal repository, event repository, synch
    // manager.
    return newInstance(vacaDbControllerProvider.get(), eventDataSourceProvider.get(), synchManagerProvider.get());
  }

  public static AddEvent_Factory create(
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<SynchManagerWithExecutor> synchManagerProvider) {
    return new AddEvent_Factory(vacaDbControllerProvider, eventDataSourceProvider, synchManagerProvider);
  }

  /**
   * Builds an AddEvent straight from dependencies that are already resolved, without going through
   * providers.
   */
  public static AddEvent newInstance(AnimalRepository vacaDbController,
      EventRepository eventDataSource, SynchManagerWithExecutor synchManager) {
    return new AddEvent(vacaDbController, eventDataSource, synchManager);
  }
}
