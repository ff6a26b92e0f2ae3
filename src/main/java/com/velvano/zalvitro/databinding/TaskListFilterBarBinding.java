/*
 * Binds the task_list_filter_bar resource, whose content is inflated straight into a caller's
 * ViewGroup rather than under a root of its own. inflate attaches that content to parent and then
 * binds parent itself. As a result getRoot returns the parent, and the single Chip under
 * herd_filter is looked up among the parent's children.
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

public final class TaskListFilterBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Chip herdFilter;

  private TaskListFilterBarBinding(@NonNull View rootView, @NonNull Chip herdFilter) {
    this.rootView = rootView;
    this.herdFilter = herdFilter;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskListFilterBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly despite the annotation, because the content is always inflated into
    // parent and bound through it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, the two-argument inflate attaches the content to it, so no
    // addView call follows.
    inflater.inflate(R.layout.task_list_filter_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static TaskListFilterBarBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id.
    int id;
    missingId: {
      // With a single lookup, id is assigned only on the failure path.
      Chip herdFilter = ViewBindings.findChildViewById(rootView, R.id.herd_filter);
      if (herdFilter == null) {
        id = R.id.herd_filter;
        break missingId;
      }
      return new TaskListFilterBarBinding(rootView, herdFilter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
