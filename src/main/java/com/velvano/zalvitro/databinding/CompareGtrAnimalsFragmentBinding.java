/*
 * Binds the compare_gtr_animals_fragment layout: a FrameLayout root holding a ComposeView, which
 * hosts Compose UI inside this view tree, and an ExtendedFloatingActionButton. bind finds both
 * children by id, compose_view first, and throws an exception naming the first one missing.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.velvano.zalvitro.R;

public final class CompareGtrAnimalsFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final ExtendedFloatingActionButton reloadIdentifiers;

  private CompareGtrAnimalsFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ComposeView composeView,
      @NonNull ExtendedFloatingActionButton reloadIdentifiers) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.reloadIdentifiers = reloadIdentifiers;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompareGtrAnimalsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompareGtrAnimalsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the root take layout params from parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.compare_gtr_animals_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompareGtrAnimalsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the return and falls to the exception below, with id naming
    // the lookup that failed.
    missingId: {
      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // Reached only once compose_view has been found, so when both views are absent only
      // compose_view is named in the error.
      id = R.id.reloadIdentifiers;
      ExtendedFloatingActionButton reloadIdentifiers = ViewBindings.findChildViewById(rootView, id);
      if (reloadIdentifiers == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new CompareGtrAnimalsFragmentBinding((FrameLayout) rootView, composeView,
          reloadIdentifiers);
    }
    // getResourceName turns the numeric id into its readable package:id/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
