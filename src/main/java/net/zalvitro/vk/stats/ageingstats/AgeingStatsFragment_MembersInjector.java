/*
 * Dagger members injector for AgeingStatsFragment, built the same way as the stats screen's.
 * injectMembers pulls a ZalvitroNavigationUtil and a SpeciesSelection from its two providers and
 * assigns them to the fragment's fields, which must be non-private and visible from this package.
 * Each static inject method sets one field by itself.
 */
package net.zalvitro.vk.stats.ageingstats;

import com.velvano.models.SpeciesSelection;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgeingStatsFragment_MembersInjector implements MembersInjector<AgeingStatsFragment> {
  private final Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider;

  private final Provider<SpeciesSelection> speciesSelectionProvider;

  public AgeingStatsFragment_MembersInjector(
      Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider,
      Provider<SpeciesSelection> speciesSelectionProvider) {
    this.zalvitroNavigationUtilProvider = zalvitroNavigationUtilProvider;
    this.speciesSelectionProvider = speciesSelectionProvider;
  }

  public static MembersInjector<AgeingStatsFragment> create(
      Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider,
      Provider<SpeciesSelection> speciesSelectionProvider) {
    return new AgeingStatsFragment_MembersInjector(zalvitroNavigationUtilProvider, speciesSelectionProvider);
  }

  @Override
  public void injectMembers(AgeingStatsFragment instance) {
    // Each call to injectMembers asks both providers again, navigation util before species
    // selection; nothing is cached here, so reuse of the objects depends on the providers' scope.
    injectZalvitroNavigationUtil(instance, zalvitroNavigationUtilProvider.get());
    injectSpeciesSelection(instance, speciesSelectionProvider.get());
  }

  public static void injectZalvitroNavigationUtil(AgeingStatsFragment instance,
      ZalvitroNavigationUtil zalvitroNavigationUtil) {
    instance.zalvitroNavigationUtil = zalvitroNavigationUtil;
  }

  public static void injectSpeciesSelection(AgeingStatsFragment instance,
      SpeciesSelection speciesSelection) {
    instance.speciesSelection = speciesSelection;
  }
}
