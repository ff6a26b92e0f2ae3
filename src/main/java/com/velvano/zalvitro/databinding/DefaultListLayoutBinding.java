/*
 * Gives typed access to the default_list_layout views: a FrameLayout root holding a
 * FloatingActionButton and a ListView. inflate builds the view tree and hands its root to bind,
 * which resolves create_button, then listView, and throws a NullPointerException naming the first
 * id not found.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.velvano.zalvitro.R;

public final class DefaultListLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton createButton;

  @NonNull
  public final ListView listView;

  private DefaultListLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton createButton, @NonNull ListView listView) {
    this.rootView = rootView;
    this.createButton = createButton;
    this.listView = listView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind needs; the
    // parent still supplies layout params, and addView attaches the root afterwards when asked.
    View root = inflater.inflate(R.layout.default_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultListLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.create_button;
      FloatingActionButton createButton = ViewBindings.findChildViewById(rootView, id);
      if (createButton == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after both lookups succeed, so a wrong root type
      // surfaces here as ClassCastException rather than as a missing id.
      return new DefaultListLayoutBinding((FrameLayout) rootView, createButton, listView);
    }
    // id holds the last id tried, the one whose lookup returned null; getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
