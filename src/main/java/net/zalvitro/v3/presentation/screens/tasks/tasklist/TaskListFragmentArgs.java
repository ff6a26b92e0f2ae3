/*
 * Carries the list fragment's one required integer argument, taskCategory, between a Bundle or
 * SavedStateHandle and typed code. fromBundle and fromSavedStateHandle throw
 * IllegalArgumentException when the key is missing, so every instance they return holds a
 * category. toBundle and toSavedStateHandle write the category back under the same key. Builder
 * copies an existing instance's map or starts from a category, and build copies that map again, so
 * later Builder changes don't reach an instance already built.
 */
package net.zalvitro.v3.presentation.screens.tasks.tasklist;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TaskListFragmentArgs implements NavArgs {
    /**
     * Raw map holding the category as a boxed Integer under the key "taskCategory".
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private TaskListFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private TaskListFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static TaskListFragmentArgs fromBundle(@NonNull Bundle bundle) {
        TaskListFragmentArgs __result = new TaskListFragmentArgs();
        // Gives the bundle this class's loader before any value is read from it.
        bundle.setClassLoader(TaskListFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("taskCategory")) {
            int taskCategory;
            taskCategory = bundle.getInt("taskCategory");
            __result.arguments.put("taskCategory", taskCategory);
        } else {
            throw new IllegalArgumentException("Required argument \"taskCategory\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static TaskListFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        TaskListFragmentArgs __result = new TaskListFragmentArgs();
        if (savedStateHandle.contains("taskCategory")) {
            int taskCategory;
            taskCategory = savedStateHandle.<Integer>get("taskCategory");
            __result.arguments.put("taskCategory", taskCategory);
        } else {
            throw new IllegalArgumentException("Required argument \"taskCategory\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getTaskCategory() {
        // The stored Integer is unboxed here; every instance built by the factories or by
        // Builder(int) has one.
        return (int) arguments.get("taskCategory");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The category is written only when present, so the map's contents decide what the bundle
        // holds.
        if (arguments.containsKey("taskCategory")) {
            int taskCategory = (int) arguments.get("taskCategory");
            __result.putInt("taskCategory", taskCategory);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("taskCategory")) {
            int taskCategory = (int) arguments.get("taskCategory");
            __result.set("taskCategory", taskCategory);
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
        TaskListFragmentArgs that = (TaskListFragmentArgs) object;
        // Two instances are equal only if both have the key or both lack it, and then only if the
        // category values match.
        if (arguments.containsKey("taskCategory") != that.arguments.containsKey("taskCategory")) {
            return false;
        }
        if (getTaskCategory() != that.getTaskCategory()) {
            return false;
        }
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
        int result = 1;
        // For category 2 this gives 31 * 1 + 2 = 33; it depends only on the category, matching
        // equals.
        result = 31 * result + getTaskCategory();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
        return "TaskListFragmentArgs{"
                + "taskCategory=" + getTaskCategory()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(TaskListFragmentArgs original) {
            // putAll copies the entries, so setTaskCategory on this builder leaves the original
            // instance unchanged.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(int taskCategory) {
            this.arguments.put("taskCategory", taskCategory);
        }

        @NonNull
        public TaskListFragmentArgs build() {
            // The constructor copies the map again, so using the builder after build does not
            // change the returned instance.
            TaskListFragmentArgs result = new TaskListFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setTaskCategory(int taskCategory) {
            // Returns the builder for chaining, as in new
            // Builder(args).setTaskCategory(1).build().
            this.arguments.put("taskCategory", taskCategory);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getTaskCategory() {
            return (int) arguments.get("taskCategory");
        }
    }
}
