/*
 * Dagger factory for TasksManager. create wraps three providers, and get resolves them in the
 * order farm settings, tasks, animals and passes them to newInstance, which calls the injected
 * constructor. Each get builds a new instance. The singleton scope declared on TasksManager does
 * not come from this factory.
 */
package net.zalvitro.domain.usecases.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.FarmSettingsRepository;
import net.zalvitro.v3.repository.tasks.TaskRepository;

public final class TasksManager_Factory implements Factory<TasksManager> {
  private final Provider<FarmSettingsRepository> farmSettingsRepositoryProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  private final Provider<AnimalRepository> animalRepositoryProvider;

  public TasksManager_Factory(Provider<FarmSettingsRepository> farmSettingsRepositoryProvider,
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<AnimalRepository> animalRepositoryProvider) {
    this.farmSettingsRepositoryProvider = farmSettingsRepositoryProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.animalRepositoryProvider = animalRepositoryProvider;
  }

  @Override
  public TasksManager get() {
    // Each call resolves all three providers again and builds a new TasksManager.
    return newInstance(farmSettingsRepositoryProvider.get(), taskRepositoryProvider.get(), animalRepositoryProvider.get());
  }

  public static TasksManager_Factory create(
      Provider<FarmSettingsRepository> farmSettingsRepositoryProvider,
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<AnimalRepository> animalRepositoryProvider) {
    return new TasksManager_Factory(farmSettingsRepositoryProvider, taskRepositoryProvider, animalRepositoryProvider);
  }

  /**
   * Arguments go straight through in the constructor's own order.
   */
  public static TasksManager newInstance(FarmSettingsRepository farmSettingsRepository,
      TaskRepository taskRepository, AnimalRepository animalRepository) {
    return new TasksManager(farmSettingsRepository, taskRepository, animalRepository);
  }
}
