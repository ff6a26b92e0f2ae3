/*
 * Fills the injectable fields of a WeanedTabsFragment from two providers. create only stores the
 * providers. injectMembers reads each provider once per call, so each fragment gets whatever the
 * providers return at that moment.
 */
package net.zalvitro.presentation.cattle.fragments;

import com.velvano.models.SpeciesSelection;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;

public final class WeanedTabsFragment_MembersInjector implements MembersInjector<WeanedTabsFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<SpeciesSelection> speciesSelectionProvider;

  public WeanedTabsFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<SpeciesSelection> speciesSelectionProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.speciesSelectionProvider = speciesSelectionProvider;
  }

  public static MembersInjector<WeanedTabsFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<SpeciesSelection> speciesSelectionProvider) {
    return new WeanedTabsFragment_MembersInjector(analyticsToolsProvider, speciesSelectionProvider);
  }

  @Override
  public void injectMembers(WeanedTabsFragment instance) {
    // The analytics tools field belongs to the base presenter fragment, so that class's injector
    // sets it.
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectSpeciesSelection(instance, speciesSelectionProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectSpeciesSelection(WeanedTabsFragment instance,
      SpeciesSelection speciesSelection) {
    instance.speciesSelection = speciesSelection;
  }
}
