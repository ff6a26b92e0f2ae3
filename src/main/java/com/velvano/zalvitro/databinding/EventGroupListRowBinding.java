/*
 * Holds the views of one event_group_list_row: a RelativeLayout with an icon, a plain colour View
 * beside it, main and subtitle text and an event count. inflate builds the row and bind resolves
 * each child by id. bind can also be handed an existing row root, which is how a row view can be
 * wrapped without inflating again. Any absent child aborts binding with a NullPointerException
 * naming it.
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

public final class EventGroupListRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView eventCount;

  @NonNull
  public final ImageView rowIcon;

  /**
   * Typed only as View, so callers can change its background or visibility but not use it as an
   * image or text view.
   */
  @NonNull
  public final View rowIconColor;

  @NonNull
  public final TextView rowMainText;

  @NonNull
  public final TextView rowSubTitle;

  private EventGroupListRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView eventCount, @NonNull ImageView rowIcon, @NonNull View rowIconColor,
      @NonNull TextView rowMainText, @NonNull TextView rowSubTitle) {
    this.rootView = rootView;
    this.eventCount = eventCount;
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
  public static EventGroupListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventGroupListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Builds the row unattached, then adds it to the parent only when attachToParent is set; in
    // that case a parent must be given.
    View root = inflater.inflate(R.layout.event_group_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventGroupListRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // Each step sets id before searching, so a miss leaves id pointing at the view that was not
    // found. If event_count and row_icon exist but row_icon_color does not, the break fires with
    // id equal to R.id.row_icon_color.
    missingId: {
      id = R.id.event_count;
      TextView eventCount = ViewBindings.findChildViewById(rootView, id);
      if (eventCount == null) {
        break missingId;
      }

      id = R.id.row_icon;
      ImageView rowIcon = ViewBindings.findChildViewById(rootView, id);
      if (rowIcon == null) {
        break missingId;
      }

      id = R.id.row_icon_color;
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

      // The cast requires the row's root to be a RelativeLayout; it is checked only after all five
      // children were found.
      return new EventGroupListRowBinding((RelativeLayout) rootView, eventCount, rowIcon,
          rowIconColor, rowMainText, rowSubTitle);
    }
    // Names the missing view by its resource name instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
