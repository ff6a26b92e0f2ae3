/*
 * Dagger member injector for MainActivity that holds one Provider for each of the four @Inject
 * fields. On injectMembers it asks every provider for an instance and assigns each one straight to
 * the matching field. The static inject methods do these assignments and can also be called one at
 * a time. This works because those fields are package-visible and this class shares MainActivity's
 * package.
 */
package com.velvano.zalvitro;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.v3.pillowadapters.VacaRoomDataSource;
import net.zalvitro.v3.repository.FarmSettingsRepository;
import net.zalvitro.v3.repository.localdata.SpeciesSelectionRepository;
import net.zalvitro.v3.repository.tasks.TaskRepository;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<SpeciesSelectionRepository> speciesSelectionRepositoryProvider;

  private final Provider<VacaRoomDataSource> vacaControllerProvider;

  private final Provider<FarmSettingsRepository> farmSettingsRepositoryProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  public MainActivity_MembersInjector(
      Provider<SpeciesSelectionRepository> speciesSelectionRepositoryProvider,
      Provider<VacaRoomDataSource> vacaControllerProvider,
      Provider<FarmSettingsRepository> farmSettingsRepositoryProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    this.speciesSelectionRepositoryProvider = speciesSelectionRepositoryProvider;
    this.vacaControllerProvider = vacaControllerProvider;
    this.farmSettingsRepositoryProvider = farmSettingsRepositoryProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<MainActivity> create(
      Provider<SpeciesSelectionRepository> speciesSelectionRepositoryProvider,
      Provider<VacaRoomDataSource> vacaControllerProvider,
      Provider<FarmSettingsRepository> farmSettingsRepositoryProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    return new MainActivity_MembersInjector(
        speciesSelectionRepositoryProvider,
        vacaControllerProvider,
        farmSettingsRepositoryProvider,
        taskRepositoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each provider is asked again on every injectMembers call, so whether the same object is
    // reused depends on how that provider is scoped; fields are assigned in this order.
    injectSpeciesSelectionRepository(instance, speciesSelectionRepositoryProvider.get());
    injectVacaController(instance, vacaControllerProvider.get());
    injectFarmSettingsRepository(instance, farmSettingsRepositoryProvider.get());
    injectTaskRepository(instance, taskRepositoryProvider.get());
  }

  public static void injectSpeciesSelectionRepository(MainActivity instance,
      SpeciesSelectionRepository speciesSelectionRepository) {
    instance.speciesSelectionRepository = speciesSelectionRepository;
  }

  public static void injectVacaController(MainActivity instance, VacaRoomDataSource vacaController) {
    instance.vacaController = vacaController;
  }

  public static void injectFarmSettingsRepository(MainActivity instance,
      FarmSettingsRepository farmSettingsRepository) {
    instance.farmSettingsRepository = farmSettingsRepository;
  }

  public static void injectTaskRepository(MainActivity instance, TaskRepository taskRepository) {
    instance.taskRepository = taskRepository;
  }
}
