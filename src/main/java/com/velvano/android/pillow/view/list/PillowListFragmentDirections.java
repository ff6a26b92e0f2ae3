/*
 * Static factory methods, one for each global action of the main navigation graph, so code in this
 * package can build navigation directions without referring to the graph class itself. Each method
 * returns exactly what the matching MainNavGraphDirections method returns, with no arguments added
 * or changed. The private constructor means the class is only used through these static methods.
 */
package com.velvano.android.pillow.view.list;

import androidx.navigation.NavDirections;

import com.velvano.zalvitro.MainNavGraphDirections;

public class PillowListFragmentDirections {
  /**
   * Private so the class is never instantiated; it only groups static methods.
   */
  private PillowListFragmentDirections() {
  }

  /**
   * None of these actions takes arguments, so each result can be passed straight to a navigation
   * call.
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
   * Navigates to the destination graph entry for this deprecated list fragment.
   */
  public static NavDirections actionGlobalDeprecatedPillowListFragment() {
    return MainNavGraphDirections.actionGlobalDeprecatedPillowListFragment();
  }

  public static NavDirections actionGlobalDeprecatedPillowShowFragment() {
    return MainNavGraphDirections.actionGlobalDeprecatedPillowShowFragment();
  }

  /**
   * A separate global action from the unsuffixed one above, with its own action id in the graph.
   */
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
   * Last of the delegating methods; every method here follows the same one-line pattern.
   */
  public static NavDirections actionGlobalViewEventFragment() {
    return MainNavGraphDirections.actionGlobalViewEventFragment();
  }
}
