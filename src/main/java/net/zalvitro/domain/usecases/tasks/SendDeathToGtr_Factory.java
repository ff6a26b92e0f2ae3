/*
 * Dagger factory that builds SendDeathToGtr from five providers. create wraps the providers in a
 * factory, and get draws one value from each provider on every call and passes them to
 * newInstance, which calls the injected constructor. Each get therefore builds a new
 * SendDeathToGtr, with whatever instances the providers return at that moment.
 */
package net.zalvitro.domain.usecases.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.tasks.AuthDataRepository;
import net.zalvitro.v3.repository.tasks.TaskRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class SendDeathToGtr_Factory implements Factory<SendDeathToGtr> {
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  private final Provider<AnimalRepository> animalRepositoryProvider;

  private final Provider<AuthDataRepository> authDataRepositoryProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs.
   */
  public SendDeathToGtr_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.animalRepositoryProvider = animalRepositoryProvider;
    this.authDataRepositoryProvider = authDataRepositoryProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  @Override
  public SendDeathToGtr get() {
    // Provider values are taken in the constructor's parameter order: synch manager, task, animal,
    // auth data, then event repository.
    return newInstance(synchManagerProvider.get(), taskRepositoryProvider.get(), animalRepositoryProvider.get(), authDataRepositoryProvider.get(), eventRepositoryProvider.get());
  }

  public static SendDeathToGtr_Factory create(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    return new SendDeathToGtr_Factory(synchManagerProvider, taskRepositoryProvider, animalRepositoryProvider, authDataRepositoryProvider, eventRepositoryProvider);
  }

  /**
   * Passes the arguments in the constructor's own order, with auth data before events, which
   * differs from the base class's order.
   */
  public static SendDeathToGtr newInstance(SynchManagerWithExecutor synchManager,
      TaskRepository taskRepository, AnimalRepository animalRepository,
      AuthDataRepository authDataRepository, EventRepository eventRepository) {
    return new SendDeathToGtr(synchManager, taskRepository, animalRepository, authDataRepository, eventRepository);
  }
}
