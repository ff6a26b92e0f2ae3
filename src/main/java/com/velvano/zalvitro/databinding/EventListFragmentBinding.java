/*
 * Wraps the event_list_fragment screen, a CoordinatorLayout holding a filter bar, a filter panel
 * with its filter input, and a RecyclerView for the list. inflate builds the screen and bind
 * resolves all four children by id, so a binding exists only when every one was found. The custom
 * filter views are found here like any other view; this binding does not inflate their contents.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

import net.zalvitro.v3.presentation.screens.events.list.EventListFilterBarView;
import net.zalvitro.v3.presentation.screens.events.list.EventListFilterInputView;

public final class EventListFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts it to CoordinatorLayout, so the layout's root must be one.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EventListFilterBarView filterBar;

  @NonNull
  public final EventListFilterInputView listFilter;

  @NonNull
  public final LinearLayout listFilterPanel;

  @NonNull
  public final RecyclerView recyclerView;

  private EventListFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EventListFilterBarView filterBar, @NonNull EventListFilterInputView listFilter,
      @NonNull LinearLayout listFilterPanel, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.filterBar = filterBar;
    this.listFilter = listFilter;
    this.listFilterPanel = listFilterPanel;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; addView below attaches it when requested, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.event_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventListFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // The first missing view ends the search with its id recorded. If filter_bar and list_filter
    // are present but list_filter_panel is not, id is R.id.list_filter_panel when the break
    // happens.
    missingId: {
      id = R.id.filter_bar;
      EventListFilterBarView filterBar = ViewBindings.findChildViewById(rootView, id);
      if (filterBar == null) {
        break missingId;
      }

      id = R.id.list_filter;
      EventListFilterInputView listFilter = ViewBindings.findChildViewById(rootView, id);
      if (listFilter == null) {
        break missingId;
      }

      id = R.id.list_filter_panel;
      LinearLayout listFilterPanel = ViewBindings.findChildViewById(rootView, id);
      if (listFilterPanel == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast is reached only after every lookup succeeded; a non-CoordinatorLayout root fails
      // here with ClassCastException.
      return new EventListFragmentBinding((CoordinatorLayout) rootView, filterBar, listFilter,
          listFilterPanel, recyclerView);
    }
    // Reports the missing view by resource name rather than by integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
