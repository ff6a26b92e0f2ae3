/*
 * Dagger factory for CreateSanitationAndClearSelection. It holds providers for the sync manager,
 * the event-group and event repositories, and the animal-selection repository. get() resolves all
 * four providers and hands the values to newInstance, which forwards them unchanged to the
 * use-case constructor.
 */
package net.zalvitro.domain.usecases.sanitation;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.localdata.AnimalSelectionRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

/**
 * Builds a new use case on every get() call and stores nothing except its providers.
 */
public final class CreateSanitationAndClearSelection_Factory implements Factory<CreateSanitationAndClearSelection> {
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<EventGroupRepository> eventGroupDataSourceProvider;

  private final Provider<EventRepository> eventDataSourceProvider;

  private final Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider;

  /**
   * Stores the providers as given. They are not resolved until get() is called.
   */
  public CreateSanitationAndClearSelection_Factory(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<EventGroupRepository> eventGroupDataSourceProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.eventGroupDataSourceProvider = eventGroupDataSourceProvider;
    this.eventDataSourceProvider = eventDataSourceProvider;
    this.animalSelectionRepositoryProvider = animalSelectionRepositoryProvider;
  }

  /**
   * Resolves the providers in the same order as the constructor parameters: sync manager,
   * event-group repository, event repository, selection repository. Swapping two of them of
   * different types would not compile.
   */
  @Override
  public CreateSanitationAndClearSelection get() {
    return newInstance(synchManagerProvider.get(), eventGroupDataSourceProvider.get(), eventDataSourceProvider.get(), animalSelectionRepositoryProvider.get());
  }

  /**
   * Static creator that mirrors the constructor, so callers can build the factory without calling
   * new.
   */
  public static CreateSanitationAndClearSelection_Factory create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<EventGroupRepository> eventGroupDataSourceProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider) {
    return new CreateSanitationAndClearSelection_Factory(synchManagerProvider, eventGroupDataSourceProvider, eventDataSourceProvider, animalSelectionRepositoryProvider);
  }

  /**
   * Builds the use case directly from values that are already resolved.
   */
  public static CreateSanitationAndClearSelection newInstance(
      SynchManagerWithExecutor synchManager, EventGroupRepository eventGroupDataSource,
      EventRepository eventDataSource, AnimalSelectionRepository animalSelectionRepository) {
    return new CreateSanitationAndClearSelection(synchManager, eventGroupDataSource, eventDataSource, animalSelectionRepository);
  }
}
