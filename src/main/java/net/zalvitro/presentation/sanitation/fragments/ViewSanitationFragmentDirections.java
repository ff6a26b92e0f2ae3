/*
 * Provides the navigation directions reachable from the sanitation view screen. Each static method
 * returns the NavDirections for one global action of the main navigation graph by delegating to
 * MainNavGraphDirections. None of the methods take arguments, so the destinations they open
 * receive no extra data from here. The private constructor means the class is used only through
 * these static methods.
 */
package net.zalvitro.presentation.sanitation.fragments;

import androidx.navigation.NavDirections;

import com.velvano.zalvitro.MainNavGraphDirections;

public class ViewSanitationFragmentDirections {
  /**
   * Private and empty, so no instances are created and the class serves only as a holder for the
   * static methods.
   */
  private ViewSanitationFragmentDirections() {
  }

  /**
   * Delegating keeps each action defined in a single place, the main graph's directions class, and
   * this one just re-exposes it.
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
   * The plain and 0-suffixed variants are distinct actions, each mapped to its own
   * MainNavGraphDirections method of the same name.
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

  /**
   * The returned NavDirections is meant to be handed to a NavController's navigate call to perform
   * the move.
   */
  public static NavDirections actionGlobalListAnimalEventsFragment() {
    return MainNavGraphDirections.actionGlobalListAnimalEventsFragment();
  }

  public static NavDirections actionGlobalViewEventFragment() {
    return MainNavGraphDirections.actionGlobalViewEventFragment();
  }
}
