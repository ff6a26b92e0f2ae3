/*
 * Dagger factory that builds CreateEventGroupAndClearSelection. It keeps one Provider per
 * constructor argument, and on every get() it asks each provider for a value. It passes them on in
 * the order synch manager, event group repository, event repository, animal selection repository.
 * The static create and newInstance offer the same construction without going through a factory
 * instance.
 */
package net.zalvitro.domain.usecases.eventgroup;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.localdata.AnimalSelectionRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class CreateEventGroupAndClearSelection_Factory implements Factory<CreateEventGroupAndClearSelection> {
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<EventGroupRepository> eventGroupDataSourceProvider;

  private final Provider<EventRepository> eventDataSourceProvider;

  private final Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider;

  public CreateEventGroupAndClearSelection_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<EventGroupRepository> eventGroupDataSourceProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.eventGroupDataSourceProvider = eventGroupDataSourceProvider;
    this.eventDataSourceProvider = eventDataSourceProvider;
    this.animalSelectionRepositoryProvider = animalSelectionRepositoryProvider;
  }

  @Override
  public CreateEventGroupAndClearSelection get() {
    // Providers are asked on each call, so every get() yields a new use case, while the scope of
    // each dependency decides whether two use cases share it.
    return newInstance(synchManagerProvider.get(), eventGroupDataSourceProvider.get(), eventDataSourceProvider.get(), animalSelectionRepositoryProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is resolved until get().
   */
  public static CreateEventGroupAndClearSelection_Factory create(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<EventGroupRepository> eventGroupDataSourceProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<AnimalSelectionRepository> animalSelectionRepositoryProvider) {
    return new CreateEventGroupAndClearSelection_Factory(synchManagerProvider, eventGroupDataSourceProvider, eventDataSourceProvider, animalSelectionRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build the use case directly, bypassing
   * the providers.
   */
  public static CreateEventGroupAndClearSelection newInstance(SynchManagerWithExecutor synchManager,
      EventGroupRepository eventGroupDataSource,
      EventRepository eventDataSource,
      AnimalSelectionRepository animalSelectionRepository) {
    return new CreateEventGroupAndClearSelection(synchManager, eventGroupDataSource, eventDataSource, animalSelectionRepository);
  }
}
