/*
 * Dagger factory for ChangeStageToAdult that keeps four providers and builds a new use case from
 * their current values on every get.
 */
package net.zalvitro.domain.usecases.vaca.states;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class ChangeStageToAdult_Factory implements Factory<ChangeStageToAdult> {
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<AnimalRepository> animalRepositoryProvider;

  private final Provider<EventGroupRepository> eventGroupRepositoryProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  public ChangeStageToAdult_Factory(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<EventGroupRepository> eventGroupRepositoryProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.animalRepositoryProvider = animalRepositoryProvider;
    this.eventGroupRepositoryProvider = eventGroupRepositoryProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  @Override
  public ChangeStageToAdult get() {
    // Values are taken from the providers in constructor order, so a new instance with freshly
    // resolved dependencies comes back on each call.
    return newInstance(synchManagerProvider.get(), animalRepositoryProvider.get(), eventGroupRepositoryProvider.get(), eventRepositoryProvider.get());
  }

  public static ChangeStageToAdult_Factory create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<EventGroupRepository> eventGroupRepositoryProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    // Static entry point that wraps already built providers in a new factory.
    return new ChangeStageToAdult_Factory(synchManagerProvider, animalRepositoryProvider, eventGroupRepositoryProvider, eventRepositoryProvider);
  }

  /**
   * Parameters follow the constructor: synch manager, animal repository, event group repository,
   * event repository. The two repository types differ, so passing them in the wrong order would
   * not compile.
   */
  public static ChangeStageToAdult newInstance(SynchManagerWithExecutor synchManager,
      AnimalRepository animalRepository, EventGroupRepository eventGroupRepository,
      EventRepository eventRepository) {
    return new ChangeStageToAdult(synchManager, animalRepository, eventGroupRepository, eventRepository);
  }
}
