/*
 * Injects a HistoricCattleTabsFragment. injectMembers sets the analytics field through the
 * base-class injector and then the species selection, asking each provider for a value once per
 * call. The static setter writes the fragment's package-private field directly.
 */
package net.zalvitro.presentation.cattle.fragments;

import com.velvano.models.SpeciesSelection;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;

public final class HistoricCattleTabsFragment_MembersInjector implements MembersInjector<HistoricCattleTabsFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<SpeciesSelection> speciesSelectionProvider;

  public HistoricCattleTabsFragment_MembersInjector(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<SpeciesSelection> speciesSelectionProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.speciesSelectionProvider = speciesSelectionProvider;
  }

  /**
   * Static factory equal to calling the constructor with the same two providers.
   */
  public static MembersInjector<HistoricCattleTabsFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<SpeciesSelection> speciesSelectionProvider) {
    return new HistoricCattleTabsFragment_MembersInjector(analyticsToolsProvider, speciesSelectionProvider);
  }

  @Override
  public void injectMembers(HistoricCattleTabsFragment instance) {
    // The inherited analytics field is filled before the fragment's own field.
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectSpeciesSelection(instance, speciesSelectionProvider.get());
  }

  /**
   * Usable on its own to set just the species selection.
   */
  public static void injectSpeciesSelection(HistoricCattleTabsFragment instance,
      SpeciesSelection speciesSelection) {
    instance.speciesSelection = speciesSelection;
  }
}
