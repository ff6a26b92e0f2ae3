/*
 * Binds the pillow_views_form_activity layout, whose FrameLayout root is also exposed as
 * container. No children are looked up, so bind never reports a missing view.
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

public final class PillowViewsFormActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  private PillowViewsFormActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PillowViewsFormActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root comes back detached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PillowViewsFormActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pillow_views_form_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PillowViewsFormActivityBinding bind(@NonNull View rootView) {
    // A null root would otherwise pass both casts and be stored, so it is rejected here with a
    // named exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // container is the root itself, so container and getRoot() are one view; a non-FrameLayout
    // root throws ClassCastException.
    FrameLayout container = (FrameLayout) rootView;

    return new PillowViewsFormActivityBinding((FrameLayout) rootView, container);
  }
}
