/*
 * Sets the species selection and the farm settings repository on a TasksListTabsFragment through
 * Dagger's MembersInjector contract. The two providers are stored at construction. injectMembers
 * asks each provider for a value and hands it to a static setter that writes the fragment's
 * package-visible field, so the fragment can use both once injection has run.
 */
package net.zalvitro.v3.presentation.screens.tasks.tasklist;

import com.velvano.models.SpeciesSelection;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.v3.repository.FarmSettingsRepository;

public final class TasksListTabsFragment_MembersInjector implements MembersInjector<TasksListTabsFragment> {
  private final Provider<SpeciesSelection> speciesSelectionProvider;

  private final Provider<FarmSettingsRepository> farmSettingsRepositoryProvider;

  public TasksListTabsFragment_MembersInjector(
      Provider<SpeciesSelection> speciesSelectionProvider,
      Provider<FarmSettingsRepository> farmSettingsRepositoryProvider) {
    this.speciesSelectionProvider = speciesSelectionProvider;
    this.farmSettingsRepositoryProvider = farmSettingsRepositoryProvider;
  }

  /**
   * Static factory matching the constructor's argument order.
   */
  public static MembersInjector<TasksListTabsFragment> create(
      Provider<SpeciesSelection> speciesSelectionProvider,
      Provider<FarmSettingsRepository> farmSettingsRepositoryProvider) {
    return new TasksListTabsFragment_MembersInjector(speciesSelectionProvider, farmSettingsRepositoryProvider);
  }

  @Override
  public void injectMembers(TasksListTabsFragment instance) {
    // The species selection is set first, so if its provider throws, the farm settings repository
    // is left unset.
    injectSpeciesSelection(instance, speciesSelectionProvider.get());
    injectFarmSettingsRepository(instance, farmSettingsRepositoryProvider.get());
  }

  public static void injectSpeciesSelection(TasksListTabsFragment instance,
      SpeciesSelection speciesSelection) {
    instance.speciesSelection = speciesSelection;
  }

  public static void injectFarmSettingsRepository(TasksListTabsFragment instance,
      FarmSettingsRepository farmSettingsRepository) {
    instance.farmSettingsRepository = farmSettingsRepository;
  }
}
