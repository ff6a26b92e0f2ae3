/*
 * Lists the navigation directions available from the splash screen. Local actions wrap a fixed
 * action id with no arguments, and the global actions forward to MainNavGraphDirections, so every
 * method returns a NavDirections ready to pass to a NavController.
 */
package net.zalvitro.v3.presentation.screens.splashscreen;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.velvano.zalvitro.MainNavGraphDirections;
import com.velvano.zalvitro.R;

/**
 * Used only through its static methods; it holds no state.
 */
public class SplashScreenFragmentDirections {
  /**
   * Private constructor prevents instances.
   */
  private SplashScreenFragmentDirections() {
  }

  @NonNull
  public static NavDirections logUser() {
    // ActionOnlyNavDirections carries just the action id and an empty argument set.
    return new ActionOnlyNavDirections(R.id.log_user);
  }

  @NonNull
  public static NavDirections startApp() {
    // Same action id that SplashScreenFragment navigates to for STATUS_OK and the 30-day warning.
    return new ActionOnlyNavDirections(R.id.start_app);
  }

  @NonNull
  public static NavDirections importDataAction() {
    // Action id used for STATUS_NO_IMPORT.
    return new ActionOnlyNavDirections(R.id.importDataAction);
  }

  @NonNull
  public static NavDirections configureFarmAction() {
    // Action id used for STATUS_NOT_CONFIG.
    return new ActionOnlyNavDirections(R.id.configureFarmAction);
  }

  @NonNull
  public static NavDirections configureCountry() {
    // Action id used for STATUS_COUNTRY_NOT_CONFIGURED.
    return new ActionOnlyNavDirections(R.id.configureCountry);
  }

  @NonNull
  public static NavDirections displayMustUpdateAction() {
    // Action id used for STATUS_INVALID_APK.
    return new ActionOnlyNavDirections(R.id.displayMustUpdateAction);
  }

  @NonNull
  public static NavDirections displaySubscriptionFinishedAction() {
    // Action id shared by SUBSCRIPTION_FINISHED and SUBSCRIPTION_15_WARNING.
    return new ActionOnlyNavDirections(R.id.displaySubscriptionFinishedAction);
  }

  @NonNull
  public static NavDirections v1V3MigrationFragment() {
    // Action id used for MIGRATION_REQUIRED.
    return new ActionOnlyNavDirections(R.id.v1V3MigrationFragment);
  }

  @NonNull
  public static NavDirections actionGlobalUserSettingsFragment() {
    // Global actions from here on delegate to MainNavGraphDirections, so this class adds nothing
    // to them.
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
    // Delegates unchanged, like every other global action in this class.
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

  @NonNull
  public static NavDirections actionGlobalDeprecatedPillowListFragment0() {
    // The trailing 0 is kept exactly as in MainNavGraphDirections; it resolves to a different
    // method from the one without it.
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
    // Like the other global actions, returns the main graph's directions object unchanged.
    return MainNavGraphDirections.actionGlobalViewEventFragment();
  }
}
