/*
 * Supplies CreateBirth instances for injection. Six providers are stored, one per constructor
 * argument, and each get() resolves them all and passes the values through newInstance. create is
 * a static way to build the factory from the same providers.
 */
package net.zalvitro.domain.usecases.births;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.eventgroup.CreateExploitationEventGroup;
import net.zalvitro.domain.usecases.tasks.TasksManager;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.BirthRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public final class CreateBirth_Factory implements Factory<CreateBirth> {
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<BirthRepository> birthControllerProvider;

  private final Provider<CreateExploitationEventGroup> createEventGroupProvider;

  private final Provider<AnimalRepository> vacaDbControllerProvider;

  /**
   * This provider's value reaches newInstance typed as Object and is cast back to
   * CreateBirthEventGroup there.
   */
  private final Provider<CreateBirthEventGroup> createBirthEventGroupProvider;

  private final Provider<TasksManager> tasksManagerProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public CreateBirth_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<BirthRepository> birthControllerProvider,
      Provider<CreateExploitationEventGroup> createEventGroupProvider,
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<CreateBirthEventGroup> createBirthEventGroupProvider,
      Provider<TasksManager> tasksManagerProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.birthControllerProvider = birthControllerProvider;
    this.createEventGroupProvider = createEventGroupProvider;
    this.vacaDbControllerProvider = vacaDbControllerProvider;
    this.createBirthEventGroupProvider = createBirthEventGroupProvider;
    this.tasksManagerProvider = tasksManagerProvider;
  }

  @Override
  public CreateBirth get() {
    // All six providers are resolved on every call, so each CreateBirth gets whatever instances
    // the providers' scopes hand out, including the CreateBirthEventGroup it will run.
    return newInstance(synchManagerProvider.get(), birthControllerProvider.get(), createEventGroupProvider.get(), vacaDbControllerProvider.get(), createBirthEventGroupProvider.get(), tasksManagerProvider.get());
  }

  public static CreateBirth_Factory create(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<BirthRepository> birthControllerProvider,
      Provider<CreateExploitationEventGroup> createEventGroupProvider,
      Provider<AnimalRepository> vacaDbControllerProvider,
      Provider<CreateBirthEventGroup> createBirthEventGroupProvider,
      Provider<TasksManager> tasksManagerProvider) {
    return new CreateBirth_Factory(synchManagerProvider, birthControllerProvider, createEventGroupProvider, vacaDbControllerProvider, createBirthEventGroupProvider, tasksManagerProvider);
  }

  /**
   * The fifth parameter is declared as Object and cast to CreateBirthEventGroup before the
   * constructor call. Passing anything else compiles but throws ClassCastException at run time,
   * while null passes the cast unchanged.
   */
  public static CreateBirth newInstance(SynchManagerWithExecutor synchManager,
      BirthRepository birthController, CreateExploitationEventGroup createEventGroup,
      AnimalRepository vacaDbController, Object createBirthEventGroup, TasksManager tasksManager) {
    return new CreateBirth(synchManager, birthController, createEventGroup, vacaDbController, (CreateBirthEventGroup) createBirthEventGroup, tasksManager);
  }
}
