/*
 * Dagger factory for ChangeStageToAdultUndo. It holds five providers, and on each get it resolves
 * all of them and hands the results to newInstance, which calls the constructor with the arguments
 * in its declared order.
 */
package net.zalvitro.domain.usecases.vaca.states;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.eventgroup.DeleteEventGroup;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class ChangeStageToAdultUndo_Factory implements Factory<ChangeStageToAdultUndo> {
  /**
   * One provider per constructor parameter, kept for the lifetime of the factory.
   */
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<AnimalRepository> animalRepositoryProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<DeleteEventGroup> deleteEventGroupProvider;

  private final Provider<EventGroupRepository> eventGroupRepositoryProvider;

  public ChangeStageToAdultUndo_Factory(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<EventRepository> eventRepositoryProvider,
      Provider<DeleteEventGroup> deleteEventGroupProvider,
      Provider<EventGroupRepository> eventGroupRepositoryProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.animalRepositoryProvider = animalRepositoryProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.deleteEventGroupProvider = deleteEventGroupProvider;
    this.eventGroupRepositoryProvider = eventGroupRepositoryProvider;
  }

  @Override
  public ChangeStageToAdultUndo get() {
    // Every call resolves each provider again, so whether a dependency is shared depends on how
    // that provider is scoped.
    return newInstance(synchManagerProvider.get(), animalRepositoryProvider.get(), eventRepositoryProvider.get(), deleteEventGroupProvider.get(), eventGroupRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps already built providers in a new factory.
   */
  public static ChangeStageToAdultUndo_Factory create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<EventRepository> eventRepositoryProvider,
      Provider<DeleteEventGroup> deleteEventGroupProvider,
      Provider<EventGroupRepository> eventGroupRepositoryProvider) {
    return new ChangeStageToAdultUndo_Factory(synchManagerProvider, animalRepositoryProvider, eventRepositoryProvider, deleteEventGroupProvider, eventGroupRepositoryProvider);
  }

  /**
   * Arguments follow the constructor: synch manager, animal repository, event repository,
   * DeleteEventGroup, event group repository. Here the event group repository comes last, unlike
   * in ChangeStageToAdult.
   */
  public static ChangeStageToAdultUndo newInstance(SynchManagerWithExecutor synchManager,
      AnimalRepository animalRepository, EventRepository eventRepository,
      DeleteEventGroup deleteEventGroup, EventGroupRepository eventGroupRepository) {
    return new ChangeStageToAdultUndo(synchManager, animalRepository, eventRepository, deleteEventGroup, eventGroupRepository);
  }
}
