/*
 * Exposes CattleTabsFragment's navigation actions under names that all resolve through the app's
 * main navigation graph. Each static method takes no arguments and returns the NavDirections built
 * by the MainNavGraphDirections method of the same name. Every action here is therefore global:
 * the same direction objects are available from any destination of that graph. The class holds no
 * state and is only used through its static methods.
 */
package net.zalvitro.presentation.cattle.fragments;

import androidx.navigation.NavDirections;

import com.velvano.zalvitro.MainNavGraphDirections;

public class CattleTabsFragmentDirections {
  /**
   * The private constructor keeps the class from being instantiated; it only groups the static
   * action methods.
   */
  private CattleTabsFragmentDirections() {
  }

  /**
   * The returned NavDirections can be handed to a NavController's navigate call to move to the
   * matching destination.
   */
  public static NavDirections actionGlobalUserSettingsFragment() {
    return MainNavGraphDirections.actionGlobalUserSettingsFragment();
  }

  public static NavDirections actionGlobalHistoricCattleTabsFragment() {
    return MainNavGraphDirections.actionGlobalHistoricCattleTabsFragment();
  }

  public static NavDirections actionGlobalCalvesTabsFragment() {
    return MainNavGraphDirections.actionGlobalCalvesTabsFragment();
  }

  public static NavDirections actionGlobalWeanedTabsFragment() {
    return MainNavGraphDirections.actionGlobalWeanedTabsFragment();
  }

  public static NavDirections actionGlobalReplacementsTabsFragment() {
    return MainNavGraphDirections.actionGlobalReplacementsTabsFragment();
  }

  public static NavDirections actionGlobalFeederTabsFragment() {
    return MainNavGraphDirections.actionGlobalFeederTabsFragment();
  }

  public static NavDirections actionGlobalImportTabsFragment() {
    return MainNavGraphDirections.actionGlobalImportTabsFragment();
  }

  public static NavDirections actionGlobalCattleTabsFragment() {
    return MainNavGraphDirections.actionGlobalCattleTabsFragment();
  }

  public static NavDirections actionGlobalFemalesTabsFragment() {
    return MainNavGraphDirections.actionGlobalFemalesTabsFragment();
  }

  public static NavDirections actionGlobalAdultMaleListFragment() {
    return MainNavGraphDirections.actionGlobalAdultMaleListFragment();
  }

  public static NavDirections actionGlobalDataTabsFragment() {
    return MainNavGraphDirections.actionGlobalDataTabsFragment();
  }

  public static NavDirections actionGlobalViewCattleFragment() {
    return MainNavGraphDirections.actionGlobalViewCattleFragment();
  }

  /**
   * The DeprecatedPillow actions and their 0-suffixed twins are separate actions in the graph.
   * Each wrapper forwards to exactly the method of its own name, so swapping a pair would send
   * navigation to the other destination.
   */
  public static NavDirections actionGlobalDeprecatedPillowListFragment() {
    return MainNavGraphDirections.actionGlobalDeprecatedPillowListFragment();
  }

  public static NavDirections actionGlobalDeprecatedPillowShowFragment() {
    return MainNavGraphDirections.actionGlobalDeprecatedPillowShowFragment();
  }

  public static NavDirections actionGlobalDeprecatedPillowListFragment0() {
    return MainNavGraphDirections.actionGlobalDeprecatedPillowListFragment0();
  }

  public static NavDirections actionGlobalDeprecatedPillowShowFragment0() {
    return MainNavGraphDirections.actionGlobalDeprecatedPillowShowFragment0();
  }

  public static NavDirections actionGlobalListAnimalEventsFragment() {
    return MainNavGraphDirections.actionGlobalListAnimalEventsFragment();
  }

  /**
   * Like every method above, this adds nothing to what MainNavGraphDirections returns; any change
   * of destination belongs in the graph, not here.
   */
  public static NavDirections actionGlobalViewEventFragment() {
    return MainNavGraphDirections.actionGlobalViewEventFragment();
  }
}
