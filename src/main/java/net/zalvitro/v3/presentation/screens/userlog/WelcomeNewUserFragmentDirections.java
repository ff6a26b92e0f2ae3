/*
 * Static factories for the navigation actions that can be taken from the welcome screen. Two of
 * them build action-only directions from this screen's own action ids: one leads to the sign-up
 * form and one to the logged-in transition. All the others forward to the global actions of the
 * main navigation graph, so those shared destinations can be reached through this class too. Each
 * returns a NavDirections without arguments, ready to be passed to a NavController.
 */
package net.zalvitro.v3.presentation.screens.userlog;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.velvano.zalvitro.MainNavGraphDirections;
import com.velvano.zalvitro.R;

public class WelcomeNewUserFragmentDirections {
  /**
   * Private so the class cannot be instantiated; it only exposes static factories.
   */
  private WelcomeNewUserFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionViewUserSignupForm() {
    // ActionOnlyNavDirections carries only the action id and an empty argument bundle, so the
    // target destination receives no arguments.
    return new ActionOnlyNavDirections(R.id.action_view_user_signup_form);
  }

  @NonNull
  public static NavDirections actionLoggedIn() {
    return new ActionOnlyNavDirections(R.id.action_loggedIn);
  }

  @NonNull
  public static NavDirections actionGlobalUserSettingsFragment() {
    // Each global factory delegates unchanged to the graph's directions class, so a change to a
    // global action's id there reaches this screen with no edit here.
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
   * The factories ending in 0 call their own methods on the graph class, separate from the ones
   * without the suffix, even though the names differ only by that digit.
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
