/*
 * Fills a BirthStatsFragment's navigation util field and species selection field from Dagger
 * providers. The component makes one injector through create and then calls injectMembers per
 * fragment. That call reads each provider once and writes the value through a static setter, and
 * each setter can also be called alone.
 */
package net.zalvitro.vk.stats.birthstats;

import dagger.MembersInjector;

import com.velvano.models.SpeciesSelection;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import javax.inject.Provider;

public final class BirthStatsFragment_MembersInjector implements MembersInjector<BirthStatsFragment> {
  /**
   * Providers are kept instead of values, so each injectMembers call gets whatever the provider
   * returns at that moment.
   */
  private final Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider;

  private final Provider<SpeciesSelection> speciesSelectionProvider;

  public BirthStatsFragment_MembersInjector(
      Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider,
      Provider<SpeciesSelection> speciesSelectionProvider) {
    this.zalvitroNavigationUtilProvider = zalvitroNavigationUtilProvider;
    this.speciesSelectionProvider = speciesSelectionProvider;
  }

  public static MembersInjector<BirthStatsFragment> create(
      Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider,
      Provider<SpeciesSelection> speciesSelectionProvider) {
    return new BirthStatsFragment_MembersInjector(zalvitroNavigationUtilProvider, speciesSelectionProvider);
  }

  @Override
  public void injectMembers(BirthStatsFragment instance) {
    // The navigation util is set before the species selection. Each setter only assigns its field,
    // so the order carries no rule.
    injectZalvitroNavigationUtil(instance, zalvitroNavigationUtilProvider.get());
    injectSpeciesSelection(instance, speciesSelectionProvider.get());
  }

  public static void injectZalvitroNavigationUtil(BirthStatsFragment instance, ZalvitroNavigationUtil zalvitroNavigationUtil) {
    instance.zalvitroNavigationUtil = zalvitroNavigationUtil;
  }

  public static void injectSpeciesSelection(BirthStatsFragment instance, SpeciesSelection speciesSelection) {
    instance.speciesSelection = speciesSelection;
  }
}
