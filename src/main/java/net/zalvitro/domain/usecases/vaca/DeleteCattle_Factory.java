/*
 * Supplies DeleteCattle objects to Dagger by taking an AnimalRepository, a
 * SynchManagerWithExecutor, an EventRepository and a TaskRepository from their providers and
 * passing them to the DeleteCattle constructor. A caller can either build a factory with create
 * and call get, or call newInstance directly with dependencies it already holds.
 */
package net.zalvitro.domain.usecases.vaca;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.tasks.TaskRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class DeleteCattle_Factory implements Factory<DeleteCattle> {
  /**
   * Providers are stored rather than resolved, so no dependency is fetched until get runs, and
   * each get asks every provider again.
   */
  private final Provider<AnimalRepository> vacaDbControllerProvider;

  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<EventRepository> eventDataSourceProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  public DeleteCattle_Factory(Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.synchManagerProvider = synchManagerProvider;
    this.eventDataSourceProvider = eventDataSourceProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public DeleteCattle get() {
    // Each call builds a new DeleteCattle. Arguments follow the constructor's order, so changing
    // that order means changing this line and newInstance together.
    return newInstance(vacaDbControllerProvider.get(), synchManagerProvider.get(), eventDataSourceProvider.get(), taskRepositoryProvider.get());
  }

  /**
   * Only stores the four providers and does not touch them.
   */
  public static DeleteCattle_Factory create(
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    return new DeleteCattle_Factory(vacaDbControllerProvider, synchManagerProvider, eventDataSourceProvider, taskRepositoryProvider);
  }

  /**
   * Takes ready dependencies and bypasses the providers.
   */
  public static DeleteCattle newInstance(AnimalRepository vacaDbController,
      SynchManagerWithExecutor synchManager, EventRepository eventDataSource,
      TaskRepository taskRepository) {
    return new DeleteCattle(vacaDbController, synchManager, eventDataSource, taskRepository);
  }
}
