/*
 * Binds the task_list_filter_input_view resource, whose content is inflated directly into the
 * parent ViewGroup. The binding wraps that parent and holds the HerdSelectFormInput found under
 * herd_input. Calling bind on a tree that lacks herd_input throws a NullPointerException carrying
 * that id's resource name.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

import net.zalvitro.v3.presentation.views.forms.selectors.HerdSelectFormInput;

public final class TaskListFilterInputViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final HerdSelectFormInput herdInput;

  private TaskListFilterInputViewBinding(@NonNull View rootView,
      @NonNull HerdSelectFormInput herdInput) {
    this.rootView = rootView;
    this.herdInput = herdInput;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskListFilterInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to the non-null parent, so the content joins it here with
    // no separate addView.
    inflater.inflate(R.layout.task_list_filter_input_view, parent);
    // parent, not a fresh inflated view, becomes rootView, so getRoot may also contain children
    // that parent held before this call.
    return bind(parent);
  }

  @NonNull
  public static TaskListFilterInputViewBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id.
    int id;
    missingId: {
      // A view under herd_input that is not a HerdSelectFormInput fails at this assignment with
      // ClassCastException rather than taking the missing-view path.
      HerdSelectFormInput herdInput = ViewBindings.findChildViewById(rootView, R.id.herd_input);
      if (herdInput == null) {
        id = R.id.herd_input;
        break missingId;
      }
      return new TaskListFilterInputViewBinding(rootView, herdInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
