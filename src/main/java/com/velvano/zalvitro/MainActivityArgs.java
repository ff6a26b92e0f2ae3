/*
 * Holds the single string navigation argument startFragment for MainActivity and converts it
 * between a Bundle, a SavedStateHandle and a Builder. The value lives in a private map under its
 * name. Reading from a Bundle or SavedStateHandle without the key fills in IMPORT, while a key
 * present with null throws IllegalArgumentException. Builder works on a copy of the map, so a new
 * instance can be derived without touching the original.
 */
package com.velvano.zalvitro;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MainActivityArgs implements NavArgs {
  /**
   * A present key means startFragment was set; only an empty Builder leaves it absent.
   */
  private final HashMap arguments = new HashMap();

  private MainActivityArgs() {
  }

  @SuppressWarnings("unchecked")
  private MainActivityArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static MainActivityArgs fromBundle(@NonNull Bundle bundle) {
    MainActivityArgs __result = new MainActivityArgs();
    // The class loader is set before reading so the Bundle contents can be unparceled with this
    // app's classes.
    bundle.setClassLoader(MainActivityArgs.class.getClassLoader());
    // Tells a missing key, which gets the IMPORT default, apart from a key present with null,
    // which is rejected.
    if (bundle.containsKey("startFragment")) {
      String startFragment;
      startFragment = bundle.getString("startFragment");
      if (startFragment == null) {
        throw new IllegalArgumentException("Argument \"startFragment\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("startFragment", startFragment);
    } else {
      __result.arguments.put("startFragment", "IMPORT");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static MainActivityArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MainActivityArgs __result = new MainActivityArgs();
    if (savedStateHandle.contains("startFragment")) {
      String startFragment;
      startFragment = savedStateHandle.get("startFragment");
      if (startFragment == null) {
        throw new IllegalArgumentException("Argument \"startFragment\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("startFragment", startFragment);
    } else {
      __result.arguments.put("startFragment", "IMPORT");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getStartFragment() {
    return (String) arguments.get("startFragment");
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("RestrictedApi")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An instance from an empty Builder has no key, so getStartFragment returns null while the
    // bundle still receives IMPORT.
    if (arguments.containsKey("startFragment")) {
      String startFragment = (String) arguments.get("startFragment");
      __result.putString("startFragment", startFragment);
    } else {
      __result.putString("startFragment", "IMPORT");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("RestrictedApi")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("startFragment")) {
      String startFragment = (String) arguments.get("startFragment");
      __result.set("startFragment", startFragment);
    } else {
      __result.set("startFragment", "IMPORT");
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
    MainActivityArgs that = (MainActivityArgs) object;
    // Key presence is compared first, so an empty instance and one set explicitly to IMPORT are
    // unequal even though toBundle writes the same value for both.
    if (arguments.containsKey("startFragment") != that.arguments.containsKey("startFragment")) {
      return false;
    }
    if (getStartFragment() != null ? !getStartFragment().equals(that.getStartFragment()) : that.getStartFragment() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Only startFragment feeds the hash; a null value gives 31 * 1 + 0 = 31.
    result = 31 * result + (getStartFragment() != null ? getStartFragment().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "MainActivityArgs{"
        + "startFragment=" + getStartFragment()
        + "}";
  }

  /**
   * Starts empty or from a copy of another instance's map. build hands its map to the private
   * constructor, which copies it again, so later setter calls don't change instances already
   * built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull MainActivityArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public MainActivityArgs build() {
      MainActivityArgs result = new MainActivityArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setStartFragment(@NonNull String startFragment) {
      // Repeats the @NonNull contract at runtime, since the annotation alone doesn't stop a null
      // being passed.
      if (startFragment == null) {
        throw new IllegalArgumentException("Argument \"startFragment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("startFragment", startFragment);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStartFragment() {
      return (String) arguments.get("startFragment");
    }
  }
}
