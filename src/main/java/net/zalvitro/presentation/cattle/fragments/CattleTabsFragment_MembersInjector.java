/*
 * Fills CattleTabsFragment's injected fields from two providers. injectMembers first sets the base
 * fragment's analytics tools through the base class's injector, then sets this fragment's own
 * speciesSelection. Each call draws a fresh value from both providers.
 */
package net.zalvitro.presentation.cattle.fragments;

import com.velvano.models.SpeciesSelection;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;

public final class CattleTabsFragment_MembersInjector implements MembersInjector<CattleTabsFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<SpeciesSelection> speciesSelectionProvider;

  public CattleTabsFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<SpeciesSelection> speciesSelectionProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.speciesSelectionProvider = speciesSelectionProvider;
  }

  /**
   * Gives the same result as calling the constructor with the two providers.
   */
  public static MembersInjector<CattleTabsFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<SpeciesSelection> speciesSelectionProvider) {
    return new CattleTabsFragment_MembersInjector(analyticsToolsProvider, speciesSelectionProvider);
  }

  @Override
  public void injectMembers(CattleTabsFragment instance) {
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectSpeciesSelection(instance, speciesSelectionProvider.get());
  }

  /**
   * Assigns the field directly; this works because speciesSelection is package-private and this
   * class is in the fragment's package.
   */
  public static void injectSpeciesSelection(CattleTabsFragment instance,
      SpeciesSelection speciesSelection) {
    instance.speciesSelection = speciesSelection;
  }
}
