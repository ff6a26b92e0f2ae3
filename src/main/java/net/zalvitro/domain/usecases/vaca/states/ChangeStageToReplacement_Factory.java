/*
 * Dagger factory that produces ChangeStageToReplacement use cases from four providers: the sync
 * manager, the animal repository, the event group repository and the event repository. get()
 * resolves each provider and forwards the values through newInstance to the constructor.
 */
package net.zalvitro.domain.usecases.vaca.states;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

/**
 * No DeleteEventGroup provider is needed here. As with the other forward stage changes, the event
 * group repository precedes the event repository in every parameter list.
 */
public final class ChangeStageToReplacement_Factory implements Factory<ChangeStageToReplacement> {
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<AnimalRepository> animalRepositoryProvider;

  private final Provider<EventGroupRepository> eventGroupRepositoryProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  public ChangeStageToReplacement_Factory(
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
  public ChangeStageToReplacement get() {
    // All four providers are resolved again on each call, so this factory caches nothing.
    return newInstance(synchManagerProvider.get(), animalRepositoryProvider.get(), eventGroupRepositoryProvider.get(), eventRepositoryProvider.get());
  }

  public static ChangeStageToReplacement_Factory create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<EventGroupRepository> eventGroupRepositoryProvider,
      Provider<EventRepository> eventRepositoryProvider) {
    return new ChangeStageToReplacement_Factory(synchManagerProvider, animalRepositoryProvider, eventGroupRepositoryProvider, eventRepositoryProvider);
  }

  /**
   * Direct construction used by get(). Its parameter order must match the ChangeStageToReplacement
   * constructor.
   */
  public static ChangeStageToReplacement newInstance(SynchManagerWithExecutor synchManager,
      AnimalRepository animalRepository, EventGroupRepository eventGroupRepository,
      EventRepository eventRepository) {
    return new ChangeStageToReplacement(synchManager, animalRepository, eventGroupRepository, eventRepository);
  }
}
