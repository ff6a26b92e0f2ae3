/*
 * Holds typed references to the herd list layout's create button and recycler view, found once
 * under the root. Both inflate methods inflate R.layout.herd_list_fragment and hand the root to
 * bind, which looks up each required view and throws if one is absent.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.velvano.zalvitro.R;

/**
 * Binds the herd list with its create button. The root must be a FrameLayout, or the cast throws
 * ClassCastException.
 */
public final class HerdListFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton createButton;

  @NonNull
  public final RecyclerView recyclerView;

  private HerdListFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton createButton, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.createButton = createButton;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HerdListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HerdListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent for the root's layout params. The view
    // is added only on request, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.herd_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HerdListFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Views are looked up in order. On the first one missing, id still holds its ID and the break
    // jumps below, so the message names exactly that view.
    missingId: {
      id = R.id.create_button;
      FloatingActionButton createButton = ViewBindings.findChildViewById(rootView, id);
      if (createButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new HerdListFragmentBinding((FrameLayout) rootView, createButton, recyclerView);
    }
    // getResourceName gives the full package:type/name form of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
