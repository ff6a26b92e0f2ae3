/*
 * Creates SendBirthToGtr use cases for Dagger. Six providers, covering the sync manager, tasks,
 * animals, auth data, races and events, are kept by the constructor. The get method resolves each
 * one and builds a new instance with newInstance.
 */
package net.zalvitro.domain.usecases.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.RacesRepository;
import net.zalvitro.v3.repository.tasks.AuthDataRepository;
import net.zalvitro.v3.repository.tasks.TaskRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SendBirthToGtr_Factory implements Factory<SendBirthToGtr> {
  // Final provider fields fixed at construction; none is read before get.
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  private final Provider<AnimalRepository> animalRepositoryProvider;

  private final Provider<AuthDataRepository> authDataRepositoryProvider;

  private final Provider<RacesRepository> racesRepositoryProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  public SendBirthToGtr_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<RacesRepository> racesRepositoryProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.animalRepositoryProvider = animalRepositoryProvider;
    this.authDataRepositoryProvider = authDataRepositoryProvider;
    this.racesRepositoryProvider = racesRepositoryProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  // Arguments go to newInstance in the order sync manager, tasks, animals, auth data, races,
  // events. The use case passes them to its parent class in a different order, which only its own
  // constructor handles.
  @Override
  public SendBirthToGtr get() {
    return newInstance(synchManagerProvider.get(), taskRepositoryProvider.get(), animalRepositoryProvider.get(), authDataRepositoryProvider.get(), racesRepositoryProvider.get(), eventRepositoryProvider.get());
  }

  // Same as calling the constructor; no provider is queried.
  public static SendBirthToGtr_Factory create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<RacesRepository> racesRepositoryProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    return new SendBirthToGtr_Factory(synchManagerProvider, taskRepositoryProvider, animalRepositoryProvider, authDataRepositoryProvider, racesRepositoryProvider, eventRepositoryProvider);
  }

  // Builds the use case from values already in hand. Parameter order follows the SendBirthToGtr
  // constructor, with eventRepository last.
  public static SendBirthToGtr newInstance(SynchManagerWithExecutor synchManager,
      TaskRepository taskRepository, AnimalRepository animalRepository,
      AuthDataRepository authDataRepository, RacesRepository racesRepository,
      EventRepository eventRepository) {
    return new SendBirthToGtr(synchManager, taskRepository, animalRepository, authDataRepository, racesRepository, eventRepository);
  }
}
