/*
 * Dagger factory for SetAborted that keeps providers for the animal repository, the event
 * repository and the sync manager. On each get() it resolves all three and passes them in that
 * order to newInstance, which calls SetAborted's injected constructor.
 */
package net.zalvitro.domain.usecases.vaca.states;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class SetAborted_Factory implements Factory<SetAborted> {
  private final Provider<AnimalRepository> vacaDbControllerProvider;

  private final Provider<EventRepository> eventDataSourceProvider;

  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  public SetAborted_Factory(Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<SynchManagerWithExecutor> synchManagerProvider) {
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.eventDataSourceProvider = eventDataSourceProvider;
    this.synchManagerProvider = synchManagerProvider;
  }

  @Override
  public SetAborted get() {
    // A fresh SetAborted is built on every call, with dependencies taken from the providers at
    // that moment.
    return newInstance(vacaDbControllerProvider.get(), eventDataSourceProvider.get(), synchManagerProvider.get());
  }

  /**
   * create wraps the providers without resolving them; the first resolution happens in get().
   */
  public static SetAborted_Factory create(Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<SynchManagerWithExecutor> synchManagerProvider) {
    return new SetAborted_Factory(vacaDbControllerProvider, eventDataSourceProvider, synchManagerProvider);
  }

  public static SetAborted newInstance(AnimalRepository vacaDbController, EventRepository eventDataSource,
      SynchManagerWithExecutor synchManager) {
    return new SetAborted(vacaDbController, eventDataSource, synchManager);
  }
}
