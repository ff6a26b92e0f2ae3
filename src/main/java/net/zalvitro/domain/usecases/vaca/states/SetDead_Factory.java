/*
 * Dagger factory that builds SetDead: it holds one Provider per constructor argument, and get asks
 * each of them for a value on every call, then passes the six values to newInstance. Whether two
 * SetDead objects share a repository therefore rests on how those providers are scoped, not on
 * this class.
 */
package net.zalvitro.domain.usecases.vaca.states;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.tasks.TasksManager;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.DeathRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class SetDead_Factory implements Factory<SetDead> {
  /**
   * Provider fields keep the constructor's argument order; eventRepositoryProvider supplies the
   * EventGroupRepository.
   */
  private final Provider<AnimalRepository> animalRepositoryProvider;

  private final Provider<EventRepository> eventDataSourceProvider;

  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<EventGroupRepository> eventRepositoryProvider;

  private final Provider<TasksManager> tasksManagerProvider;

  private final Provider<DeathRepository> deathRepositoryProvider;

  /**
   * Only stores the providers; nothing is fetched until get.
   */
  public SetDead_Factory(Provider<AnimalRepository> animalRepositoryProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<EventGroupRepository> eventRepositoryProvider,
      Provider<TasksManager> tasksManagerProvider,
      Provider<DeathRepository> deathRepositoryProvider) {
    this.animalRepositoryProvider = animalRepositoryProvider;
    this.eventDataSourceProvider = eventDataSourceProvider;
    this.synchManagerProvider = synchManagerProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.tasksManagerProvider = tasksManagerProvider;
    this.deathRepositoryProvider = deathRepositoryProvider;
  }

  @Override
  public SetDead get() {
    // Each call yields a new SetDead, because newInstance always invokes the constructor.
    return newInstance(animalRepositoryProvider.get(), eventDataSourceProvider.get(), synchManagerProvider.get(), eventRepositoryProvider.get(), tasksManagerProvider.get(), deathRepositoryProvider.get());
  }

  /**
   * Static entry point with the same argument order as the constructor; it returns a new factory
   * each time.
   */
  public static SetDead_Factory create(Provider<AnimalRepository> animalRepositoryProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<EventGroupRepository> eventRepositoryProvider,
      Provider<TasksManager> tasksManagerProvider,
      Provider<DeathRepository> deathRepositoryProvider) {
    return new SetDead_Factory(animalRepositoryProvider, eventDataSourceProvider, synchManagerProvider, eventRepositoryProvider, tasksManagerProvider, deathRepositoryProvider);
  }

  /**
   * Calls the SetDead constructor directly, for callers that already hold the dependencies; the
   * first three arguments go on to the base class.
   */
  public static SetDead newInstance(AnimalRepository animalRepository,
      EventRepository eventDataSource, SynchManagerWithExecutor synchManager,
      EventGroupRepository eventRepository, TasksManager tasksManager,
      DeathRepository deathRepository) {
    return new SetDead(animalRepository, eventDataSource, synchManager, eventRepository, tasksManager, deathRepository);
  }
}
