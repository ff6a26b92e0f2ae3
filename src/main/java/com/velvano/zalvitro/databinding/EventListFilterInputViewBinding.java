/*
 * Binds the event_list_filter_input_view layout, which inflates into a required parent instead of
 * producing a root of its own. inflate checks the parent, inflates into it and binds the parent,
 * so the parent doubles as the root. Its single child is an EventTypeGroupsSelectorInput found by
 * id.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

import net.zalvitro.v3.presentation.views.forms.selectors.enums.EventTypeGroupsSelectorInput;

public final class EventListFilterInputViewBinding implements ViewBinding {
  /**
   * Holds the view passed to bind; through inflate it is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final EventTypeGroupsSelectorInput eventTypeGroupInput;

  private EventListFilterInputViewBinding(@NonNull View rootView,
      @NonNull EventTypeGroupsSelectorInput eventTypeGroupInput) {
    this.rootView = rootView;
    this.eventTypeGroupInput = eventTypeGroupInput;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EventListFilterInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails early with a NullPointerException labelled "parent", since the layout has nowhere to
    // go without a container.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Adds the layout's content directly to parent; the binding then searches parent for the
    // selector.
    inflater.inflate(R.layout.event_list_filter_input_view, parent);
    return bind(parent);
  }

  @NonNull
  public static EventListFilterInputViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.event_type_group_input;
      EventTypeGroupsSelectorInput eventTypeGroupInput = ViewBindings.findChildViewById(rootView, id);
      if (eventTypeGroupInput == null) {
        break missingId;
      }

      // The root stays an uncast View, so any container holding the selector is accepted.
      return new EventListFilterInputViewBinding(rootView, eventTypeGroupInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
