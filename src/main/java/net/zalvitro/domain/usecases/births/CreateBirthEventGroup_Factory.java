/*
 * Supplies CreateBirthEventGroup instances for injection by holding one provider per constructor
 * argument and asking each for a value whenever get() is called. newInstance builds the use case
 * directly from ready values, and create builds the factory from providers. Both pass arguments in
 * the constructor's order: sync manager, event group repository, event repository, animal
 * repository.
 */
package net.zalvitro.domain.usecases.births;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class CreateBirthEventGroup_Factory implements Factory<CreateBirthEventGroup> {
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<EventGroupRepository> eventGroupDataSourceProvider;

  private final Provider<EventRepository> eventDataSourceProvider;

  private final Provider<AnimalRepository> vacaDbControllerProvider;

  /**
   * Only stores the providers; none is asked for a value until get().
   */
  public CreateBirthEventGroup_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<EventGroupRepository> eventGroupDataSourceProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<AnimalRepository> vacaDbControllerProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.eventGroupDataSourceProvider = eventGroupDataSourceProvider;
    this.eventDataSourceProvider = eventDataSourceProvider;
    this.vacaDbControllerProvider = vacaDbControllerProvider;
  }

  @Override
  public CreateBirthEventGroup get() {
    // Each get() resolves all four providers again, so whether the use case shares repositories
    // with other objects depends on the providers' scopes.
    return newInstance(synchManagerProvider.get(), eventGroupDataSourceProvider.get(), eventDataSourceProvider.get(), vacaDbControllerProvider.get());
  }

  public static CreateBirthEventGroup_Factory create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<EventGroupRepository> eventGroupDataSourceProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<AnimalRepository> vacaDbControllerProvider) {
    return new CreateBirthEventGroup_Factory(synchManagerProvider, eventGroupDataSourceProvider, eventDataSourceProvider, vacaDbControllerProvider);
  }

  /**
   * Calls the constructor without touching any provider, so it can be used where the dependencies
   * are already at hand.
   */
  public static CreateBirthEventGroup newInstance(SynchManagerWithExecutor synchManager,
      EventGroupRepository eventGroupDataSource, EventRepository eventDataSource,
      AnimalRepository vacaDbController) {
    return new CreateBirthEventGroup(synchManager, eventGroupDataSource, eventDataSource, vacaDbController);
  }
}
