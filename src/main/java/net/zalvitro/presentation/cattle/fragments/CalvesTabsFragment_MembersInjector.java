/*
 * Fills the injectable fields of CalvesTabsFragment from two Dagger providers. The analytics tools
 * field is filled first, through the base fragment's injector. The species selection is then
 * written directly into the package-visible field. The fragment needs this to run before its tab
 * titles are built.
 */
package net.zalvitro.presentation.cattle.fragments;

import com.velvano.models.SpeciesSelection;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;

public final class CalvesTabsFragment_MembersInjector implements MembersInjector<CalvesTabsFragment> {
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<SpeciesSelection> speciesSelectionProvider;

  public CalvesTabsFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<SpeciesSelection> speciesSelectionProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.speciesSelectionProvider = speciesSelectionProvider;
  }

  public static MembersInjector<CalvesTabsFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<SpeciesSelection> speciesSelectionProvider) {
    return new CalvesTabsFragment_MembersInjector(analyticsToolsProvider, speciesSelectionProvider);
  }

  @Override
  public void injectMembers(CalvesTabsFragment instance) {
    // Each injectMembers call asks both providers again, so whether instances are shared depends
    // on the provider's scope.
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectSpeciesSelection(instance, speciesSelectionProvider.get());
  }

  public static void injectSpeciesSelection(CalvesTabsFragment instance,
      SpeciesSelection speciesSelection) {
    // Direct field assignment only compiles because this class shares the fragment's package.
    instance.speciesSelection = speciesSelection;
  }
}
