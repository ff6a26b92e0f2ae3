/*
 * Gives static access to the main graph's global navigation actions, each of the 18 methods
 * returning the NavDirections built by the MainNavGraphDirections factory of the same name. The
 * class holds no state and only forwards calls, so an action's destination or arguments are
 * changed in the navigation graph and not here. Its methods match those of the
 * PillowShowFragmentDirections and PillowListFragmentDirections classes in the fragments package.
 */
package com.velvano.android.pillow.view.forms.views;

import androidx.navigation.NavDirections;

import com.velvano.zalvitro.MainNavGraphDirections;

public class PillowShowFragmentDirections {
    /**
     * The private constructor keeps the class from being instantiated, since every member is
     * static.
     */
    private PillowShowFragmentDirections() {}

    /**
     * Takes no parameters and adds no arguments, so the action carries only what the graph defines
     * for it.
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

    /**
     * The deprecated list and show actions exist with and without a 0 suffix, and each method
     * forwards to the factory with exactly its own name.
     */
    public static NavDirections actionGlobalDeprecatedPillowListFragment() {
        return MainNavGraphDirections.actionGlobalDeprecatedPillowListFragment();
    }

    public static NavDirections actionGlobalDeprecatedPillowShowFragment() {
        return MainNavGraphDirections.actionGlobalDeprecatedPillowShowFragment();
    }

    public static NavDirections actionGlobalDeprecatedPillowListFragment0() {
        return MainNavGraphDirections.actionGlobalDeprecatedPillowListFragment0();
    }

    public static NavDirections actionGlobalDeprecatedPillowShowFragment0() {
        return MainNavGraphDirections.actionGlobalDeprecatedPillowShowFragment0();
    }

    public static NavDirections actionGlobalListAnimalEventsFragment() {
        return MainNavGraphDirections.actionGlobalListAnimalEventsFragment();
    }

    /**
     * A new global action in the graph needs a matching method here before it can be reached
     * through this class.
     */
    public static NavDirections actionGlobalViewEventFragment() {
        return MainNavGraphDirections.actionGlobalViewEventFragment();
    }
}
