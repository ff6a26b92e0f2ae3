/*
 * Fills FeederTabsFragment's injected fields from two providers. injectMembers sets the analytics
 * tools inherited from the base fragment through that class's injector, then sets
 * speciesSelection. Both providers are queried again on every call.
 */
package net.zalvitro.presentation.cattle.fragments;

import com.velvano.models.SpeciesSelection;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;

public final class FeederTabsFragment_MembersInjector implements MembersInjector<FeederTabsFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<SpeciesSelection> speciesSelectionProvider;

  public FeederTabsFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<SpeciesSelection> speciesSelectionProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.speciesSelectionProvider = speciesSelectionProvider;
  }

  /**
   * Produces the same injector as calling the constructor directly.
   */
  public static MembersInjector<FeederTabsFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<SpeciesSelection> speciesSelectionProvider) {
    return new FeederTabsFragment_MembersInjector(analyticsToolsProvider, speciesSelectionProvider);
  }

  @Override
  public void injectMembers(FeederTabsFragment instance) {
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectSpeciesSelection(instance, speciesSelectionProvider.get());
  }

  public static void injectSpeciesSelection(FeederTabsFragment instance,
      SpeciesSelection speciesSelection) {
    // The direct write relies on speciesSelection being package-private, with this class in the
    // same package as the fragment.
    instance.speciesSelection = speciesSelection;
  }
}
