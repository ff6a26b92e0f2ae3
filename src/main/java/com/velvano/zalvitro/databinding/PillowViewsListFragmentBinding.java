/*
 * Binds the pillow_views_list_fragment layout, a RelativeLayout with a shamanland
 * FloatingActionButton, a ListView and a TextView. inflate builds the tree, and bind resolves the
 * three children in a fixed order, throwing on the first one absent. getRoot returns the
 * RelativeLayout for the caller to install.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;
import com.shamanland.fab.FloatingActionButton;

public final class PillowViewsListFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton createModelButton;

  @NonNull
  public final ListView listview;

  @NonNull
  public final TextView noElementsTextView;

  private PillowViewsListFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton createModelButton, @NonNull ListView listview,
      @NonNull TextView noElementsTextView) {
    this.rootView = rootView;
    this.createModelButton = createModelButton;
    this.listview = listview;
    this.noElementsTextView = noElementsTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PillowViewsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: there is no parent, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PillowViewsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, which bind casts. attachToParent true with
    // a null parent fails in addView.
    View root = inflater.inflate(R.layout.pillow_views_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PillowViewsListFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the error path names the first child absent. If listview is
    // missing, the message names it and no_elements_text_view is not searched.
    missingId: {
      id = R.id.create_model_button;
      // The button type comes from the imported library class; a view with this id of another type
      // throws ClassCastException at this assignment.
      FloatingActionButton createModelButton = ViewBindings.findChildViewById(rootView, id);
      if (createModelButton == null) {
        break missingId;
      }

      id = R.id.listview;
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.no_elements_text_view;
      TextView noElementsTextView = ViewBindings.findChildViewById(rootView, id);
      if (noElementsTextView == null) {
        break missingId;
      }

      return new PillowViewsListFragmentBinding((RelativeLayout) rootView, createModelButton,
          listview, noElementsTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
