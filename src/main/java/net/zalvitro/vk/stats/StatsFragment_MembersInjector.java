/*
 * Dagger members injector for StatsFragment: injectMembers fetches a ZalvitroNavigationUtil and a
 * SpeciesSelection from the stored providers and writes them straight into the fragment's fields.
 * The static inject methods let other code set each field on its own. The direct assignment
 * requires those fields to be non-private and visible from this package.
 */
package net.zalvitro.vk.stats;

import com.velvano.models.SpeciesSelection;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatsFragment_MembersInjector implements MembersInjector<StatsFragment> {
  private final Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider;

  private final Provider<SpeciesSelection> speciesSelectionProvider;

  public StatsFragment_MembersInjector(Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider,
      Provider<SpeciesSelection> speciesSelectionProvider) {
    this.zalvitroNavigationUtilProvider = zalvitroNavigationUtilProvider;
    this.speciesSelectionProvider = speciesSelectionProvider;
  }

  public static MembersInjector<StatsFragment> create(
      Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider,
      Provider<SpeciesSelection> speciesSelectionProvider) {
    return new StatsFragment_MembersInjector(zalvitroNavigationUtilProvider, speciesSelectionProvider);
  }

  @Override
  public void injectMembers(StatsFragment instance) {
    // Providers are queried on each injection, navigation util first and species selection second;
    // whether the same objects are reused depends on their scope.
    injectZalvitroNavigationUtil(instance, zalvitroNavigationUtilProvider.get());
    injectSpeciesSelection(instance, speciesSelectionProvider.get());
  }

  public static void injectZalvitroNavigationUtil(StatsFragment instance,
      ZalvitroNavigationUtil zalvitroNavigationUtil) {
    instance.zalvitroNavigationUtil = zalvitroNavigationUtil;
  }

  public static void injectSpeciesSelection(StatsFragment instance,
      SpeciesSelection speciesSelection) {
    instance.speciesSelection = speciesSelection;
  }
}
