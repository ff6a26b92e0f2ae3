/*
 * Holds the views of one event_list_row_layout: a RelativeLayout with a date label, an icon, and
 * main and subtitle text. inflate creates the row and bind looks up each child by id, so it can
 * also wrap a row that already exists. The fields stay fixed for the binding's lifetime, letting a
 * caller refill the same row's text and icon repeatedly.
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

public final class EventListRowLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ImageView rowIcon;

  @NonNull
  public final TextView rowMainText;

  @NonNull
  public final TextView rowSubTitle;

  private EventListRowLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView dateText,
      @NonNull ImageView rowIcon, @NonNull TextView rowMainText, @NonNull TextView rowSubTitle) {
    this.rootView = rootView;
    this.dateText = dateText;
    this.rowIcon = rowIcon;
    this.rowMainText = rowMainText;
    this.rowSubTitle = rowSubTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventListRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventListRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches only when asked; attachToParent true needs a parent.
    View root = inflater.inflate(R.layout.event_list_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventListRowLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // Ids such as row_icon and row_main_text also appear in another row layout; each lookup
    // searches only under rootView, so those other layouts do not affect it. A miss breaks out
    // with id naming that view.
    missingId: {
      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.row_icon;
      ImageView rowIcon = ViewBindings.findChildViewById(rootView, id);
      if (rowIcon == null) {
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

      // The row root must be a RelativeLayout, since it is cast only after the four lookups
      // succeed.
      return new EventListRowLayoutBinding((RelativeLayout) rootView, dateText, rowIcon,
          rowMainText, rowSubTitle);
    }
    // The failure message carries the resource name of the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
