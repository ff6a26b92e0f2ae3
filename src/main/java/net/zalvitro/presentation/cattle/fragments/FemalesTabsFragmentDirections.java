/*
 * Maps each app-wide navigation action to the matching factory in MainNavGraphDirections. Every
 * method here only delegates, and the private constructor keeps the class from being instantiated,
 * so callers use the static methods directly. Each returned NavDirections is meant to be handed to
 * a navigation controller. No method takes parameters, so callers cannot pass destination
 * arguments through this class.
 */
package net.zalvitro.presentation.cattle.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.velvano.zalvitro.MainNavGraphDirections;

public class FemalesTabsFragmentDirections {
  /**
   * Private, so the class acts only as a holder for static factory methods.
   */
  private FemalesTabsFragmentDirections() {
  }

  /**
   * Every method here is marked non-null, which holds only as long as the delegated
   * MainNavGraphDirections call never returns null.
   */
  @NonNull
  public static NavDirections actionGlobalUserSettingsFragment() {
    return MainNavGraphDirections.actionGlobalUserSettingsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalHistoricCattleTabsFragment() {
    return MainNavGraphDirections.actionGlobalHistoricCattleTabsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalCalvesTabsFragment() {
    return MainNavGraphDirections.actionGlobalCalvesTabsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalWeanedTabsFragment() {
    return MainNavGraphDirections.actionGlobalWeanedTabsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalReplacementsTabsFragment() {
    return MainNavGraphDirections.actionGlobalReplacementsTabsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFeederTabsFragment() {
    return MainNavGraphDirections.actionGlobalFeederTabsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalImportTabsFragment() {
    return MainNavGraphDirections.actionGlobalImportTabsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalCattleTabsFragment() {
    return MainNavGraphDirections.actionGlobalCattleTabsFragment();
  }

  /**
   * Points to the destination this class is named for, so navigating with it from this screen
   * reaches the same screen again.
   */
  @NonNull
  public static NavDirections actionGlobalFemalesTabsFragment() {
    return MainNavGraphDirections.actionGlobalFemalesTabsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAdultMaleListFragment() {
    return MainNavGraphDirections.actionGlobalAdultMaleListFragment();
  }

  @NonNull
  public static NavDirections actionGlobalDataTabsFragment() {
    return MainNavGraphDirections.actionGlobalDataTabsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalViewCattleFragment() {
    return MainNavGraphDirections.actionGlobalViewCattleFragment();
  }

  @NonNull
  public static NavDirections actionGlobalDeprecatedPillowListFragment() {
    return MainNavGraphDirections.actionGlobalDeprecatedPillowListFragment();
  }

  @NonNull
  public static NavDirections actionGlobalDeprecatedPillowShowFragment() {
    return MainNavGraphDirections.actionGlobalDeprecatedPillowShowFragment();
  }

  /**
   * A separate action from the one without the trailing 0, so callers must pick the one that
   * matches the graph entry they intend.
   */
  @NonNull
  public static NavDirections actionGlobalDeprecatedPillowListFragment0() {
    return MainNavGraphDirections.actionGlobalDeprecatedPillowListFragment0();
  }

  @NonNull
  public static NavDirections actionGlobalDeprecatedPillowShowFragment0() {
    return MainNavGraphDirections.actionGlobalDeprecatedPillowShowFragment0();
  }

  /**
   * Like the rest, this takes no arguments, so anything the destination needs has to be supplied
   * some other way.
   */
  @NonNull
  public static NavDirections actionGlobalListAnimalEventsFragment() {
    return MainNavGraphDirections.actionGlobalListAnimalEventsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalViewEventFragment() {
    return MainNavGraphDirections.actionGlobalViewEventFragment();
  }
}
