/*
 * Dagger factory that builds ChangeStageToWeanedUndo use cases from five providers: the sync
 * manager, the animal repository, the event repository, the DeleteEventGroup use case and the
 * event group repository. get() resolves every provider at call time and passes the values through
 * newInstance to the constructor. create() only stores the providers for the generated component.
 */
package net.zalvitro.domain.usecases.vaca.states;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.eventgroup.DeleteEventGroup;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

/**
 * Holds providers rather than resolved objects, so each get() call resolves every dependency
 * again.
 */
public final class ChangeStageToWeanedUndo_Factory implements Factory<ChangeStageToWeanedUndo> {
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<AnimalRepository> animalRepositoryProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<DeleteEventGroup> deleteEventGroupProvider;

  private final Provider<EventGroupRepository> eventGroupRepositoryProvider;

  public ChangeStageToWeanedUndo_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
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
  public ChangeStageToWeanedUndo get() {
    // The provider order here matches the constructor: the event repository comes before
    // DeleteEventGroup, and the event group repository is last.
    return newInstance(synchManagerProvider.get(), animalRepositoryProvider.get(), eventRepositoryProvider.get(), deleteEventGroupProvider.get(), eventGroupRepositoryProvider.get());
  }

  public static ChangeStageToWeanedUndo_Factory create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<EventRepository> eventRepositoryProvider,
      Provider<DeleteEventGroup> deleteEventGroupProvider,
      Provider<EventGroupRepository> eventGroupRepositoryProvider) {
    return new ChangeStageToWeanedUndo_Factory(synchManagerProvider, animalRepositoryProvider, eventRepositoryProvider, deleteEventGroupProvider, eventGroupRepositoryProvider);
  }

  /**
   * Static construction path for callers that already have the dependencies. It must keep the same
   * parameter order as the ChangeStageToWeanedUndo constructor.
   */
  public static ChangeStageToWeanedUndo newInstance(SynchManagerWithExecutor synchManager,
      AnimalRepository animalRepository, EventRepository eventRepository,
      DeleteEventGroup deleteEventGroup, EventGroupRepository eventGroupRepository) {
    return new ChangeStageToWeanedUndo(synchManager, animalRepository, eventRepository, deleteEventGroup, eventGroupRepository);
  }
}
