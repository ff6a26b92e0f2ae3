/*
 * Builds the navigation actions for the cattle detail screen. Most static methods return the
 * app-wide global actions by forwarding to MainNavGraphDirections, while viewEvents and setDead
 * create actions specific to this screen that carry an animal id. Those two action classes keep
 * their arguments in a HashMap, check the values as they are written, and turn them into a Bundle
 * only when getArguments is called, filling in defaults for optional values that were never set.
 * Their equals, hashCode and toString read through the public getters, so an unset value counts as
 * its default, except that equals first compares which keys were set.
 */
package net.zalvitro.presentation.cattle.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.velvano.zalvitro.MainNavGraphDirections;
import com.velvano.zalvitro.R;

import java.util.HashMap;

public class ViewCattleFragmentDirections {
  /**
   * The constructor is private because the class only holds static factories and is never
   * instantiated.
   */
  private ViewCattleFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalUserSettingsFragment() {
    // Each global action takes no arguments and returns what the matching MainNavGraphDirections
    // method returns, so its destination is defined there and not in this screen.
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
    // Forwards to the separately named method with the 0 suffix, not to
    // actionGlobalDeprecatedPillowListFragment, so pick the variant that matches the intended
    // destination.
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

  @NonNull
  public static ViewEvents viewEvents(@NonNull String animalId) {
    // The animal id is required up front; the optional event type group filter can be chained
    // afterwards through setEventTypeGroupFilter on the returned object.
    return new ViewEvents(animalId);
  }

  @NonNull
  public static SetDead setDead(@NonNull String animalId) {
    // Takes only the animal id, which becomes the single argument of the set_dead action.
    return new SetDead(animalId);
  }

  public static class ViewEvents implements NavDirections {
    /**
     * Maps each argument name to its boxed value, and a key is present only once that argument has
     * been set, which lets getArguments and equals tell an unset value from one set to the
     * default.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ViewEvents(@NonNull String animalId) {
      // The @NonNull annotation is not enforced at runtime, so this check keeps a null id out of
      // the map and getAnimalId never returns null for this object.
      if (animalId == null) {
        throw new IllegalArgumentException("Argument \"animalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("animalId", animalId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ViewEvents setAnimalId(@NonNull String animalId) {
      if (animalId == null) {
        throw new IllegalArgumentException("Argument \"animalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("animalId", animalId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ViewEvents setEventTypeGroupFilter(int eventTypeGroupFilter) {
      // Any int is accepted, including -1; setting -1 produces the same Bundle as leaving the
      // filter unset, but equals then treats the two objects as different.
      this.arguments.put("eventTypeGroupFilter", eventTypeGroupFilter);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes made to the returned Bundle do not affect
      // this action.
      Bundle __result = new Bundle();
      // The constructor always stores animalId, so this branch always runs and the id always
      // reaches the Bundle.
      if (arguments.containsKey("animalId")) {
        String animalId = (String) arguments.get("animalId");
        __result.putString("animalId", animalId);
      }
      if (arguments.containsKey("eventTypeGroupFilter")) {
        int eventTypeGroupFilter = (int) arguments.get("eventTypeGroupFilter");
        __result.putInt("eventTypeGroupFilter", eventTypeGroupFilter);
      } else {
        // An unset filter is still written, as -1, so the receiving screen always finds the key.
        __result.putInt("eventTypeGroupFilter", -1);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAnimalId() {
      return (String) arguments.get("animalId");
    }

    @SuppressWarnings("unchecked")
    public int getEventTypeGroupFilter() {
      // Uses the same -1 default as getArguments; if one default changes, the other must change
      // with it.
      if (!arguments.containsKey("eventTypeGroupFilter")) {
        return -1;
      }
      return (int) arguments.get("eventTypeGroupFilter");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ViewEvents that = (ViewEvents) object;
      // Both objects must agree on whether each key was set before their values are compared, so
      // an unset filter and a filter explicitly set to -1 are not equal.
      if (arguments.containsKey("animalId") != that.arguments.containsKey("animalId")) {
        return false;
      }
      if (getAnimalId() != null ? !getAnimalId().equals(that.getAnimalId()) : that.getAnimalId() != null) {
        return false;
      }
      if (arguments.containsKey("eventTypeGroupFilter") != that.arguments.containsKey("eventTypeGroupFilter")) {
        return false;
      }
      if (getEventTypeGroupFilter() != that.getEventTypeGroupFilter()) {
        return false;
      }
      // Both sides are ViewEvents, so the action ids always match here, but the check ties
      // equality to the destination as well as to the arguments.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For animalId "a" (hash 97) and no filter, result goes from 1 to 31 + 97 = 128, then to 31
      // * 128 + (-1) = 3967, and finally to 31 * 3967 plus the action id. An unset filter and an
      // explicit -1 give the same hash even though equals returns false, which the hashCode
      // contract allows.
      result = 31 * result + (getAnimalId() != null ? getAnimalId().hashCode() : 0);
      result = 31 * result + getEventTypeGroupFilter();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text shows the filter as -1 when it was never set, so it cannot tell unset from
      // explicit -1.
      return "ViewEvents(actionId=" + getActionId() + "){"
          + "animalId=" + getAnimalId()
          + ", eventTypeGroupFilter=" + getEventTypeGroupFilter()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed destination of this action, so every ViewEvents instance reports the same id.
      return R.id.view_events;
    }
  }

  public static class SetDead implements NavDirections {
    /**
     * Holds only animalId, which the constructor always sets, so getArguments always returns a
     * Bundle with exactly that one entry.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private SetDead(@NonNull String animalId) {
      if (animalId == null) {
        throw new IllegalArgumentException("Argument \"animalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("animalId", animalId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SetDead setAnimalId(@NonNull String animalId) {
      if (animalId == null) {
        throw new IllegalArgumentException("Argument \"animalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("animalId", animalId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("animalId")) {
        String animalId = (String) arguments.get("animalId");
        __result.putString("animalId", animalId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAnimalId() {
      return (String) arguments.get("animalId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      SetDead that = (SetDead) object;
      if (arguments.containsKey("animalId") != that.arguments.containsKey("animalId")) {
        return false;
      }
      if (getAnimalId() != null ? !getAnimalId().equals(that.getAnimalId()) : that.getAnimalId() != null) {
        return false;
      }
      // The action id is the same for every SetDead, so only the animal id can make two instances
      // unequal.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getAnimalId() != null ? getAnimalId().hashCode() : 0);
      // Uses the same fields as equals, so equal SetDead objects always produce equal hashes.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "SetDead(actionId=" + getActionId() + "){"
          + "animalId=" + getAnimalId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.set_dead;
    }
  }
}
