/*
 * Builds the navigation actions available from the task list. actionViewTask opens one task,
 * passing its id as the "id" argument; gtrWizzardFragment is an argument-free action to
 * R.id.gtrWizzardFragment; the remaining static methods return app-wide actions taken from
 * MainNavGraphDirections. ActionViewTask keeps its id in a map, rejects null ids in both its
 * constructor and setId, and exposes the action through getActionId and getArguments, which
 * NavController reads when navigating. Its equals and hashCode take both the id and the action id
 * into account.
 */
package net.zalvitro.v3.presentation.screens.tasks.tasklist;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.velvano.zalvitro.MainNavGraphDirections;
import com.velvano.zalvitro.R;

import java.util.HashMap;

public class TaskListFragmentDirections {
    /**
     * The private constructor leaves the static factory methods as the only way to use this class.
     */
    private TaskListFragmentDirections() {
    }

    @NonNull
    public static ActionViewTask actionViewTask(@NonNull String id) {
        return new ActionViewTask(id);
    }

    @NonNull
    public static NavDirections gtrWizzardFragment() {
        // ActionOnlyNavDirections carries no arguments, so its getArguments returns an empty
        // bundle.
        return new ActionOnlyNavDirections(R.id.gtrWizzardFragment);
    }

    @NonNull
    public static NavDirections actionGlobalUserSettingsFragment() {
        // Each global action from here on only forwards to MainNavGraphDirections, so its action
        // id and arguments are whatever that class returns.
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

    public static class ActionViewTask implements NavDirections {
        /**
         * Raw map that holds the task id as a String under the key "id".
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionViewTask(@NonNull String id) {
            // @NonNull is only an annotation and does not stop a caller from passing null, so the
            // check runs here at construction time.
            if (id == null) {
                throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("id", id);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionViewTask setId(@NonNull String id) {
            // Same null check as the constructor; the method returns this, so
            // actionViewTask("a").setId("b") navigates with id "b".
            if (id == null) {
                throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("id", id);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // The constructor always stores an id, so this bundle holds it under "id" for the
            // destination to read.
            if (arguments.containsKey("id")) {
                String id = (String) arguments.get("id");
                __result.putString("id", id);
            }
            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            // The action id is fixed, so two instances can differ only in their id.
            return R.id.action_view_task;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getId() {
            return (String) arguments.get("id");
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionViewTask that = (ActionViewTask) object;
            if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
                return false;
            }
            // Compares the ids in a null-safe way, treating two missing ids as equal.
            if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
                return false;
            }
            // Action ids are compared as well, though every instance of this class returns the
            // same one.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        @SuppressWarnings("unchecked")
        public int hashCode() {
            int result = 1;
            // For an id whose hashCode is 97, result becomes 31 * 1 + 97 = 128 here, and then 31 *
            // 128 plus the action id on the next line.
            result = 31 * result + (getId() != null ? getId().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        @SuppressWarnings("unchecked")
        public String toString() {
            // Produces text such as "ActionViewTask(actionId=<action id>){id=abc}" for a task id
            // "abc".
            return "ActionViewTask(actionId=" + getActionId() + "){"
                    + "id=" + getId()
                    + "}";
        }
    }
}
