/*
 * Dagger factory for SetMissingEarTagFixed, holding four providers; get draws a value from each on
 * every call and builds the object via newInstance, so the factory itself keeps no
 * SetMissingEarTagFixed instance.
 */
package net.zalvitro.domain.usecases.vaca.states;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.tasks.TasksManager;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class SetMissingEarTagFixed_Factory implements Factory<SetMissingEarTagFixed> {
  /**
   * Supplies the AnimalRepository, named after the constructor parameter it feeds.
   */
  private final Provider<AnimalRepository> vacaDbControllerProvider;

  private final Provider<EventRepository> eventDataSourceProvider;

  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  /**
   * Supplies the TasksManager the built object uses when its task update runs.
   */
  private final Provider<TasksManager> tasksManagerProvider;

  /**
   * Stores providers without calling them.
   */
  public SetMissingEarTagFixed_Factory(Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<TasksManager> tasksManagerProvider) {
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.eventDataSourceProvider = eventDataSourceProvider;
    this.synchManagerProvider = synchManagerProvider;
    this.tasksManagerProvider = tasksManagerProvider;
  }

  @Override
  public SetMissingEarTagFixed get() {
    // Argument order matches the constructor: repository, event source, synch manager, then tasks
    // manager.
    return newInstance(vacaDbControllerProvider.get(), eventDataSourceProvider.get(), synchManagerProvider.get(), tasksManagerProvider.get());
  }

  /**
   * Static entry point; each call wraps the given providers in a new factory.
   */
  public static SetMissingEarTagFixed_Factory create(
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<TasksManager> tasksManagerProvider) {
    return new SetMissingEarTagFixed_Factory(vacaDbControllerProvider, eventDataSourceProvider, synchManagerProvider, tasksManagerProvider);
  }

  /**
   * Direct construction path for callers that already hold the four dependencies.
   */
  public static SetMissingEarTagFixed newInstance(AnimalRepository vacaDbController,
      EventRepository eventDataSource, SynchManagerWithExecutor synchManager,
      TasksManager tasksManager) {
    return new SetMissingEarTagFixed(vacaDbController, eventDataSource, synchManager, tasksManager);
  }
}
