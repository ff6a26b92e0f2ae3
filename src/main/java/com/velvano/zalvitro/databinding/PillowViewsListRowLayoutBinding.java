/*
 * Binds the pillow_views_list_row_layout layout, a RelativeLayout row with an icon ImageView, a
 * plain View rowIconColor and two TextViews. inflate creates a row, and bind resolves the four
 * children in order, throwing on the first one absent with its resource name. getRoot returns the
 * row for placement by the caller.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

public final class PillowViewsListRowLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView rowIcon;

  @NonNull
  public final View rowIconColor;

  @NonNull
  public final TextView rowMainText;

  @NonNull
  public final TextView rowSubTitle;

  private PillowViewsListRowLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView rowIcon, @NonNull View rowIconColor, @NonNull TextView rowMainText,
      @NonNull TextView rowSubTitle) {
    this.rootView = rootView;
    this.rowIcon = rowIcon;
    this.rowIconColor = rowIconColor;
    this.rowMainText = rowMainText;
    this.rowSubTitle = rowSubTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PillowViewsListRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the row is returned detached, without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PillowViewsListRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the row itself, while a non-null parent still supplies layout
    // params. attachToParent true requires that parent to be non-null.
    View root = inflater.inflate(R.layout.pillow_views_list_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PillowViewsListRowLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup. If row_main_text is missing, id holds
    // R.id.row_main_text at the break and row_sub_title is not searched.
    missingId: {
      id = R.id.row_icon;
      ImageView rowIcon = ViewBindings.findChildViewById(rootView, id);
      if (rowIcon == null) {
        break missingId;
      }

      id = R.id.row_icon_color;
      // rowIconColor is typed only as View, so a view of any type with this id is accepted.
      View rowIconColor = ViewBindings.findChildViewById(rootView, id);
      if (rowIconColor == null) {
        break missingId;
      }

      id = R.id.row_main_text;
      TextView rowMainText = ViewBindings.findChildViewById(rootView, id);
      if (rowMainText == null) {
        break missingId;
      }

      id = R.id.row_sub_title;
      TextView rowSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (rowSubTitle == null) {
        break missingId;
      }

      // A root other than a RelativeLayout throws ClassCastException here, after all four children
      // were found.
      return new PillowViewsListRowLayoutBinding((RelativeLayout) rootView, rowIcon, rowIconColor,
          rowMainText, rowSubTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
