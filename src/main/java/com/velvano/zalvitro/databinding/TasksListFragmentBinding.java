/*
 * Holds typed references to the five child views of the tasks_list_fragment layout under a
 * CoordinatorLayout root: a filter bar, a filter input, the panel around it, an empty-list message
 * and the RecyclerView. inflate creates the view tree and hands its root to bind. bind resolves
 * each ID in a fixed order and builds the holder only if all five are found. bind can also be
 * called directly on an already inflated view, provided that view is this layout's
 * CoordinatorLayout root.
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

import net.zalvitro.v3.presentation.screens.tasks.tasklist.TaskListFilterBarView;
import net.zalvitro.v3.presentation.screens.tasks.tasklist.TaskListFilterInputView;

public final class TasksListFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TaskListFilterBarView filterBar;

  @NonNull
  public final TaskListFilterInputView listFilter;

  @NonNull
  public final LinearLayout listFilterPanel;

  @NonNull
  public final LinearLayout noTasksMessage;

  @NonNull
  public final RecyclerView recyclerView;

  private TasksListFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TaskListFilterBarView filterBar, @NonNull TaskListFilterInputView listFilter,
      @NonNull LinearLayout listFilterPanel, @NonNull LinearLayout noTasksMessage,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.filterBar = filterBar;
    this.listFilter = listFilter;
    this.listFilterPanel = listFilterPanel;
    this.noTasksMessage = noTasksMessage;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TasksListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TasksListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root even when a parent is given, which
    // is what the cast in bind expects.
    View root = inflater.inflate(R.layout.tasks_list_fragment, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must not be null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TasksListFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id is reassigned before each lookup, so on an early break it holds exactly the first view
    // not found. For example, if list_filter is absent, the exception names list_filter, even if
    // later views are also absent.
    missingId: {
      id = R.id.filter_bar;
      TaskListFilterBarView filterBar = ViewBindings.findChildViewById(rootView, id);
      if (filterBar == null) {
        break missingId;
      }

      id = R.id.list_filter;
      TaskListFilterInputView listFilter = ViewBindings.findChildViewById(rootView, id);
      if (listFilter == null) {
        break missingId;
      }

      id = R.id.list_filter_panel;
      LinearLayout listFilterPanel = ViewBindings.findChildViewById(rootView, id);
      if (listFilterPanel == null) {
        break missingId;
      }

      id = R.id.no_tasks_message;
      LinearLayout noTasksMessage = ViewBindings.findChildViewById(rootView, id);
      if (noTasksMessage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast assumes rootView is the CoordinatorLayout root; any other view type throws
      // ClassCastException here, after all children were found.
      return new TasksListFragmentBinding((CoordinatorLayout) rootView, filterBar, listFilter,
          listFilterPanel, noTasksMessage, recyclerView);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
