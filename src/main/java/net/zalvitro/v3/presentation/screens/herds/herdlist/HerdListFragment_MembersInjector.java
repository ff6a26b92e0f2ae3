/*
 * Fills the two @Inject fields of HerdListFragment from Dagger providers. injectMembers gets one
 * value from each provider and writes it straight into the fragment's field, which is why those
 * fields are not private.
 */
package net.zalvitro.v3.presentation.screens.herds.herdlist;

import com.velvano.models.SpeciesSelection;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HerdListFragment_MembersInjector implements MembersInjector<HerdListFragment> {
  private final Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider;

  private final Provider<SpeciesSelection> speciesSelectionProvider;

  public HerdListFragment_MembersInjector(Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider,
      Provider<SpeciesSelection> speciesSelectionProvider) {
    this.zalvitroNavigationUtilProvider = zalvitroNavigationUtilProvider;
    this.speciesSelectionProvider = speciesSelectionProvider;
  }

  public static MembersInjector<HerdListFragment> create(
      Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider,
      Provider<SpeciesSelection> speciesSelectionProvider) {
    return new HerdListFragment_MembersInjector(zalvitroNavigationUtilProvider, speciesSelectionProvider);
  }

  @Override
  public void injectMembers(HerdListFragment instance) {
    // get() is called on each injection. Whether it returns a new or a shared object depends on
    // how the provider is bound.
    injectZalvitroNavigationUtil(instance, zalvitroNavigationUtilProvider.get());
    injectSpeciesSelection(instance, speciesSelectionProvider.get());
  }

  /**
   * Static so a component can set a single field without an injector instance.
   */
  public static void injectZalvitroNavigationUtil(HerdListFragment instance,
      ZalvitroNavigationUtil zalvitroNavigationUtil) {
    instance.zalvitroNavigationUtil = zalvitroNavigationUtil;
  }

  public static void injectSpeciesSelection(HerdListFragment instance,
      SpeciesSelection speciesSelection) {
    instance.speciesSelection = speciesSelection;
  }
}
