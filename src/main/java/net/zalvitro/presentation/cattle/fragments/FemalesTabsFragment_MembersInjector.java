/*
 * Fills a FemalesTabsFragment's injected fields from three providers. injectMembers first sets the
 * analytics field through the base-class injector, then the species selection, then the farm
 * settings repository. Each call asks each provider for a value once. The static inject methods
 * assign the fragment's fields directly, which works because those fields are package-private and
 * this class is in the same package. Making them private would break these assignments.
 */
package net.zalvitro.presentation.cattle.fragments;

import com.velvano.models.SpeciesSelection;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;
import net.zalvitro.v3.repository.FarmSettingsRepository;

public final class FemalesTabsFragment_MembersInjector implements MembersInjector<FemalesTabsFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<SpeciesSelection> speciesSelectionProvider;

  private final Provider<FarmSettingsRepository> farmSettingsRepositoryProvider;

  public FemalesTabsFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<SpeciesSelection> speciesSelectionProvider,
      Provider<FarmSettingsRepository> farmSettingsRepositoryProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.speciesSelectionProvider = speciesSelectionProvider;
    this.farmSettingsRepositoryProvider = farmSettingsRepositoryProvider;
  }

  /**
   * Static factory that does the same as the constructor, taking the three providers in the same
   * order.
   */
  public static MembersInjector<FemalesTabsFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<SpeciesSelection> speciesSelectionProvider,
      Provider<FarmSettingsRepository> farmSettingsRepositoryProvider) {
    return new FemalesTabsFragment_MembersInjector(analyticsToolsProvider, speciesSelectionProvider, farmSettingsRepositoryProvider);
  }

  @Override
  public void injectMembers(FemalesTabsFragment instance) {
    // The base-class field is set first, so the inherited state is in place before this fragment's
    // own fields are assigned.
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectSpeciesSelection(instance, speciesSelectionProvider.get());
    injectFarmSettingsRepository(instance, farmSettingsRepositoryProvider.get());
  }

  /**
   * Public and static, so one field can be set without a full injector instance.
   */
  public static void injectSpeciesSelection(FemalesTabsFragment instance,
      SpeciesSelection speciesSelection) {
    instance.speciesSelection = speciesSelection;
  }

  public static void injectFarmSettingsRepository(FemalesTabsFragment instance,
      FarmSettingsRepository farmSettingsRepository) {
    instance.farmSettingsRepository = farmSettingsRepository;
  }
}
