/*
 * Binds the views of the pillow_views_select_model_dialog layout to typed final fields: a
 * LinearLayout, a floating button, an expandable list and a search field under a FrameLayout root.
 * Both inflate overloads build the view tree and pass it to bind. bind looks up each required
 * child by id. It then either builds the object through the private constructor or throws, naming
 * the first id it could not find.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;
import com.shamanland.fab.FloatingActionButton;

public final class PillowViewsSelectModelDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final FloatingActionButton createModelButton;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final EditText searchEditText;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked every
   * argument for null.
   */
  private PillowViewsSelectModelDialogBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout LinearLayout1, @NonNull FloatingActionButton createModelButton,
      @NonNull ExpandableListView expandableListView, @NonNull EditText searchEditText) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.createModelButton = createModelButton;
    this.expandableListView = expandableListView;
    this.searchEditText = searchEditText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PillowViewsSelectModelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to derive layout params from, so the root's layout_
    // attributes are dropped and the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PillowViewsSelectModelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent; parent still supplies the layout params.
    View root = inflater.inflate(R.layout.pillow_views_select_model_dialog, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PillowViewsSelectModelDialogBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the throw below; the return inside it runs only
    // once all four views are found.
    missingId: {
      id = R.id.LinearLayout1;
      // findChildViewById searches the subtrees of rootView's children but not rootView itself,
      // and takes the first match in child order. The result is cast to the variable's type, so a
      // view of another class under this id throws ClassCastException.
      LinearLayout LinearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.create_model_button;
      FloatingActionButton createModelButton = ViewBindings.findChildViewById(rootView, id);
      if (createModelButton == null) {
        break missingId;
      }

      id = R.id.expandable_list_view;
      ExpandableListView expandableListView = ViewBindings.findChildViewById(rootView, id);
      if (expandableListView == null) {
        break missingId;
      }

      id = R.id.search_edit_text;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type throws
      // ClassCastException here.
      return new PillowViewsSelectModelDialogBinding((FrameLayout) rootView, LinearLayout1,
          createModelButton, expandableListView, searchEditText);
    }
    // getResourceName maps the int id back to its package:type/entry name; a missing search field,
    // for example, gives a name ending in id/search_edit_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
