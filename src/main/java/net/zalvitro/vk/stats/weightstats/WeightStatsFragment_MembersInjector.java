/*
 * Fills the navigation utility and species selection fields of a WeightStatsFragment from Dagger
 * providers. injectMembers draws one value from each provider, navigation first, and passes each
 * to a static inject method that assigns the field directly.
 */
package net.zalvitro.vk.stats.weightstats;

import dagger.MembersInjector;

import com.velvano.models.SpeciesSelection;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import javax.inject.Provider;

public final class WeightStatsFragment_MembersInjector implements MembersInjector<WeightStatsFragment> {
  private final Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider;

  private final Provider<SpeciesSelection> speciesSelectionProvider;

  public WeightStatsFragment_MembersInjector(
      Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider,
      Provider<SpeciesSelection> speciesSelectionProvider) {
    this.zalvitroNavigationUtilProvider = zalvitroNavigationUtilProvider;
    this.speciesSelectionProvider = speciesSelectionProvider;
  }

  public static MembersInjector<WeightStatsFragment> create(
      Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider,
      Provider<SpeciesSelection> speciesSelectionProvider) {
    return new WeightStatsFragment_MembersInjector(zalvitroNavigationUtilProvider, speciesSelectionProvider);
  }

  @Override
  public void injectMembers(WeightStatsFragment instance) {
    // Calls get() afresh on every injectMembers call. A fragment injected again receives whatever
    // the provider returns then, which may or may not be the same object, depending on the
    // provider's scope.
    injectZalvitroNavigationUtil(instance, zalvitroNavigationUtilProvider.get());
    injectSpeciesSelection(instance, speciesSelectionProvider.get());
  }

  public static void injectZalvitroNavigationUtil(WeightStatsFragment instance, ZalvitroNavigationUtil zalvitroNavigationUtil) {
    instance.zalvitroNavigationUtil = zalvitroNavigationUtil;
  }

  /**
   * Overwrites any species selection already held in the field.
   */
  public static void injectSpeciesSelection(WeightStatsFragment instance, SpeciesSelection speciesSelection) {
    instance.speciesSelection = speciesSelection;
  }
}
