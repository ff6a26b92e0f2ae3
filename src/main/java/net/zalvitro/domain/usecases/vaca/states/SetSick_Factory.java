/*
 * Builds SetSick instances for Dagger from three providers, one per constructor dependency. Each
 * get pulls a value from every provider and hands the values to the constructor.
 */
package net.zalvitro.domain.usecases.vaca.states;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class SetSick_Factory implements Factory<SetSick> {
  /**
   * Supplies the AnimalRepository used for the animal lookups and updates.
   */
  private final Provider<AnimalRepository> vacaDbControllerProvider;

  /**
   * Supplies the EventRepository into which the SICK event is inserted.
   */
  private final Provider<EventRepository> eventDataSourceProvider;

  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  /**
   * Stores the providers only; resolving them is deferred to get.
   */
  public SetSick_Factory(Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<SynchManagerWithExecutor> synchManagerProvider) {
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.eventDataSourceProvider = eventDataSourceProvider;
    this.synchManagerProvider = synchManagerProvider;
  }

  @Override
  public SetSick get() {
    // Always returns a new SetSick. Whether the dependencies are shared is up to the provider
    // bindings.
    return newInstance(vacaDbControllerProvider.get(), eventDataSourceProvider.get(), synchManagerProvider.get());
  }

  public static SetSick_Factory create(Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<SynchManagerWithExecutor> synchManagerProvider) {
    // Convenience constructor call used when wiring the graph.
    return new SetSick_Factory(vacaDbControllerProvider, eventDataSourceProvider, synchManagerProvider);
  }

  public static SetSick newInstance(AnimalRepository vacaDbController,
      EventRepository eventDataSource, SynchManagerWithExecutor synchManager) {
    // Direct construction from resolved dependencies, skipping the providers.
    return new SetSick(vacaDbController, eventDataSource, synchManager);
  }
}
