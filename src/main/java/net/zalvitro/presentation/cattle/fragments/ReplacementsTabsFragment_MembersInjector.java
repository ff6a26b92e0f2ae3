/*
 * Injects a ReplacementsTabsFragment with analytics tools and the current species selection, taken
 * from two providers. The constructor and create only store them. Each injectMembers call reads
 * both providers once, filling the base class's analytics field first, then the species selection
 * the fragment needs to title its first tab.
 */
package net.zalvitro.presentation.cattle.fragments;

import com.velvano.models.SpeciesSelection;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;

public final class ReplacementsTabsFragment_MembersInjector implements MembersInjector<ReplacementsTabsFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<SpeciesSelection> speciesSelectionProvider;

  public ReplacementsTabsFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<SpeciesSelection> speciesSelectionProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.speciesSelectionProvider = speciesSelectionProvider;
  }

  /**
   * Equal to the constructor; a null provider is not caught until injection.
   */
  public static MembersInjector<ReplacementsTabsFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<SpeciesSelection> speciesSelectionProvider) {
    return new ReplacementsTabsFragment_MembersInjector(analyticsToolsProvider, speciesSelectionProvider);
  }

  @Override
  public void injectMembers(ReplacementsTabsFragment instance) {
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    // The species selection has to be set before the pager asks for page titles, because position
    // 0's title is read from it.
    injectSpeciesSelection(instance, speciesSelectionProvider.get());
  }

  /**
   * This setter writes the field directly. It can also be used alone, for example to give the
   * fragment a different species selection without the providers.
   */
  public static void injectSpeciesSelection(ReplacementsTabsFragment instance,
      SpeciesSelection speciesSelection) {
    instance.speciesSelection = speciesSelection;
  }
}
