/*
 * Dagger factory that builds ChangeStageToFeederUndo use cases from five providers: the sync
 * manager with executor, the animal repository, the event repository, the DeleteEventGroup use
 * case and the event group repository. get() pulls one value from each provider and passes them
 * through newInstance to the use case's constructor. create() only wraps the providers, so nothing
 * is resolved until get() is called.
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
 * Holds only providers, never resolved objects. Each get() call asks every provider again, and the
 * factory keeps no state between calls.
 */
public final class ChangeStageToFeederUndo_Factory implements Factory<ChangeStageToFeederUndo> {
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<AnimalRepository> animalRepositoryProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<DeleteEventGroup> deleteEventGroupProvider;

  private final Provider<EventGroupRepository> eventGroupRepositoryProvider;

  public ChangeStageToFeederUndo_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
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
  public ChangeStageToFeederUndo get() {
    // Providers are resolved in constructor-parameter order. Whether a provider returns a shared
    // or a fresh object depends on its binding, not on this factory.
    return newInstance(synchManagerProvider.get(), animalRepositoryProvider.get(), eventRepositoryProvider.get(), deleteEventGroupProvider.get(), eventGroupRepositoryProvider.get());
  }

  public static ChangeStageToFeederUndo_Factory create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<AnimalRepository> animalRepositoryProvider,
      Provider<EventRepository> eventRepositoryProvider,
      Provider<DeleteEventGroup> deleteEventGroupProvider,
      Provider<EventGroupRepository> eventGroupRepositoryProvider) {
    return new ChangeStageToFeederUndo_Factory(synchManagerProvider, animalRepositoryProvider, eventRepositoryProvider, deleteEventGroupProvider, eventGroupRepositoryProvider);
  }

  /**
   * Constructs the use case directly from dependencies the caller already holds. The argument
   * order must match the ChangeStageToFeederUndo constructor: the event repository comes before
   * DeleteEventGroup, and the event group repository is last.
   */
  public static ChangeStageToFeederUndo newInstance(SynchManagerWithExecutor synchManager,
      AnimalRepository animalRepository, EventRepository eventRepository,
      DeleteEventGroup deleteEventGroup, EventGroupRepository eventGroupRepository) {
    return new ChangeStageToFeederUndo(synchManager, animalRepository, eventRepository, deleteEventGroup, eventGroupRepository);
  }
}
