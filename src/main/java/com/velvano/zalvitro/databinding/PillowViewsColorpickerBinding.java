/*
 * Binds the pillow_views_colorpicker layout, whose LinearLayout root is the only view kept. No
 * children are looked up, so bind only checks for null and casts.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvano.zalvitro.R;

public final class PillowViewsColorpickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PillowViewsColorpickerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PillowViewsColorpickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and carries no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PillowViewsColorpickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pillow_views_colorpicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PillowViewsColorpickerBinding bind(@NonNull View rootView) {
    // Casting null does not fail, so without this check a null root would pass the cast and be
    // stored as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException.
    return new PillowViewsColorpickerBinding((LinearLayout) rootView);
  }
}
