/*
 * Static factory for the navigation actions available from the subscription-finished screen. The
 * two local actions wrap action ids in ActionOnlyNavDirections, which carry no arguments, and use
 * the same ids that SubscriptionFinishedFragment passes straight to navigate. Each remaining
 * method delegates to the same-named method of MainNavGraphDirections, so the main graph's global
 * actions can also be reached from here. The class only returns NavDirections objects and leaves
 * navigating with them to the caller.
 */
package net.zalvitro.v3.presentation.screens.subscription;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.velvano.zalvitro.MainNavGraphDirections;
import com.velvano.zalvitro.R;

public class SubscriptionFinishedFragmentDirections {
  /**
   * Private constructor: the class only holds static factories and is never instantiated.
   */
  private SubscriptionFinishedFragmentDirections() {
  }

  @NonNull
  public static NavDirections continueUsingZalvitro() {
    // Same id as the continue button's navigate call, so using either one reaches the same
    // destination.
    return new ActionOnlyNavDirections(R.id.continue_using_zalvitro);
  }

  @NonNull
  public static NavDirections renewSubscription() {
    // Matches the id that the subscribe button navigates with.
    return new ActionOnlyNavDirections(R.id.renew_subscription);
  }

  @NonNull
  public static NavDirections actionGlobalUserSettingsFragment() {
    // The global actions from here on delegate unchanged, so any change to one belongs in
    // MainNavGraphDirections, and this list must stay in step with it.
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
   * The 0-suffixed variants are separate methods of MainNavGraphDirections and are forwarded as
   * they stand.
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
