/*
 * Fills a HistoricStatsFragment's navigation util field and species selection field from Dagger
 * providers. create builds one injector, and injectMembers reads each provider once per fragment.
 * The values are written through static setters, which can also be called on their own.
 */
package net.zalvitro.vk.stats.historicstats;

import dagger.MembersInjector;

import com.velvano.models.SpeciesSelection;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import javax.inject.Provider;

public final class HistoricStatsFragment_MembersInjector implements MembersInjector<HistoricStatsFragment> {
  /**
   * Providers are held instead of values, so every injectMembers call reads them anew.
   */
  private final Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider;

  private final Provider<SpeciesSelection> speciesSelectionProvider;

  public HistoricStatsFragment_MembersInjector(
      Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider,
      Provider<SpeciesSelection> speciesSelectionProvider) {
    this.zalvitroNavigationUtilProvider = zalvitroNavigationUtilProvider;
    this.speciesSelectionProvider = speciesSelectionProvider;
  }

  public static MembersInjector<HistoricStatsFragment> create(
      Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider,
      Provider<SpeciesSelection> speciesSelectionProvider) {
    return new HistoricStatsFragment_MembersInjector(zalvitroNavigationUtilProvider, speciesSelectionProvider);
  }

  @Override
  public void injectMembers(HistoricStatsFragment instance) {
    // The navigation util goes in first and the species selection second. Each setter only
    // assigns, so neither depends on the other.
    injectZalvitroNavigationUtil(instance, zalvitroNavigationUtilProvider.get());
    injectSpeciesSelection(instance, speciesSelectionProvider.get());
  }

  public static void injectZalvitroNavigationUtil(HistoricStatsFragment instance, ZalvitroNavigationUtil zalvitroNavigationUtil) {
    instance.zalvitroNavigationUtil = zalvitroNavigationUtil;
  }

  public static void injectSpeciesSelection(HistoricStatsFragment instance, SpeciesSelection speciesSelection) {
    instance.speciesSelection = speciesSelection;
  }
}
