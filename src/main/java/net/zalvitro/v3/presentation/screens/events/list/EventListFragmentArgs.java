/*
 * Navigation arguments for the event list: a required non-null animalId string and an optional int
 * eventTypeGroupFilter that falls back to -1. Values live in one untyped HashMap keyed by argument
 * name. fromBundle and fromSavedStateHandle fill it with validation, toBundle and
 * toSavedStateHandle write it back out, and Builder fills it for callers. The key strings must
 * stay identical in every method, because each method reads them independently.
 */
package net.zalvitro.v3.presentation.screens.events.list;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EventListFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; values are a String for animalId and a boxed Integer for
   * eventTypeGroupFilter, cast back on read.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private EventListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private EventListFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later builder changes do not alter this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EventListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EventListFragmentArgs __result = new EventListFragmentArgs();
    // Sets the class loader on the bundle before reading any values from it.
    bundle.setClassLoader(EventListFragmentArgs.class.getClassLoader());
    // A missing key and a present-but-null value both throw, so these args never hold a null
    // animalId.
    if (bundle.containsKey("animalId")) {
      String animalId;
      animalId = bundle.getString("animalId");
      if (animalId == null) {
        throw new IllegalArgumentException("Argument \"animalId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("animalId", animalId);
    } else {
      throw new IllegalArgumentException("Required argument \"animalId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("eventTypeGroupFilter")) {
      int eventTypeGroupFilter;
      eventTypeGroupFilter = bundle.getInt("eventTypeGroupFilter");
      __result.arguments.put("eventTypeGroupFilter", eventTypeGroupFilter);
    } else {
      // An absent group filter is stored as -1, so the getters and toBundle always find a value.
      __result.arguments.put("eventTypeGroupFilter", -1);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EventListFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    EventListFragmentArgs __result = new EventListFragmentArgs();
    if (savedStateHandle.contains("animalId")) {
      String animalId;
      // Read without a type check, so a value that is not a String fails only when it is cast on
      // read.
      animalId = savedStateHandle.get("animalId");
      if (animalId == null) {
        throw new IllegalArgumentException("Argument \"animalId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("animalId", animalId);
    } else {
      throw new IllegalArgumentException("Required argument \"animalId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("eventTypeGroupFilter")) {
      int eventTypeGroupFilter;
      // The stored Integer is unboxed into int here, so a null value under this key would throw
      // NullPointerException.
      eventTypeGroupFilter = savedStateHandle.get("eventTypeGroupFilter");
      __result.arguments.put("eventTypeGroupFilter", eventTypeGroupFilter);
    } else {
      __result.arguments.put("eventTypeGroupFilter", -1);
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
    // Never taken for instances from fromBundle or fromSavedStateHandle, which always store the
    // key, but it covers instances built through Builder without setEventTypeGroupFilter.
    if (!arguments.containsKey("eventTypeGroupFilter")) {
      return -1;
    }
    return (int) arguments.get("eventTypeGroupFilter");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Written only when present; every path that builds an instance stores animalId, so it is
    // written in practice.
    if (arguments.containsKey("animalId")) {
      String animalId = (String) arguments.get("animalId");
      __result.putString("animalId", animalId);
    }
    if (arguments.containsKey("eventTypeGroupFilter")) {
      int eventTypeGroupFilter = (int) arguments.get("eventTypeGroupFilter");
      __result.putInt("eventTypeGroupFilter", eventTypeGroupFilter);
    } else {
      // Matches the reading side: a missing filter is written as -1, so a round trip through
      // fromBundle gives the same value.
      __result.putInt("eventTypeGroupFilter", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("animalId")) {
      String animalId = (String) arguments.get("animalId");
      __result.set("animalId", animalId);
    }
    if (arguments.containsKey("eventTypeGroupFilter")) {
      int eventTypeGroupFilter = (int) arguments.get("eventTypeGroupFilter");
      __result.set("eventTypeGroupFilter", eventTypeGroupFilter);
    } else {
      __result.set("eventTypeGroupFilter", -1);
    }
    return __result;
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
    EventListFragmentArgs that = (EventListFragmentArgs) object;
    // Key presence is compared before values, so an instance without the group key is unequal to
    // one holding -1, even though both getters return -1.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses a 31-based combine: with animalId hash h and filter g the result is 31 * (31 + h) + g;
    // e.g. h = 0 and g = -1 give 31 * 31 - 1 = 960.
    result = 31 * result + (getAnimalId() != null ? getAnimalId().hashCode() : 0);
    result = 31 * result + getEventTypeGroupFilter();
    return result;
  }

  @Override
  public String toString() {
    return "EventListFragmentArgs{"
        + "animalId=" + getAnimalId()
        + ", eventTypeGroupFilter=" + getEventTypeGroupFilter()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(String animalId) {
      if (animalId == null) {
        throw new IllegalArgumentException("Argument \"animalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("animalId", animalId);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull EventListFragmentArgs original) {
      // Copies the map, so the builder can change values without touching the original args.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public EventListFragmentArgs build() {
      EventListFragmentArgs result = new EventListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAnimalId(@NonNull String animalId) {
      // The runtime check backs up the @NonNull annotation, which does not enforce anything by
      // itself.
      if (animalId == null) {
        throw new IllegalArgumentException("Argument \"animalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("animalId", animalId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setEventTypeGroupFilter(int eventTypeGroupFilter) {
      this.arguments.put("eventTypeGroupFilter", eventTypeGroupFilter);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAnimalId() {
      return (String) arguments.get("animalId");
    }

    @SuppressWarnings("unchecked")
    public int getEventTypeGroupFilter() {
      if (!arguments.containsKey("eventTypeGroupFilter")) {
        return -1;
      }
      return (int) arguments.get("eventTypeGroupFilter");
    }
  }
}
