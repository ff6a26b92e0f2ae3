/*
 * Offers static factories for the global actions of the main navigation graph, one per action id
 * in R.id. Each factory wraps its id in a new ActionOnlyNavDirections, which carries no arguments.
 * A caller hands the result to a NavController's navigate call, and the destination opens with an
 * empty argument bundle. The class keeps no state, and its private constructor means it is used
 * only through these static methods.
 */
package com.velvano.zalvitro;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class MainNavGraphDirections {
  private MainNavGraphDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalUserSettingsFragment() {
    // A new object is built on every call. It holds nothing but the action id, so callers may
    // build one whenever they navigate instead of caching it.
    return new ActionOnlyNavDirections(R.id.action_global_userSettingsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalHistoricCattleTabsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_historicCattleTabsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalCalvesTabsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_calvesTabsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalWeanedTabsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_weanedTabsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalReplacementsTabsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_replacementsTabsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalFeederTabsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_feederTabsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalImportTabsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_importTabsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalCattleTabsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_cattleTabsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalFemalesTabsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_femalesTabsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalAdultMaleListFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_adultMaleListFragment);
  }

  @NonNull
  public static NavDirections actionGlobalDataTabsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_dataTabsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalViewCattleFragment() {
    // No animal identifier travels with this action, so the destination must learn which animal to
    // show by some means other than navigation arguments.
    return new ActionOnlyNavDirections(R.id.action_global_viewCattleFragment);
  }

  @NonNull
  public static NavDirections actionGlobalDeprecatedPillowListFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_deprecatedPillowListFragment);
  }

  @NonNull
  public static NavDirections actionGlobalDeprecatedPillowShowFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_deprecatedPillowShowFragment);
  }

  @NonNull
  public static NavDirections actionGlobalDeprecatedPillowListFragment0() {
    // The 0-suffixed method targets its own action id, separate from
    // action_global_deprecatedPillowListFragment, so the two must not be swapped.
    return new ActionOnlyNavDirections(R.id.action_global_deprecatedPillowListFragment0);
  }

  @NonNull
  public static NavDirections actionGlobalDeprecatedPillowShowFragment0() {
    return new ActionOnlyNavDirections(R.id.action_global_deprecatedPillowShowFragment0);
  }

  @NonNull
  public static NavDirections actionGlobalListAnimalEventsFragment() {
    // The id is spelled with a capital L, unlike the method name, so renaming the action in the
    // graph means updating this reference to match.
    return new ActionOnlyNavDirections(R.id.action_global_ListAnimalEventsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalViewEventFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_ViewEventFragment);
  }
}
