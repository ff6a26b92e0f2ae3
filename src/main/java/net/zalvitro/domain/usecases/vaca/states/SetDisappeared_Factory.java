/*
 * Dagger factory for SetDisappeared: it keeps a Provider for each of the four constructor
 * arguments and, on each get, takes one value from every provider and hands them to newInstance,
 * which runs the constructor.
 */
package net.zalvitro.domain.usecases.vaca.states;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class SetDisappeared_Factory implements Factory<SetDisappeared> {
  /**
   * Named after the constructor parameter; supplies the AnimalRepository that the base class
   * receives.
   */
  private final Provider<AnimalRepository> vacaDbControllerProvider;

  private final Provider<EventRepository> eventDataSourceProvider;

  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  /**
   * Its value reaches the SetDisappeared constructor along with the three base-class dependencies.
   */
  private final Provider<EventGroupRepository> eventGroupDataSourceProvider;

  /**
   * Holds the providers only; no dependency is requested here.
   */
  public SetDisappeared_Factory(Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<EventGroupRepository> eventGroupDataSourceProvider) {
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.eventDataSourceProvider = eventDataSourceProvider;
    this.synchManagerProvider = synchManagerProvider;
    this.eventGroupDataSourceProvider = eventGroupDataSourceProvider;
  }

  @Override
  public SetDisappeared get() {
    // Providers are queried in constructor order, and a fresh SetDisappeared comes back from every
    // call.
    return newInstance(vacaDbControllerProvider.get(), eventDataSourceProvider.get(), synchManagerProvider.get(), eventGroupDataSourceProvider.get());
  }

  /**
   * Static shortcut returning a new factory over the given providers.
   */
  public static SetDisappeared_Factory create(
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<EventGroupRepository> eventGroupDataSourceProvider) {
    return new SetDisappeared_Factory(vacaDbControllerProvider, eventDataSourceProvider, synchManagerProvider, eventGroupDataSourceProvider);
  }

  /**
   * Builds SetDisappeared straight from ready dependencies, skipping the providers.
   */
  public static SetDisappeared newInstance(AnimalRepository vacaDbController,
      EventRepository eventDataSource, SynchManagerWithExecutor synchManager,
      EventGroupRepository eventGroupDataSource) {
    return new SetDisappeared(vacaDbController, eventDataSource, synchManager, eventGroupDataSource);
  }
}
