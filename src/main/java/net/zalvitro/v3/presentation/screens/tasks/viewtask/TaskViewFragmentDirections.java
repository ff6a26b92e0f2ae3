/*
 * Static factory of NavDirections objects for navigations that can start from the task view
 * screen. viewAnimal builds a local action that carries no arguments. Every other method returns
 * the matching global action from MainNavGraphDirections, so each of those global actions of the
 * main graph can also be reached through this class. The class holds no state and only returns new
 * direction objects.
 */
package net.zalvitro.v3.presentation.screens.tasks.viewtask;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.velvano.zalvitro.MainNavGraphDirections;
import com.velvano.zalvitro.R;

public class TaskViewFragmentDirections {
  /**
   * Private constructor: the class is used only through its static methods.
   */
  private TaskViewFragmentDirections() {
  }

  @androidx.annotation.NonNull
  public static NavDirections viewAnimal() {
    // ActionOnlyNavDirections has no arguments, so a caller that needs the animal id must supply a
    // bundle separately, as the fragment's viewAnimal does.
    return new ActionOnlyNavDirections(R.id.view_animal);
  }

  @androidx.annotation.NonNull
  public static NavDirections actionGlobalUserSettingsFragment() {
    // From here on each method only forwards to MainNavGraphDirections, where the action id and
    // any arguments are defined.
    return MainNavGraphDirections.actionGlobalUserSettingsFragment();
  }

  @androidx.annotation.NonNull
  public static NavDirections actionGlobalHistoricCattleTabsFragment() {
    return MainNavGraphDirections.actionGlobalHistoricCattleTabsFragment();
  }

  @androidx.annotation.NonNull
  public static NavDirections actionGlobalCalvesTabsFragment() {
    return MainNavGraphDirections.actionGlobalCalvesTabsFragment();
  }

  @androidx.annotation.NonNull
  public static NavDirections actionGlobalWeanedTabsFragment() {
    return MainNavGraphDirections.actionGlobalWeanedTabsFragment();
  }

  @androidx.annotation.NonNull
  public static NavDirections actionGlobalReplacementsTabsFragment() {
    return MainNavGraphDirections.actionGlobalReplacementsTabsFragment();
  }

  @androidx.annotation.NonNull
  public static NavDirections actionGlobalFeederTabsFragment() {
    return MainNavGraphDirections.actionGlobalFeederTabsFragment();
  }

  @androidx.annotation.NonNull
  public static NavDirections actionGlobalImportTabsFragment() {
    return MainNavGraphDirections.actionGlobalImportTabsFragment();
  }

  @androidx.annotation.NonNull
  public static NavDirections actionGlobalCattleTabsFragment() {
    return MainNavGraphDirections.actionGlobalCattleTabsFragment();
  }

  @androidx.annotation.NonNull
  public static NavDirections actionGlobalFemalesTabsFragment() {
    return MainNavGraphDirections.actionGlobalFemalesTabsFragment();
  }

  @androidx.annotation.NonNull
  public static NavDirections actionGlobalAdultMaleListFragment() {
    return MainNavGraphDirections.actionGlobalAdultMaleListFragment();
  }

  @androidx.annotation.NonNull
  public static NavDirections actionGlobalDataTabsFragment() {
    return MainNavGraphDirections.actionGlobalDataTabsFragment();
  }

  @androidx.annotation.NonNull
  public static NavDirections actionGlobalViewCattleFragment() {
    return MainNavGraphDirections.actionGlobalViewCattleFragment();
  }

  @androidx.annotation.NonNull
  public static NavDirections actionGlobalDeprecatedPillowListFragment() {
    return MainNavGraphDirections.actionGlobalDeprecatedPillowListFragment();
  }

  @androidx.annotation.NonNull
  public static NavDirections actionGlobalDeprecatedPillowShowFragment() {
    return MainNavGraphDirections.actionGlobalDeprecatedPillowShowFragment();
  }

  /**
   * Names ending in 0 are separate methods from the unsuffixed ones above and forward to their own
   * counterparts.
   */
  @androidx.annotation.NonNull
  public static NavDirections actionGlobalDeprecatedPillowListFragment0() {
    return MainNavGraphDirections.actionGlobalDeprecatedPillowListFragment0();
  }

  @androidx.annotation.NonNull
  public static NavDirections actionGlobalDeprecatedPillowShowFragment0() {
    return MainNavGraphDirections.actionGlobalDeprecatedPillowShowFragment0();
  }

  @androidx.annotation.NonNull
  public static NavDirections actionGlobalListAnimalEventsFragment() {
    return MainNavGraphDirections.actionGlobalListAnimalEventsFragment();
  }

  @androidx.annotation.NonNull
  public static NavDirections actionGlobalViewEventFragment() {
    return MainNavGraphDirections.actionGlobalViewEventFragment();
  }
}
