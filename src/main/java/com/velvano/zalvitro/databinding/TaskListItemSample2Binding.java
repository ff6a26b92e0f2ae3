/*
 * Gives typed access to the views of the task_list_item_sample2 resource. Its root is a
 * MaterialCardView holding three MaterialButtons, two ImageViews and three TextViews. The inflate
 * overloads create the card and pass it to bind, which checks eight ids in sequence. bind builds
 * the binding only when every id resolves; otherwise it throws a NullPointerException naming the
 * first id it could not find. The binding keeps just these references and adds no behaviour of its
 * own.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.velvano.zalvitro.R;

public final class TaskListItemSample2Binding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton action2;

  @NonNull
  public final MaterialButton action3;

  @NonNull
  public final TextView animalTextNames;

  @NonNull
  public final MaterialButton archive;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * Private and called only from bind once every lookup has returned a view, so no field is null.
   */
  private TaskListItemSample2Binding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton action2, @NonNull MaterialButton action3,
      @NonNull TextView animalTextNames, @NonNull MaterialButton archive, @NonNull ImageView image,
      @NonNull ImageView imageView5, @NonNull TextView message, @NonNull TextView title) {
    this.rootView = rootView;
    this.action2 = action2;
    this.action3 = action3;
    this.animalTextNames = animalTextNames;
    this.archive = archive;
    this.image = image;
    this.imageView5 = imageView5;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskListItemSample2Binding inflate(@NonNull LayoutInflater inflater) {
    // The card is inflated without a parent, so it gets no parent layout parameters and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to inflate makes it return the card itself rather than the parent, so bind
   * always receives the card. When attachToParent is true the card is then added through addView,
   * which needs a non-null parent.
   */
  @NonNull
  public static TaskListItemSample2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.task_list_item_sample2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskListItemSample2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookups run in a fixed order. For example, with action2 present and action3 absent, the
      // block exits at the next check holding R.id.action3, and later ids such as archive are
      // never searched.
      id = R.id.action2;
      // If the view found under an id has another class than the declared type, the assignment
      // from findChildViewById throws ClassCastException instead of taking the missing-view path.
      MaterialButton action2 = ViewBindings.findChildViewById(rootView, id);
      if (action2 == null) {
        break missingId;
      }

      id = R.id.action3;
      MaterialButton action3 = ViewBindings.findChildViewById(rootView, id);
      if (action3 == null) {
        break missingId;
      }

      id = R.id.animal_text_names;
      TextView animalTextNames = ViewBindings.findChildViewById(rootView, id);
      if (animalTextNames == null) {
        break missingId;
      }

      id = R.id.archive;
      MaterialButton archive = ViewBindings.findChildViewById(rootView, id);
      if (archive == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView makes this cast throw ClassCastException.
      return new TaskListItemSample2Binding((MaterialCardView) rootView, action2, action3,
          animalTextNames, archive, image, imageView5, message, title);
    }
    // Reached only through a break, so id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
