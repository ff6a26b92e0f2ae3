/*
 * Binds the content_nav layout and exposes no child views: the binding only wraps its
 * ConstraintLayout root. bind does no id lookups, just a null check and a cast.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velvano.zalvitro.R;

public final class ContentNavBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentNavBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentNavBinding bind(@NonNull View rootView) {
    // This explicit check stands in for the missing-view failure that other bindings get from
    // their lookups.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails with ClassCastException here.
    return new ContentNavBinding((ConstraintLayout) rootView);
  }
}
