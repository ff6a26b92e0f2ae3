/*
 * Binds the select_vacas_expandable_list_header layout to typed fields. The layout is a
 * LinearLayout root with an ImageView and three TextViews named quantity, selectAll and title.
 * Both inflate overloads create the view tree and pass it to bind. bind looks up the four ids in a
 * fixed order, then either builds the binding through the private constructor or throws a
 * NullPointerException naming the first id that is missing.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

public final class SelectVacasExpandableListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView expandImageView;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final TextView title;

  /**
   * Private, so only bind can create an instance, and only after all four views are found.
   */
  private SelectVacasExpandableListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView expandImageView, @NonNull TextView quantity, @NonNull TextView selectAll,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.expandImageView = expandImageView;
    this.quantity = quantity;
    this.selectAll = selectAll;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectVacasExpandableListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Called with a null parent, so the root's layout_ attributes from the XML are dropped and the
    // view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectVacasExpandableListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the inflated LinearLayout as the return value; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.select_vacas_expandable_list_header, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectVacasExpandableListHeaderBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The lookup order is expandImageView, quantity, select_all, title; a null at any step breaks
    // to the throw, so later ids are not checked.
    missingId: {
      id = R.id.expandImageView;
      // findChildViewById runs findViewById on each child of rootView in order and returns the
      // first hit; rootView itself never matches, and the result is cast to ImageView.
      ImageView expandImageView = ViewBindings.findChildViewById(rootView, id);
      if (expandImageView == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.select_all;
      TextView selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new SelectVacasExpandableListHeaderBinding((LinearLayout) rootView, expandImageView,
          quantity, selectAll, title);
    }
    // For example, when only title is absent, the first three lookups pass, id holds R.id.title,
    // and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
