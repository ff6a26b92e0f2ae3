/*
 * Gives typed access to the six child views of one inflated vaca_pregnancy_future layout, whose
 * root is a ConstraintLayout. Both inflate overloads end in bind, which looks up every child by id
 * in a fixed order and throws on the first one it cannot find, so a binding object exists only
 * with every field set. Each field is assigned once, in the private constructor, and the binding
 * holds no other state.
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

public final class VacaPregnancyFutureBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView finalEventIcon;

  @NonNull
  public final TextView finalEventText;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView initialEventIcon;

  @NonNull
  public final TextView initialEventText;

  @NonNull
  public final TextView unconfirmed;

  /**
   * Called only from bind, after all six lookups have succeeded; other code gets instances through
   * inflate or bind.
   */
  private VacaPregnancyFutureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView finalEventIcon, @NonNull TextView finalEventText,
      @NonNull ImageView imageView3, @NonNull ImageView initialEventIcon,
      @NonNull TextView initialEventText, @NonNull TextView unconfirmed) {
    this.rootView = rootView;
    this.finalEventIcon = finalEventIcon;
    this.finalEventText = finalEventText;
    this.imageView3 = imageView3;
    this.initialEventIcon = initialEventIcon;
    this.initialEventText = initialEventText;
    this.unconfirmed = unconfirmed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static VacaPregnancyFutureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching, so LayoutInflater returns the new root
   * rather than the parent while still using the parent for layout params. addView then does the
   * attaching. When attachToParent is true, parent must be non-null because addView is called on
   * it.
   */
  @NonNull
  public static VacaPregnancyFutureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vaca_pregnancy_future, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere. That view must be a ConstraintLayout, or the cast in
   * the return throws ClassCastException after all lookups have passed.
   */
  @NonNull
  public static VacaPregnancyFutureBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the
    // exception with id still set to the view that was not found.
    missingId: {
      id = R.id.final_event_icon;
      // findChildViewById searches the root's descendants but not the root itself.
      ImageView finalEventIcon = ViewBindings.findChildViewById(rootView, id);
      if (finalEventIcon == null) {
        break missingId;
      }

      id = R.id.final_event_text;
      TextView finalEventText = ViewBindings.findChildViewById(rootView, id);
      if (finalEventText == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.initial_event_icon;
      ImageView initialEventIcon = ViewBindings.findChildViewById(rootView, id);
      if (initialEventIcon == null) {
        break missingId;
      }

      id = R.id.initial_event_text;
      TextView initialEventText = ViewBindings.findChildViewById(rootView, id);
      if (initialEventText == null) {
        break missingId;
      }

      id = R.id.unconfirmed;
      TextView unconfirmed = ViewBindings.findChildViewById(rootView, id);
      if (unconfirmed == null) {
        break missingId;
      }

      return new VacaPregnancyFutureBinding((ConstraintLayout) rootView, finalEventIcon,
          finalEventText, imageView3, initialEventIcon, initialEventText, unconfirmed);
    }
    // getResourceName gives "package:type/entry", for example
    // "com.velvano.zalvitro:id/unconfirmed".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
