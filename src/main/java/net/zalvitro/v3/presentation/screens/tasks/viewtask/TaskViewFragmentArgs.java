/*
 * Keeps this screen's navigation arguments in a private map whose only key is "id". fromBundle and
 * fromSavedStateHandle read the id and throw IllegalArgumentException if it is missing or null.
 * Builder checks the id on construction and on every setId. toBundle and toSavedStateHandle store
 * the id under the same key, so reading a bundle made by toBundle back through fromBundle gives an
 * equal object. equals, hashCode and toString depend on the id alone.
 */
package net.zalvitro.v3.presentation.screens.tasks.viewtask;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments of this screen. id is a required, non-null String.
 */
public class TaskViewFragmentArgs implements NavArgs {
  /**
   * Raw name-to-value map. Builder and this class exchange entries only through putAll copies, so
   * the two maps never share later changes.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private TaskViewFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TaskViewFragmentArgs(HashMap argumentsMap) {
    // Takes a copy of the builder's map, so setId calls made on the builder afterwards do not
    // change this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TaskViewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TaskViewFragmentArgs __result = new TaskViewFragmentArgs();
    // The class loader goes on the bundle before any read, since unparcelling its values may need
    // it.
    bundle.setClassLoader(TaskViewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      String id;
      // getString gives null for a stored null and also for a non-String value under "id", and
      // both cases reach the exception below.
      id = bundle.getString("id");
      if (id == null) {
        throw new IllegalArgumentException(
            "Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id", id);
    } else {
      // No default value exists, so an absent key is rejected just like a null one.
      throw new IllegalArgumentException(
          "Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static TaskViewFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    TaskViewFragmentArgs __result = new TaskViewFragmentArgs();
    // Applies the same presence and null checks as fromBundle to a SavedStateHandle.
    if (savedStateHandle.contains("id")) {
      String id;
      // This unchecked generic read makes a non-String "id" fail with ClassCastException here,
      // before the null check is reached.
      id = savedStateHandle.get("id");
      if (id == null) {
        throw new IllegalArgumentException(
            "Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException(
          "Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getId() {
    // Non-null for every instance made by the factories or the builder, since each of them refuses
    // a null id.
    return (String) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Always true for instances built here. Without it the bundle would hold no id and fromBundle
    // would throw.
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.putString("id", id);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.set("id", id);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    TaskViewFragmentArgs that = (TaskViewFragmentArgs) object;
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: id "7" yields 31 * 1 + "7".hashCode() = 31 + 55 = 86.
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TaskViewFragmentArgs{"
        + "id=" + getId()
        + "}";
  }

  /**
   * Builds arguments in code, starting from an id or from an existing instance. setId changes the
   * id and build copies the current map, so one builder can produce several instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String id) {
      // The @NonNull annotation is not enforced at run time, so a null id is checked for here.
      if (id == null) {
        throw new IllegalArgumentException(
            "Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull TaskViewFragmentArgs original) {
      // Copies the original's entries, so this builder's edits leave the original instance as it
      // was.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TaskViewFragmentArgs build() {
      TaskViewFragmentArgs result = new TaskViewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException(
            "Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      // Returns the id that the next build would use.
      return (String) arguments.get("id");
    }
  }
}
