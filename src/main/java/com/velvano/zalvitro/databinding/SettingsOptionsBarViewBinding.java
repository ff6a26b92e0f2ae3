/*
 * Wraps the settings_options_bar_view layout, whose root view is itself the only exposed view,
 * tileDivider. Inflation follows the usual detached-or-attached path. bind performs no ID lookups
 * at all, so it cannot fail because a child is missing.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvano.zalvitro.R;

public final class SettingsOptionsBarViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View tileDivider;

  private SettingsOptionsBarViewBinding(@NonNull View rootView, @NonNull View tileDivider) {
    this.rootView = rootView;
    this.tileDivider = tileDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsOptionsBarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsOptionsBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_options_bar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsOptionsBarViewBinding bind(@NonNull View rootView) {
    // Only a null rootView is rejected. Any View type is accepted because nothing is cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same View fills both rootView and tileDivider, so getRoot() and tileDivider refer to one
    // object.
    return new SettingsOptionsBarViewBinding(rootView, rootView);
  }
}
