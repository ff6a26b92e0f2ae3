/*
 * Supplies UpdateEventGroupDate to Dagger. The constructor keeps four providers: the sync manager,
 * which goes to the SendDirtyUseCase superclass, and the event group, event and birth
 * repositories. get() takes one instance from each provider and passes them to newInstance, which
 * calls the use case's constructor in the same order. The static create() and newInstance() let a
 * component build the factory, or the use case from ready instances, directly.
 */
package net.zalvitro.domain.usecases.eventgroup;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.BirthRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class UpdateEventGroupDate_Factory implements Factory<UpdateEventGroupDate> {
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<EventGroupRepository> eventGroupDataSourceProvider;

  private final Provider<EventRepository> eventDataSourceProvider;

  private final Provider<BirthRepository> birthControllerProvider;

  public UpdateEventGroupDate_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<EventGroupRepository> eventGroupDataSourceProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<BirthRepository> birthControllerProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.eventGroupDataSourceProvider = eventGroupDataSourceProvider;
    this.eventDataSourceProvider = eventDataSourceProvider;
    this.birthControllerProvider = birthControllerProvider;
  }

  @Override
  public UpdateEventGroupDate get() {
    // All four providers are queried on every call, so each use case gets whatever instances the
    // providers' scoping yields. The order must match the UpdateEventGroupDate constructor.
    return newInstance(synchManagerProvider.get(), eventGroupDataSourceProvider.get(), eventDataSourceProvider.get(), birthControllerProvider.get());
  }

  /**
   * Static equivalent of the constructor for components that hold providers.
   */
  public static UpdateEventGroupDate_Factory create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<EventGroupRepository> eventGroupDataSourceProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<BirthRepository> birthControllerProvider) {
    return new UpdateEventGroupDate_Factory(synchManagerProvider, eventGroupDataSourceProvider, eventDataSourceProvider, birthControllerProvider);
  }

  /**
   * Builds the use case from ready instances, skipping the providers.
   */
  public static UpdateEventGroupDate newInstance(SynchManagerWithExecutor synchManager,
      EventGroupRepository eventGroupDataSource, EventRepository eventDataSource,
      BirthRepository birthController) {
    return new UpdateEventGroupDate(synchManager, eventGroupDataSource, eventDataSource, birthController);
  }
}
