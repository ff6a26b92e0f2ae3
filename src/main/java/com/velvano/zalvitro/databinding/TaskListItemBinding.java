/*
 * Gives typed access to the seven views of the task_list_item resource, a ConstraintLayout root
 * holding five TextViews and two ImageViews. Either inflate overload builds the tree and passes
 * its root to bind. bind looks each view up in a fixed order and constructs the binding only when
 * all are found. The first absent id becomes the message of a NullPointerException, and the object
 * holds no state beyond these references.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

public final class TaskListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView animalTextNames;

  @NonNull
  public final TextView dueDate;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView requirements;

  @NonNull
  public final TextView status;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView title;

  /**
   * Private and called only from bind after every lookup has succeeded, so no field is ever null.
   */
  private TaskListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView animalTextNames, @NonNull TextView dueDate, @NonNull ImageView image,
      @NonNull TextView requirements, @NonNull TextView status, @NonNull ImageView statusIcon,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.animalTextNames = animalTextNames;
    this.dueDate = dueDate;
    this.image = image;
    this.requirements = requirements;
    this.status = status;
    this.statusIcon = statusIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout parameters from a parent are applied to the root, and the row is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to inflate makes it return the row root itself rather than the parent, which is
   * what bind needs. When attachToParent is true the root is then added through addView, so parent
   * must be non-null.
   */
  @NonNull
  public static TaskListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.task_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskListItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.animal_text_names;
      TextView animalTextNames = ViewBindings.findChildViewById(rootView, id);
      if (animalTextNames == null) {
        break missingId;
      }

      id = R.id.due_date;
      TextView dueDate = ViewBindings.findChildViewById(rootView, id);
      if (dueDate == null) {
        break missingId;
      }

      // Example: with animal_text_names and due_date present but image absent, the break below
      // exits holding R.id.image, and requirements, status, status_icon and title are never
      // searched.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.requirements;
      TextView requirements = ViewBindings.findChildViewById(rootView, id);
      if (requirements == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.status_icon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even after all
      // seven lookups succeed.
      return new TaskListItemBinding((ConstraintLayout) rootView, animalTextNames, dueDate, image,
          requirements, status, statusIcon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
