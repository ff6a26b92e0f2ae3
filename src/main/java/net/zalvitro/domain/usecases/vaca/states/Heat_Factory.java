/*
 * Dagger factory for Heat that keeps providers for the animal repository, the event repository and
 * the sync manager. On every get() it resolves all three and hands them to newInstance in that
 * order, which calls Heat's constructor.
 */
package net.zalvitro.domain.usecases.vaca.states;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class Heat_Factory implements Factory<Heat> {
  private final Provider<AnimalRepository> vacaDbControllerProvider;

  private final Provider<EventRepository> eventDataSourceProvider;

  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  public Heat_Factory(Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<SynchManagerWithExecutor> synchManagerProvider) {
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.eventDataSourceProvider = eventDataSourceProvider;
    this.synchManagerProvider = synchManagerProvider;
  }

  @Override
  public Heat get() {
    // Each call yields a new Heat object; the factory itself keeps no instance.
    return newInstance(vacaDbControllerProvider.get(), eventDataSourceProvider.get(), synchManagerProvider.get());
  }

  /**
   * create only wraps the three providers, and nothing is resolved until get() is called.
   */
  public static Heat_Factory create(Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<SynchManagerWithExecutor> synchManagerProvider) {
    return new Heat_Factory(vacaDbControllerProvider, eventDataSourceProvider, synchManagerProvider);
  }

  public static Heat newInstance(AnimalRepository vacaDbController, EventRepository eventDataSource,
      SynchManagerWithExecutor synchManager) {
    return new Heat(vacaDbController, eventDataSource, synchManager);
  }
}
