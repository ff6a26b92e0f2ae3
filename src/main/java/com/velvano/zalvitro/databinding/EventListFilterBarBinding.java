/*
 * Binds the event_list_filter_bar layout, whose content is placed straight into a caller-supplied
 * parent rather than under a root element of its own. inflate requires that parent, inflates into
 * it and then binds the parent itself, so the parent acts as the root. The one child, a Chip
 * filter, is found by id.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.velvano.zalvitro.R;

public final class EventListFilterBarBinding implements ViewBinding {
  /**
   * Stores whatever view bind received; when created through inflate this is the parent passed in,
   * not a view from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Chip eventTypeGroupFilter;

  private EventListFilterBarBinding(@NonNull View rootView,
      @NonNull Chip eventTypeGroupFilter) {
    this.rootView = rootView;
    this.eventTypeGroupFilter = eventTypeGroupFilter;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EventListFilterBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent before inflating so the failure is named "parent", because inflating
    // this layout needs a container to place its content in.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's content to parent at once, so no addView call
    // follows.
    inflater.inflate(R.layout.event_list_filter_bar, parent);
    // Binds the parent, because the chip now lives among the parent's children.
    return bind(parent);
  }

  @NonNull
  public static EventListFilterBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.event_type_group_filter;
      Chip eventTypeGroupFilter = ViewBindings.findChildViewById(rootView, id);
      if (eventTypeGroupFilter == null) {
        break missingId;
      }

      // No cast is done, so any View containing the chip can serve as the root.
      return new EventListFilterBarBinding(rootView, eventTypeGroupFilter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
