/*
 * Builds navigation actions for the task tabs screen. actionViewTask returns an ActionViewTask
 * carrying a task id, which the navigation component reads through getActionId and getArguments.
 * viewAnimal returns an action with no arguments. The remaining static methods forward to
 * MainNavGraphDirections so the graph's global destinations can also be reached from here, and the
 * private constructor keeps the class a holder of static factories.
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

public class TasksListTabsFragmentDirections {
  private TasksListTabsFragmentDirections() {
  }

  public static ActionViewTask actionViewTask(@NonNull String id) {
    return new ActionViewTask(id);
  }

  /**
   * Action with no arguments, pointing at R.id.view_animal.
   */
  public static NavDirections viewAnimal() {
    return new ActionOnlyNavDirections(R.id.view_animal);
  }

  /**
   * This method and each one after it delegate unchanged to the matching MainNavGraphDirections
   * factory.
   */
  public static NavDirections actionGlobalUserSettingsFragment(
      ) {
    return MainNavGraphDirections.actionGlobalUserSettingsFragment();
  }

  public static NavDirections actionGlobalHistoricCattleTabsFragment(
      ) {
    return MainNavGraphDirections.actionGlobalHistoricCattleTabsFragment();
  }

  public static NavDirections actionGlobalCalvesTabsFragment(
      ) {
    return MainNavGraphDirections.actionGlobalCalvesTabsFragment();
  }

  public static NavDirections actionGlobalWeanedTabsFragment(
      ) {
    return MainNavGraphDirections.actionGlobalWeanedTabsFragment();
  }

  public static NavDirections actionGlobalReplacementsTabsFragment(
      ) {
    return MainNavGraphDirections.actionGlobalReplacementsTabsFragment();
  }

  public static NavDirections actionGlobalFeederTabsFragment(
      ) {
    return MainNavGraphDirections.actionGlobalFeederTabsFragment();
  }

  public static NavDirections actionGlobalImportTabsFragment(
      ) {
    return MainNavGraphDirections.actionGlobalImportTabsFragment();
  }

  public static NavDirections actionGlobalCattleTabsFragment(
      ) {
    return MainNavGraphDirections.actionGlobalCattleTabsFragment();
  }

  public static NavDirections actionGlobalFemalesTabsFragment(
      ) {
    return MainNavGraphDirections.actionGlobalFemalesTabsFragment();
  }

  public static NavDirections actionGlobalAdultMaleListFragment(
      ) {
    return MainNavGraphDirections.actionGlobalAdultMaleListFragment();
  }

  public static NavDirections actionGlobalDataTabsFragment(
      ) {
    return MainNavGraphDirections.actionGlobalDataTabsFragment();
  }

  public static NavDirections actionGlobalViewCattleFragment(
      ) {
    return MainNavGraphDirections.actionGlobalViewCattleFragment();
  }

  public static NavDirections actionGlobalDeprecatedPillowListFragment(
      ) {
    return MainNavGraphDirections.actionGlobalDeprecatedPillowListFragment();
  }

  public static NavDirections actionGlobalDeprecatedPillowShowFragment(
      ) {
    return MainNavGraphDirections.actionGlobalDeprecatedPillowShowFragment();
  }

  public static NavDirections actionGlobalDeprecatedPillowListFragment0(
      ) {
    return MainNavGraphDirections.actionGlobalDeprecatedPillowListFragment0();
  }

  public static NavDirections actionGlobalDeprecatedPillowShowFragment0(
      ) {
    return MainNavGraphDirections.actionGlobalDeprecatedPillowShowFragment0();
  }

  public static NavDirections actionGlobalListAnimalEventsFragment(
      ) {
    return MainNavGraphDirections.actionGlobalListAnimalEventsFragment();
  }

  public static NavDirections actionGlobalViewEventFragment(
      ) {
    return MainNavGraphDirections.actionGlobalViewEventFragment();
  }

  /**
   * Navigation action for R.id.action_view_task whose only argument is the task id, kept in a map
   * under the key "id" and copied into a Bundle on demand.
   */
  public static class ActionViewTask implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionViewTask(@NonNull String id) {
      // @NonNull is only an annotation, so a null passed from Java still reaches this point and is
      // rejected with IllegalArgumentException before it can enter the map.
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
    }

    /**
     * Replaces the id and returns this so calls can be chained; the same null rule as the
     * constructor applies.
     */
    @NonNull
    public ActionViewTask setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always stores "id", so this check passes for every instance and the Bundle
      // carries the id as a String under "id".
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_view_task;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    /**
     * Two actions are equal when both hold an id or neither does, the ids match by equals with two
     * nulls counted as equal, and the action ids match.
     */
    @Override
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
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses the usual 31-multiplier scheme, which works out to 961 + 31 * idHash + actionId, with
     * idHash set to 0 for a null id, so equal actions hash equally.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * For an action built with id "42", this gives ActionViewTask(actionId=<the resource
     * id>){id=42}.
     */
    @Override
    public String toString() {
      return "ActionViewTask(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }
}
