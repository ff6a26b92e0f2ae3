/*
 * Holds the single required navigation argument, the animal id, and converts it to and from a
 * Bundle or SavedStateHandle. Both read paths reject a missing or null id with
 * IllegalArgumentException, so instances they build always return a non-null id. The Builder
 * enforces the same rule in its constructor and in setAnimalId. Values live in a raw HashMap under
 * the key "animalId", hence the casts and unchecked warnings.
 */
package net.zalvitro.v3.presentation.screens.animals.death;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SetDeadAnimalFragmentArgs implements NavArgs {
	private final HashMap arguments = new HashMap();

	@SuppressWarnings("unchecked")
	private SetDeadAnimalFragmentArgs() {
	}

	@SuppressWarnings("unchecked")
	private SetDeadAnimalFragmentArgs(HashMap argumentsMap) {
		this.arguments.putAll(argumentsMap);
	}

	@NonNull
	@SuppressWarnings("unchecked")
	public static SetDeadAnimalFragmentArgs fromBundle(@NonNull Bundle bundle) {
		SetDeadAnimalFragmentArgs __result = new SetDeadAnimalFragmentArgs();
		// Setting the class loader before reading lets the bundle resolve its values with this
		// app's classes.
		bundle.setClassLoader(SetDeadAnimalFragmentArgs.class.getClassLoader());
		if (bundle.containsKey("animalId")) {
			String animalId;
			animalId = bundle.getString("animalId");
			if (animalId == null) {
				throw new IllegalArgumentException(
						"Argument \"animalId\" is marked as non-null but was passed a null value.");
			}
			__result.arguments.put("animalId", animalId);
		} else {
			throw new IllegalArgumentException(
					"Required argument \"animalId\" is missing and does not have an android:defaultValue");
		}
		return __result;
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public static SetDeadAnimalFragmentArgs fromSavedStateHandle(
			@NonNull SavedStateHandle savedStateHandle) {
		SetDeadAnimalFragmentArgs __result = new SetDeadAnimalFragmentArgs();
		if (savedStateHandle.contains("animalId")) {
			String animalId;
			animalId = savedStateHandle.get("animalId");
			if (animalId == null) {
				throw new IllegalArgumentException(
						"Argument \"animalId\" is marked as non-null but was passed a null value.");
			}
			__result.arguments.put("animalId", animalId);
		} else {
			throw new IllegalArgumentException(
					"Required argument \"animalId\" is missing and does not have an android:defaultValue");
		}
		return __result;
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public String getAnimalId() {
		return (String) arguments.get("animalId");
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public Bundle toBundle() {
		Bundle __result = new Bundle();
		// The containsKey guard keeps an absent key out of the output rather than writing a null
		// string.
		if (arguments.containsKey("animalId")) {
			String animalId = (String) arguments.get("animalId");
			__result.putString("animalId", animalId);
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
		SetDeadAnimalFragmentArgs that = (SetDeadAnimalFragmentArgs) object;
		// Two instances are equal only if both have or both lack the key and their ids match,
		// including both being null.
		if (arguments.containsKey("animalId") != that.arguments.containsKey("animalId")) {
			return false;
		}
		if (getAnimalId() != null ? !getAnimalId().equals(that.getAnimalId()) : that.getAnimalId() != null) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int result = 1;
		// With one field the hash is 31 plus the id's hash, e.g. 31 for a null id.
		result = 31 * result + (getAnimalId() != null ? getAnimalId().hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "SetDeadAnimalFragmentArgs{"
				+ "animalId=" + getAnimalId()
				+ "}";
	}

	public static final class Builder {
		private final HashMap arguments = new HashMap();

		@SuppressWarnings("unchecked")
		public Builder(@NonNull String animalId) {
			if (animalId == null) {
				throw new IllegalArgumentException(
						"Argument \"animalId\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("animalId", animalId);
		}

		@SuppressWarnings("unchecked")
		public Builder(@NonNull SetDeadAnimalFragmentArgs original) {
			// Copies the entries into the builder's own map, so later setAnimalId calls leave the
			// original unchanged.
			this.arguments.putAll(original.arguments);
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public SetDeadAnimalFragmentArgs build() {
			// The constructor copies the map too, so building twice yields independent instances.
			SetDeadAnimalFragmentArgs result = new SetDeadAnimalFragmentArgs(arguments);
			return result;
		}

		@NonNull
		@SuppressWarnings("unchecked")
		public Builder setAnimalId(@NonNull String animalId) {
			if (animalId == null) {
				throw new IllegalArgumentException(
						"Argument \"animalId\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("animalId", animalId);
			return this;
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public String getAnimalId() {
			return (String) arguments.get("animalId");
		}
	}
}
