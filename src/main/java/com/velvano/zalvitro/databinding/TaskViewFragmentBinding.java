/*
 * Gives typed access to the task_view_fragment resource, a ScrollView root holding twenty views:
 * fifteen TextViews, three MaterialButtons, one ImageView and one LinearLayout. Both inflate
 * overloads create the tree and hand its root to bind. bind resolves each id in alphabetical order
 * of the id names and, once all are found, passes them to the private constructor. The first id
 * that cannot be found stops the search and is reported by resource name in a
 * NullPointerException. The binding holds only references into the tree that getRoot returns.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.velvano.zalvitro.R;

public final class TaskViewFragmentBinding implements ViewBinding {
  /**
   * Typed as ScrollView, the class that the cast in bind requires of the root.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView animalTextNames;

  @NonNull
  public final TextView animalTitle;

  @NonNull
  public final ImageView doneIcon;

  @NonNull
  public final TextView doneText;

  @NonNull
  public final TextView dueDate;

  @NonNull
  public final TextView dueDateTitle;

  @NonNull
  public final TextView pendingOfTitle;

  @NonNull
  public final MaterialButton runWithAutoButton;

  @NonNull
  public final MaterialButton setDoneTaskButton;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView taskDescription;

  /**
   * A LinearLayout container rather than a single text or image view; bind requires it like every
   * other entry.
   */
  @NonNull
  public final LinearLayout taskPendingOfView;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialButton viewAnimalButton;

  @NonNull
  public final TextView warningText;

  @NonNull
  public final TextView warningTextForNotifyTagged;

  @NonNull
  public final TextView warningTitle;

  @NonNull
  public final TextView warningTitleForNotifyTagged;

  @NonNull
  public final TextView warningTooLate;

  @NonNull
  public final TextView warningTooLateText;

  /**
   * Private; bind calls it only after all twenty lookups have succeeded, so no field holds null.
   */
  private TaskViewFragmentBinding(@NonNull ScrollView rootView,
      @NonNull TextView animalTextNames, @NonNull TextView animalTitle,
      @NonNull ImageView doneIcon, @NonNull TextView doneText, @NonNull TextView dueDate,
      @NonNull TextView dueDateTitle, @NonNull TextView pendingOfTitle,
      @NonNull MaterialButton runWithAutoButton, @NonNull MaterialButton setDoneTaskButton,
      @NonNull TextView status, @NonNull TextView taskDescription,
      @NonNull LinearLayout taskPendingOfView, @NonNull TextView title,
      @NonNull MaterialButton viewAnimalButton, @NonNull TextView warningText,
      @NonNull TextView warningTextForNotifyTagged, @NonNull TextView warningTitle,
      @NonNull TextView warningTitleForNotifyTagged, @NonNull TextView warningTooLate,
      @NonNull TextView warningTooLateText) {
    this.rootView = rootView;
    this.animalTextNames = animalTextNames;
    this.animalTitle = animalTitle;
    this.doneIcon = doneIcon;
    this.doneText = doneText;
    this.dueDate = dueDate;
    this.dueDateTitle = dueDateTitle;
    this.pendingOfTitle = pendingOfTitle;
    this.runWithAutoButton = runWithAutoButton;
    this.setDoneTaskButton = setDoneTaskButton;
    this.status = status;
    this.taskDescription = taskDescription;
    this.taskPendingOfView = taskPendingOfView;
    this.title = title;
    this.viewAnimalButton = viewAnimalButton;
    this.warningText = warningText;
    this.warningTextForNotifyTagged = warningTextForNotifyTagged;
    this.warningTitle = warningTitle;
    this.warningTitleForNotifyTagged = warningTitleForNotifyTagged;
    this.warningTooLate = warningTooLate;
    this.warningTooLateText = warningTooLateText;
  }

  /**
   * Returns the ScrollView type, so callers can scroll it without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Builds the tree with no parent, so no parent layout parameters apply and the root is attached
   * nowhere.
   */
  @NonNull
  public static TaskViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to inflate makes it return the ScrollView itself, which bind needs as its root.
   * A true attachToParent then adds that root through addView, so parent must be non-null.
   */
  @NonNull
  public static TaskViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.task_view_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskViewFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Because ids are checked alphabetically, the earliest missing name is the one reported. For
      // example, with only done_text and warning_title absent, the search breaks at done_text and
      // warning_title is never looked up.
      id = R.id.animal_text_names;
      TextView animalTextNames = ViewBindings.findChildViewById(rootView, id);
      if (animalTextNames == null) {
        break missingId;
      }

      id = R.id.animal_title;
      TextView animalTitle = ViewBindings.findChildViewById(rootView, id);
      if (animalTitle == null) {
        break missingId;
      }

      id = R.id.done_icon;
      ImageView doneIcon = ViewBindings.findChildViewById(rootView, id);
      if (doneIcon == null) {
        break missingId;
      }

      id = R.id.done_text;
      TextView doneText = ViewBindings.findChildViewById(rootView, id);
      if (doneText == null) {
        break missingId;
      }

      id = R.id.due_date;
      TextView dueDate = ViewBindings.findChildViewById(rootView, id);
      if (dueDate == null) {
        break missingId;
      }

      id = R.id.due_date_title;
      TextView dueDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (dueDateTitle == null) {
        break missingId;
      }

      id = R.id.pending_of_title;
      TextView pendingOfTitle = ViewBindings.findChildViewById(rootView, id);
      if (pendingOfTitle == null) {
        break missingId;
      }

      id = R.id.run_with_auto_button;
      // If the view under run_with_auto_button is not a MaterialButton, this assignment from
      // findChildViewById throws ClassCastException instead of reaching the null check.
      MaterialButton runWithAutoButton = ViewBindings.findChildViewById(rootView, id);
      if (runWithAutoButton == null) {
        break missingId;
      }

      id = R.id.set_done_task_button;
      MaterialButton setDoneTaskButton = ViewBindings.findChildViewById(rootView, id);
      if (setDoneTaskButton == null) {
        break missingId;
      }

      // status, title and due_date are id names that TaskListItemBinding also looks up. Here every
      // lookup searches only the tree beneath this rootView.
      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.task_description;
      TextView taskDescription = ViewBindings.findChildViewById(rootView, id);
      if (taskDescription == null) {
        break missingId;
      }

      // Typed as LinearLayout, so a view of another class under task_pending_of_view fails at this
      // assignment with ClassCastException rather than with a missing-view error.
      id = R.id.task_pending_of_view;
      LinearLayout taskPendingOfView = ViewBindings.findChildViewById(rootView, id);
      if (taskPendingOfView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view_animal_button;
      MaterialButton viewAnimalButton = ViewBindings.findChildViewById(rootView, id);
      if (viewAnimalButton == null) {
        break missingId;
      }

      id = R.id.warning_text;
      TextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      id = R.id.warning_text_for_notify_tagged;
      TextView warningTextForNotifyTagged = ViewBindings.findChildViewById(rootView, id);
      if (warningTextForNotifyTagged == null) {
        break missingId;
      }

      id = R.id.warning_title;
      TextView warningTitle = ViewBindings.findChildViewById(rootView, id);
      if (warningTitle == null) {
        break missingId;
      }

      id = R.id.warning_title_for_notify_tagged;
      TextView warningTitleForNotifyTagged = ViewBindings.findChildViewById(rootView, id);
      if (warningTitleForNotifyTagged == null) {
        break missingId;
      }

      id = R.id.warning_too_late;
      TextView warningTooLate = ViewBindings.findChildViewById(rootView, id);
      if (warningTooLate == null) {
        break missingId;
      }

      id = R.id.warning_too_late_text;
      TextView warningTooLateText = ViewBindings.findChildViewById(rootView, id);
      if (warningTooLateText == null) {
        break missingId;
      }

      // Cast to ScrollView; a root of any other class throws ClassCastException here even though
      // every child was found.
      return new TaskViewFragmentBinding((ScrollView) rootView, animalTextNames, animalTitle,
          doneIcon, doneText, dueDate, dueDateTitle, pendingOfTitle, runWithAutoButton,
          setDoneTaskButton, status, taskDescription, taskPendingOfView, title, viewAnimalButton,
          warningText, warningTextForNotifyTagged, warningTitle, warningTitleForNotifyTagged,
          warningTooLate, warningTooLateText);
    }
    // Reached only through a break, so id holds the id of the lookup that returned null, and
    // getResourceName turns it into its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
