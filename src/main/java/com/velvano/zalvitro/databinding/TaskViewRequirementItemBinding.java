/*
 * Wraps the task_view_requirement_item layout, whose root is a LinearLayout, and exposes its
 * requirement_title TextView as a typed field. Both inflate overloads end in bind. bind looks the
 * child up once and either builds the holder or throws with the missing ID, so callers get every
 * field non-null or no object at all.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

public final class TaskViewRequirementItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView requirementTitle;

  private TaskViewRequirementItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView requirementTitle) {
    this.rootView = rootView;
    this.requirementTitle = requirementTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskViewRequirementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskViewRequirementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attach false, so the parent only supplies layout params
    // and bind receives the layout's own root rather than the parent. Attaching happens by hand
    // below.
    View root = inflater.inflate(R.layout.task_view_requirement_item, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskViewRequirementItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The labelled block lets one shared throw below report whichever lookup failed, through the
    // id variable.
    missingId: {
      id = R.id.requirement_title;
      TextView requirementTitle = ViewBindings.findChildViewById(rootView, id);
      if (requirementTitle == null) {
        break missingId;
      }

      return new TaskViewRequirementItemBinding((LinearLayout) rootView, requirementTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
