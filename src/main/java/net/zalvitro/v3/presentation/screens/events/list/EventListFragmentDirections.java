/*
 * Static factory of navigation actions available from the event list screen. viewAction builds a
 * plain action from R.id.view_action. Every other method delegates to the matching global action
 * in MainNavGraphDirections, so those destinations are reached through the main graph. The private
 * constructor prevents instantiation.
 */
package net.zalvitro.v3.presentation.screens.events.list;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.velvano.zalvitro.MainNavGraphDirections;
import com.velvano.zalvitro.R;

public class EventListFragmentDirections {
  private EventListFragmentDirections() {
  }

  @NonNull
  public static NavDirections viewAction() {
    // ActionOnlyNavDirections carries only the action id, with an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.view_action);
  }

  @NonNull
  public static NavDirections actionGlobalUserSettingsFragment() {
    // Each global action is fetched from MainNavGraphDirections on every call rather than cached
    // here.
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
   * Calls a different MainNavGraphDirections method from the unsuffixed version above and returns
   * its own directions.
   */
  @NonNull
  public static NavDirections actionGlobalDeprecatedPillowListFragment0() {
    return MainNavGraphDirections.actionGlobalDeprecatedPillowListFragment0();
  }

  @NonNull
  public static NavDirections actionGlobalDeprecatedPillowShowFragment0() {
    return MainNavGraphDirections.actionGlobalDeprecatedPillowShowFragment0();
  }

  @NonNull
  public static NavDirections actionGlobalListAnimalEventsFragment() {
    return MainNavGraphDirections.actionGlobalListAnimalEventsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalViewEventFragment() {
    return MainNavGraphDirections.actionGlobalViewEventFragment();
  }
}
