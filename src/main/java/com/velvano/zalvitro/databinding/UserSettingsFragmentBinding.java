/*
 * Binds the user_settings_fragment layout, which exposes only its FrameLayout root. No child views
 * are looked up, so bind just checks the root for null and casts it.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvano.zalvitro.R;

public final class UserSettingsFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private UserSettingsFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps root as the FrameLayout; a true attachToParent then needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.user_settings_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserSettingsFragmentBinding bind(@NonNull View rootView) {
    // A null root would otherwise pass the cast unchanged, since casting null succeeds, and end up
    // stored as the binding's root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new UserSettingsFragmentBinding((FrameLayout) rootView);
  }
}
