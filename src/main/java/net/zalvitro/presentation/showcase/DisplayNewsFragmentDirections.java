/*
 * Exposes the navigation graph's global actions to the news display screen as static factories
 * that return NavDirections. Every method forwards to the method of the same name on
 * MainNavGraphDirections, so each action's destination is defined there and not here. A caller
 * passes the returned directions to a NavController's navigate to move to the matching screen.
 * None of the methods takes an argument, so a caller can pass no data through these factories.
 */
package net.zalvitro.presentation.showcase;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.velvano.zalvitro.MainNavGraphDirections;

public class DisplayNewsFragmentDirections {
  /**
   * The private constructor prevents instances; the class only groups static forwarding methods.
   */
  private DisplayNewsFragmentDirections() {
  }

  /**
   * @see MainNavGraphDirections#actionGlobalUserSettingsFragment()
   */
  @NonNull
  public static NavDirections actionGlobalUserSettingsFragment() {
    // The result is marked non-null, so callers can hand it straight to navigate. Renaming or
    // removing the action on MainNavGraphDirections breaks this call at compile time.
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
    // This is a separate action from the historic, calves, weaned, replacements and females tab
    // actions above, each of which forwards to its own factory.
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
    return MainNavGraphDirections.actionGlobalViewCattleFragment();
  }

  /**
   * @see MainNavGraphDirections#actionGlobalDeprecatedPillowListFragment()
   */
  @NonNull
  public static NavDirections actionGlobalDeprecatedPillowListFragment() {
    // The deprecated list and show actions come in pairs, with and without a 0 suffix. Each one
    // forwards to its own factory, so the two in a pair can lead to different destinations.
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
    // This is the 0-suffixed counterpart of actionGlobalDeprecatedPillowListFragment; pick the
    // variant by the factory it forwards to, not by its similar name.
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
