/*
 * Injects a MalesTabsFragment with analytics tools, the current species selection and the farm
 * settings repository, each taken from a provider. Only injectMembers reads the providers, once
 * per call, so the instances a fragment gets depend on provider scoping. The inherited analytics
 * field is filled first through the base injector. The species selection and repository that the
 * fragment later uses to name and choose its tabs follow.
 */
package net.zalvitro.presentation.cattle.fragments;

import com.velvano.models.SpeciesSelection;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;
import net.zalvitro.v3.repository.FarmSettingsRepository;

public final class MalesTabsFragment_MembersInjector implements MembersInjector<MalesTabsFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<SpeciesSelection> speciesSelectionProvider;

  private final Provider<FarmSettingsRepository> farmSettingsRepositoryProvider;

  public MalesTabsFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<SpeciesSelection> speciesSelectionProvider,
      Provider<FarmSettingsRepository> farmSettingsRepositoryProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.speciesSelectionProvider = speciesSelectionProvider;
    this.farmSettingsRepositoryProvider = farmSettingsRepositoryProvider;
  }

  /**
   * Equal to the constructor. Null providers are accepted here and fail only at injection time.
   */
  public static MembersInjector<MalesTabsFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<SpeciesSelection> speciesSelectionProvider,
      Provider<FarmSettingsRepository> farmSettingsRepositoryProvider) {
    return new MalesTabsFragment_MembersInjector(analyticsToolsProvider, speciesSelectionProvider, farmSettingsRepositoryProvider);
  }

  @Override
  public void injectMembers(MalesTabsFragment instance) {
    // Analytics goes through the base class's helper, because the field belongs to the base
    // fragment.
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    // Both fields set next must be filled before the fragment builds its tabs, since
    // getTabBuilders reads the repository and the male tab title reads the species selection.
    injectSpeciesSelection(instance, speciesSelectionProvider.get());
    injectFarmSettingsRepository(instance, farmSettingsRepositoryProvider.get());
  }

  /**
   * This direct field write also lets other code supply a species selection without building the
   * whole injector.
   */
  public static void injectSpeciesSelection(MalesTabsFragment instance,
      SpeciesSelection speciesSelection) {
    instance.speciesSelection = speciesSelection;
  }

  /**
   * The repository setter works the same way and does no null check.
   */
  public static void injectFarmSettingsRepository(MalesTabsFragment instance,
      FarmSettingsRepository farmSettingsRepository) {
    instance.farmSettingsRepository = farmSettingsRepository;
  }
}
