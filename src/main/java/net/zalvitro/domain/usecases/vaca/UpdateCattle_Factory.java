/*
 * Supplies UpdateCattle instances to a Dagger graph from seven Providers, one for each constructor
 * argument: the synch manager, the animal and event repositories, the event group date and birth
 * date use cases, the cattle validator and the tasks manager. Each get() resolves every provider
 * and hands the results to newInstance, which calls the injected constructor. create builds the
 * factory from the same providers.
 */
package net.zalvitro.domain.usecases.vaca;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.births.UpdateBirthDate;
import net.zalvitro.domain.usecases.eventgroup.UpdateEventGroupDate;
import net.zalvitro.domain.usecases.tasks.TasksManager;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateCattle_Factory implements Factory<UpdateCattle> {
  // Resolved only inside get(), so this provider is consulted each time a new UpdateCattle is
  // built.
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<AnimalRepository> vacaDbControllerProvider;

  private final Provider<EventRepository> eventDataSourceProvider;

  // The nested use cases come through their own providers, so whether two UpdateCattle instances
  // share one depends on how those providers are bound.
  private final Provider<UpdateEventGroupDate> updateEventGroupDateProvider;

  private final Provider<CattleValidator> cattleValidatorProvider;

  private final Provider<UpdateBirthDate> updateBirthDateProvider;

  private final Provider<TasksManager> tasksManagerProvider;

  public UpdateCattle_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<UpdateEventGroupDate> updateEventGroupDateProvider,
      Provider<CattleValidator> cattleValidatorProvider,
      Provider<UpdateBirthDate> updateBirthDateProvider, Provider<TasksManager> tasksManagerProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.eventDataSourceProvider = eventDataSourceProvider;
    this.updateEventGroupDateProvider = updateEventGroupDateProvider;
    this.cattleValidatorProvider = cattleValidatorProvider;
    this.updateBirthDateProvider = updateBirthDateProvider;
    this.tasksManagerProvider = tasksManagerProvider;
  }

  @Override
  public UpdateCattle get() {
    // Resolves the seven providers in constructor order on every call and wraps them in a new
    // UpdateCattle; the order here must match newInstance.
    return newInstance(synchManagerProvider.get(), vacaDbControllerProvider.get(), eventDataSourceProvider.get(), updateEventGroupDateProvider.get(), cattleValidatorProvider.get(), updateBirthDateProvider.get(), tasksManagerProvider.get());
  }

  public static UpdateCattle_Factory create(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<EventRepository> eventDataSourceProvider,
      Provider<UpdateEventGroupDate> updateEventGroupDateProvider,
      Provider<CattleValidator> cattleValidatorProvider,
      Provider<UpdateBirthDate> updateBirthDateProvider, Provider<TasksManager> tasksManagerProvider) {
    return new UpdateCattle_Factory(synchManagerProvider, vacaDbControllerProvider, eventDataSourceProvider, updateEventGroupDateProvider, cattleValidatorProvider, updateBirthDateProvider, tasksManagerProvider);
  }

  // Argument order mirrors the UpdateCattle constructor, starting with the synch manager that the
  // constructor hands to its superclass.
  public static UpdateCattle newInstance(SynchManagerWithExecutor synchManager,
      AnimalRepository vacaDbController, EventRepository eventDataSource,
      UpdateEventGroupDate updateEventGroupDate, CattleValidator cattleValidator,
      UpdateBirthDate updateBirthDate, TasksManager tasksManager) {
    return new UpdateCattle(synchManager, vacaDbController, eventDataSource, updateEventGroupDate, cattleValidator, updateBirthDate, tasksManager);
  }
}
