/*
 * Repeats every global action of the main navigation graph under the activity's own directions
 * class, so code in that activity can navigate without naming MainNavGraphDirections. Each method
 * is a one-line delegation that returns whatever the matching MainNavGraphDirections factory
 * builds, which is an argument-free NavDirections for the same action id. No state is kept, and
 * the private constructor prevents instances. A global action added to the graph can be reached
 * here only once a matching delegate exists.
 */
package com.velvano.zalvitro;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

public class MustUpdateActivityDirections {
  private MustUpdateActivityDirections() {
  }

  /**
   * @see MainNavGraphDirections#actionGlobalUserSettingsFragment()
   */
  @NonNull
  public static NavDirections actionGlobalUserSettingsFragment() {
    // Delegating instead of building the ActionOnlyNavDirections again keeps each action id
    // referenced in one place, so a changed id in MainNavGraphDirections carries through here with
    // no edit.
    return MainNavGraphDirections.actionGlobalUserSettingsFragment();
  }

  /**
   * @see MainNavGraphDirections#actionGlobalHistoricCattleTabsFragment()
   */
  @NonNull
  public static NavDirections actionGlobalHistoricCattleTabsFragment() {
    return MainNavGraphDirections.actionGlobalHistoricCattleTabsFragment();
  }

  /**
   * @see MainNavGraphDirections#actionGlobalCalvesTabsFragment()
   */
  @NonNull
  public static NavDirections actionGlobalCalvesTabsFragment() {
    return MainNavGraphDirections.actionGlobalCalvesTabsFragment();
  }

  /**
   * @see MainNavGraphDirections#actionGlobalWeanedTabsFragment()
   */
  @NonNull
  public static NavDirections actionGlobalWeanedTabsFragment() {
    return MainNavGraphDirections.actionGlobalWeanedTabsFragment();
  }

  /**
   * @see MainNavGraphDirections#actionGlobalReplacementsTabsFragment()
   */
  @NonNull
  public static NavDirections actionGlobalReplacementsTabsFragment() {
    return MainNavGraphDirections.actionGlobalReplacementsTabsFragment();
  }

  /**
   * @see MainNavGraphDirections#actionGlobalFeederTabsFragment()
   */
  @NonNull
  public static NavDirections actionGlobalFeederTabsFragment() {
    return MainNavGraphDirections.actionGlobalFeederTabsFragment();
  }

  /**
   * @see MainNavGraphDirections#actionGlobalImportTabsFragment()
   */
  @NonNull
  public static NavDirections actionGlobalImportTabsFragment() {
    return MainNavGraphDirections.actionGlobalImportTabsFragment();
  }

  /**
   * @see MainNavGraphDirections#actionGlobalCattleTabsFragment()
   */
  @NonNull
  public static NavDirections actionGlobalCattleTabsFragment() {
    return MainNavGraphDirections.actionGlobalCattleTabsFragment();
  }

  /**
   * @see MainNavGraphDirections#actionGlobalFemalesTabsFragment()
   */
  @NonNull
  public static NavDirections actionGlobalFemalesTabsFragment() {
    return MainNavGraphDirections.actionGlobalFemalesTabsFragment();
  }

  /**
   * @see MainNavGraphDirections#actionGlobalAdultMaleListFragment()
   */
  @NonNull
  public static NavDirections actionGlobalAdultMaleListFragment() {
    return MainNavGraphDirections.actionGlobalAdultMaleListFragment();
  }

  /**
   * @see MainNavGraphDirections#actionGlobalDataTabsFragment()
   */
  @NonNull
  public static NavDirections actionGlobalDataTabsFragment() {
    return MainNavGraphDirections.actionGlobalDataTabsFragment();
  }

  /**
   * @see MainNavGraphDirections#actionGlobalViewCattleFragment()
   */
  @NonNull
  public static NavDirections actionGlobalViewCattleFragment() {
    // As with the other delegates, the returned directions hold no arguments, so the target screen
    // cannot receive the chosen animal through the bundle.
    return MainNavGraphDirections.actionGlobalViewCattleFragment();
  }

  /**
   * @see MainNavGraphDirections#actionGlobalDeprecatedPillowListFragment()
   */
  @NonNull
  public static NavDirections actionGlobalDeprecatedPillowListFragment() {
    return MainNavGraphDirections.actionGlobalDeprecatedPillowListFragment();
  }

  /**
   * @see MainNavGraphDirections#actionGlobalDeprecatedPillowShowFragment()
   */
  @NonNull
  public static NavDirections actionGlobalDeprecatedPillowShowFragment() {
    return MainNavGraphDirections.actionGlobalDeprecatedPillowShowFragment();
  }

  /**
   * @see MainNavGraphDirections#actionGlobalDeprecatedPillowListFragment0()
   */
  @NonNull
  public static NavDirections actionGlobalDeprecatedPillowListFragment0() {
    // Forwards to the 0-suffixed factory, whose action id differs from the one behind
    // actionGlobalDeprecatedPillowListFragment above.
    return MainNavGraphDirections.actionGlobalDeprecatedPillowListFragment0();
  }

  /**
   * @see MainNavGraphDirections#actionGlobalDeprecatedPillowShowFragment0()
   */
  @NonNull
  public static NavDirections actionGlobalDeprecatedPillowShowFragment0() {
    return MainNavGraphDirections.actionGlobalDeprecatedPillowShowFragment0();
  }

  /**
   * @see MainNavGraphDirections#actionGlobalListAnimalEventsFragment()
   */
  @NonNull
  public static NavDirections actionGlobalListAnimalEventsFragment() {
    // Resolves to the action id written with a capital L, exactly as MainNavGraphDirections
    // references it.
    return MainNavGraphDirections.actionGlobalListAnimalEventsFragment();
  }

  /**
   * @see MainNavGraphDirections#actionGlobalViewEventFragment()
   */
  @NonNull
  public static NavDirections actionGlobalViewEventFragment() {
    return MainNavGraphDirections.actionGlobalViewEventFragment();
  }
}
