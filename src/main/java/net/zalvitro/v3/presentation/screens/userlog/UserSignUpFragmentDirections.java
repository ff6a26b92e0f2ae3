/*
 * Static factory of NavDirections for leaving the sign-up screen. The first two methods build
 * argument-free directions for the local logged-in and login-form actions. Every other method
 * forwards to MainNavGraphDirections for a graph-level action, with the same list as the login and
 * welcome classes. The private constructor prevents instances.
 */
package net.zalvitro.v3.presentation.screens.userlog;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.velvano.zalvitro.MainNavGraphDirections;
import com.velvano.zalvitro.R;

public class UserSignUpFragmentDirections {
  private UserSignUpFragmentDirections() {
  }

  /**
   * Holds only the action id and no arguments. Unlike onUserLogged, which adds go_to_import in a
   * Bundle, navigating with this object alone passes no flag.
   */
  public static NavDirections actionLoggedIn() {
    return new ActionOnlyNavDirections(R.id.action_loggedIn);
  }

  /**
   * Same action id that goToLogin navigates to, both from the form button and from the
   * duplicate_email snackbar action.
   */
  public static NavDirections actionViewUserLoginForm() {
    return new ActionOnlyNavDirections(R.id.action_view_user_login_form);
  }

  /**
   * Each method from here on returns its MainNavGraphDirections namesake and adds nothing of its
   * own.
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

  public static NavDirections actionGlobalDeprecatedPillowListFragment() {
    return MainNavGraphDirections.actionGlobalDeprecatedPillowListFragment();
  }

  public static NavDirections actionGlobalDeprecatedPillowShowFragment() {
    return MainNavGraphDirections.actionGlobalDeprecatedPillowShowFragment();
  }

  /**
   * A separate method from the un-suffixed one above; it forwards to its own counterpart in
   * MainNavGraphDirections.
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

  public static NavDirections actionGlobalViewEventFragment() {
    return MainNavGraphDirections.actionGlobalViewEventFragment();
  }
}
