/*
 * Gives typed access to one event row: its date, description, event type text and icon. inflate
 * turns R.layout.ievent_list_row_layout into views and hands the root to bind, which finds the
 * four children by ID and throws if any is missing.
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

/**
 * Binding for R.layout.ievent_list_row_layout, one row of an animal's event list.
 */
public final class IeventListRowLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView eventType;

  @NonNull
  public final ImageView rowIcon;

  private IeventListRowLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView date,
      @NonNull TextView description, @NonNull TextView eventType, @NonNull ImageView rowIcon) {
    this.rootView = rootView;
    this.date = date;
    this.description = description;
    this.eventType = eventType;
    this.rowIcon = rowIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IeventListRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the row root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IeventListRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and added only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.ievent_list_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IeventListRowLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run date, description, event type, then icon. The first missing one breaks out
    // with its ID still in id.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.event_type;
      TextView eventType = ViewBindings.findChildViewById(rootView, id);
      if (eventType == null) {
        break missingId;
      }

      id = R.id.row_icon;
      ImageView rowIcon = ViewBindings.findChildViewById(rootView, id);
      if (rowIcon == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new IeventListRowLayoutBinding((RelativeLayout) rootView, date, description,
          eventType, rowIcon);
    }
    // The message names the first missing view by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
