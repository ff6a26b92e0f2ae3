/*
 * Sets the three dependency fields of a StatsDashboardViewModel from Dagger providers. The
 * constructor or create keeps the providers. Each call to injectMembers asks every provider for a
 * value and hands it to the matching static inject method, which assigns the field directly. For
 * that assignment to work, the fields must be visible to this package.
 */
package net.zalvitro.vk.stats.statsdashboard;

import dagger.MembersInjector;

import net.zalvitro.v3.repository.FarmSettingsRepository;
import net.zalvitro.v3.repository.localdata.SpeciesSelectionRepository;

import javax.inject.Provider;

public final class StatsDashboardViewModel_MembersInjector implements MembersInjector<StatsDashboardViewModel> {
  /**
   * Supplies the species-selection repository that ends up in the view model's selectedSpecieDao
   * field.
   */
  private final Provider<SpeciesSelectionRepository> selectedSpecieDaoProvider;

  private final Provider<ListExploitationImportDatesUseCase> listExploitationImportDatesUseCaseProvider;

  private final Provider<FarmSettingsRepository> settingsRepositoryProvider;

  public StatsDashboardViewModel_MembersInjector(
      Provider<SpeciesSelectionRepository> selectedSpecieDaoProvider,
      Provider<ListExploitationImportDatesUseCase> listExploitationImportDatesUseCaseProvider,
      Provider<FarmSettingsRepository> settingsRepositoryProvider) {
    this.selectedSpecieDaoProvider = selectedSpecieDaoProvider;
    this.listExploitationImportDatesUseCaseProvider = listExploitationImportDatesUseCaseProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  public static MembersInjector<StatsDashboardViewModel> create(
      Provider<SpeciesSelectionRepository> selectedSpecieDaoProvider,
      Provider<ListExploitationImportDatesUseCase> listExploitationImportDatesUseCaseProvider,
      Provider<FarmSettingsRepository> settingsRepositoryProvider) {
    return new StatsDashboardViewModel_MembersInjector(selectedSpecieDaoProvider, listExploitationImportDatesUseCaseProvider, settingsRepositoryProvider);
  }

  @Override
  public void injectMembers(StatsDashboardViewModel instance) {
    // Each provider is asked again on every call, so whether two injected view models share a
    // repository depends on the provider's scope, not on this class.
    injectSelectedSpecieDao(instance, selectedSpecieDaoProvider.get());
    injectListExploitationImportDatesUseCase(instance, listExploitationImportDatesUseCaseProvider.get());
    injectSettingsRepository(instance, settingsRepositoryProvider.get());
  }

  /**
   * Assigns the field without a null check, so a null from the provider is stored as is. Calling
   * it again replaces the earlier value.
   */
  public static void injectSelectedSpecieDao(StatsDashboardViewModel instance, SpeciesSelectionRepository selectedSpecieDao) {
    instance.selectedSpecieDao = selectedSpecieDao;
  }

  public static void injectListExploitationImportDatesUseCase(StatsDashboardViewModel instance, ListExploitationImportDatesUseCase listExploitationImportDatesUseCase) {
    instance.listExploitationImportDatesUseCase = listExploitationImportDatesUseCase;
  }

  public static void injectSettingsRepository(StatsDashboardViewModel instance, FarmSettingsRepository settingsRepository) {
    instance.settingsRepository = settingsRepository;
  }
}
