/*
 * Builds SetPregnant instances for Dagger. The factory holds one provider for each constructor
 * dependency, and each get asks every provider for its value and passes the values to the
 * constructor.
 */
package net.zalvitro.domain.usecases.vaca.states;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class SetPregnant_Factory implements Factory<SetPregnant> {
  /**
   * Supplies the AnimalRepository passed as the first constructor argument.
   */
  private final Provider<AnimalRepository> vacaDbControllerProvider;

  private final Provider<EventRepository> eventDataSourceProvider;

  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  /**
   * Only stores the providers; none of them is asked for a value until get is called.
   */
  public SetPregnant_Factory(Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<SynchManagerWithExecutor> synchManagerProvider) {
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.eventDataSourceProvider = eventDataSourceProvider;
    this.synchManagerProvider = synchManagerProvider;
  }

  @Override
  public SetPregnant get() {
    // A new SetPregnant is created on every call. Whether its dependencies are shared depends on
    // how each provider is bound.
    return newInstance(vacaDbControllerProvider.get(), eventDataSourceProvider.get(), synchManagerProvider.get());
  }

  /**
   * Static entry point that wires the factory from its three providers.
   */
  public static SetPregnant_Factory create(Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<SynchManagerWithExecutor> synchManagerProvider) {
    return new SetPregnant_Factory(vacaDbControllerProvider, eventDataSourceProvider, synchManagerProvider);
  }

  /**
   * Builds SetPregnant straight from ready values without going through any provider.
   */
  public static SetPregnant newInstance(AnimalRepository vacaDbController,
      EventRepository eventDataSource, SynchManagerWithExecutor synchManager) {
    return new SetPregnant(vacaDbController, eventDataSource, synchManager);
  }
}
