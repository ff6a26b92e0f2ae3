/*
 * Dagger factory that builds SendEarTaggedToGtr from six providers. create wraps the providers in
 * a factory, and get pulls one value from each provider on every call and hands them to
 * newInstance, which invokes the injected constructor. Each get produces a fresh
 * SendEarTaggedToGtr.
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

public final class SendEarTaggedToGtr_Factory implements Factory<SendEarTaggedToGtr> {
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  private final Provider<AnimalRepository> animalRepositoryProvider;

  private final Provider<AuthDataRepository> authDataRepositoryProvider;

  /**
   * The RacesRepository provider is the only one this factory has that the death factory lacks.
   * Its value is resolved on every get together with the others.
   */
  private final Provider<RacesRepository> racesRepositoryProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  /**
   * The constructor only keeps the providers; nothing is resolved until get is called.
   */
  public SendEarTaggedToGtr_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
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

  @Override
  public SendEarTaggedToGtr get() {
    // Values are requested in the constructor's parameter order, with races placed between auth
    // data and events, so the arguments line up with newInstance.
    return newInstance(synchManagerProvider.get(), taskRepositoryProvider.get(), animalRepositoryProvider.get(), authDataRepositoryProvider.get(), racesRepositoryProvider.get(), eventRepositoryProvider.get());
  }

  public static SendEarTaggedToGtr_Factory create(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<RacesRepository> racesRepositoryProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    // Gives the same result as calling the constructor directly, in the form the generated
    // component uses.
    return new SendEarTaggedToGtr_Factory(synchManagerProvider, taskRepositoryProvider, animalRepositoryProvider, authDataRepositoryProvider, racesRepositoryProvider, eventRepositoryProvider);
  }

  public static SendEarTaggedToGtr newInstance(SynchManagerWithExecutor synchManager,
      TaskRepository taskRepository, AnimalRepository animalRepository,
      AuthDataRepository authDataRepository, RacesRepository racesRepository,
      EventRepository eventRepository) {
    // Passes the arguments through in the constructor's order, with auth data before races and
    // events.
    return new SendEarTaggedToGtr(synchManager, taskRepository, animalRepository, authDataRepository, racesRepository, eventRepository);
  }
}
