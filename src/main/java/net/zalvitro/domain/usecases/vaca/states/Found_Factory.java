/*
 * Dagger factory for Found that holds providers for the animal repository, the event repository,
 * the sync manager and the event-group repository. get() resolves all four on each call and passes
 * them in that order to newInstance, which invokes Found's injected constructor. create only wraps
 * the providers in a new factory.
 */
package net.zalvitro.domain.usecases.vaca.states;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class Found_Factory implements Factory<Found> {
  private final Provider<AnimalRepository> vacaDbControllerProvider;

  private final Provider<EventRepository> eventDataSourceProvider;

  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<EventGroupRepository> eventGroupDataSourceProvider;

  public Found_Factory(Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<EventGroupRepository> eventGroupDataSourceProvider) {
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.eventDataSourceProvider = eventDataSourceProvider;
    this.synchManagerProvider = synchManagerProvider;
    this.eventGroupDataSourceProvider = eventGroupDataSourceProvider;
  }

  @Override
  public Found get() {
    // No caching happens here: every call builds a new Found, and if a binding is unscoped, two
    // Found objects get distinct dependency objects.
    return newInstance(vacaDbControllerProvider.get(), eventDataSourceProvider.get(), synchManagerProvider.get(), eventGroupDataSourceProvider.get());
  }

  public static Found_Factory create(Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<EventGroupRepository> eventGroupDataSourceProvider) {
    return new Found_Factory(vacaDbControllerProvider, eventDataSourceProvider, synchManagerProvider, eventGroupDataSourceProvider);
  }

  /**
   * The parameter order follows Found's constructor (animal repository, event repository, sync
   * manager, event-group repository), which is not the order ChangeStageToWeaned takes, with its
   * sync manager first.
   */
  public static Found newInstance(AnimalRepository vacaDbController, EventRepository eventDataSource,
      SynchManagerWithExecutor synchManager, EventGroupRepository eventGroupDataSource) {
    return new Found(vacaDbController, eventDataSource, synchManager, eventGroupDataSource);
  }
}
