/*
 * Dagger factory for SetNotPregnant: it keeps a provider for each of the three base-class
 * dependencies and, on every get, builds a new SetNotPregnant from fresh provider values.
 */
package net.zalvitro.domain.usecases.vaca.states;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class SetNotPregnant_Factory implements Factory<SetNotPregnant> {
  /**
   * Named after the constructor parameter; yields the AnimalRepository the base class receives.
   */
  private final Provider<AnimalRepository> vacaDbControllerProvider;

  private final Provider<EventRepository> eventDataSourceProvider;

  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  /**
   * Only stores providers; nothing is requested until get.
   */
  public SetNotPregnant_Factory(Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<SynchManagerWithExecutor> synchManagerProvider) {
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.eventDataSourceProvider = eventDataSourceProvider;
    this.synchManagerProvider = synchManagerProvider;
  }

  @Override
  public SetNotPregnant get() {
    // Providers are read in constructor order, once per call.
    return newInstance(vacaDbControllerProvider.get(), eventDataSourceProvider.get(), synchManagerProvider.get());
  }

  /**
   * Static entry point returning a new factory around the given providers.
   */
  public static SetNotPregnant_Factory create(Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<SynchManagerWithExecutor> synchManagerProvider) {
    return new SetNotPregnant_Factory(vacaDbControllerProvider, eventDataSourceProvider, synchManagerProvider);
  }

  /**
   * Builds the use case from ready dependencies without any provider.
   */
  public static SetNotPregnant newInstance(AnimalRepository vacaDbController,
      EventRepository eventDataSource, SynchManagerWithExecutor synchManager) {
    return new SetNotPregnant(vacaDbController, eventDataSource, synchManager);
  }
}
