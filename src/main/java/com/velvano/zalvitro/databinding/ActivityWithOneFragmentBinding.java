/*
 * Binds a layout whose root is a single FrameLayout with no child lookups: bind takes the root
 * itself as the fragment field, so fragment and getRoot refer to the same object.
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

public final class ActivityWithOneFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragment;

  private ActivityWithOneFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragment) {
    this.rootView = rootView;
    this.fragment = fragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithOneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithOneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_with_one_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithOneFragmentBinding bind(@NonNull View rootView) {
    // Explicit null check despite the annotation, so a null root fails here with the message
    // rootView rather than at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child search; the root itself is cast, so a root of any other class throws
    // ClassCastException.
    FrameLayout fragment = (FrameLayout) rootView;

    return new ActivityWithOneFragmentBinding((FrameLayout) rootView, fragment);
  }
}
