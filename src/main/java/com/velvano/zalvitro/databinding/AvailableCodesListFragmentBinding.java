/*
 * Holds typed references to the RecyclerView and the reloadIdentifiers
 * ExtendedFloatingActionButton of the available_codes_list_fragment layout, whose root must be a
 * FrameLayout. The inflate overloads inflate without attaching and attach by hand only when asked.
 * They then pass the root to bind, which either returns the binding or throws NullPointerException
 * naming the first absent id.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.velvano.zalvitro.R;

public final class AvailableCodesListFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ExtendedFloatingActionButton reloadIdentifiers;

  private AvailableCodesListFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView,
      @NonNull ExtendedFloatingActionButton reloadIdentifiers) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.reloadIdentifiers = reloadIdentifiers;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailableCodesListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailableCodesListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root its layout parameters from parent while bind still
    // receives the FrameLayout itself.
    View root = inflater.inflate(R.layout.available_codes_list_fragment, parent, false);
    if (attachToParent) {
      // The caller must supply a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvailableCodesListFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id left in id.
    int id;
    // recyclerView is checked first, so if both are absent the message names recyclerView.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.reloadIdentifiers;
      ExtendedFloatingActionButton reloadIdentifiers = ViewBindings.findChildViewById(rootView, id);
      if (reloadIdentifiers == null) {
        break missingId;
      }

      // The FrameLayout cast comes after both children are found; a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new AvailableCodesListFragmentBinding((FrameLayout) rootView, recyclerView,
          reloadIdentifiers);
    }
    // id still holds whichever lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
