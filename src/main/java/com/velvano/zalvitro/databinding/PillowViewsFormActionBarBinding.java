/*
 * Binds the pillow_views_form_action_bar layout, a RelativeLayout holding a title TextView, a
 * cancel ImageView and an ok Button. inflate creates the bar from the layout, adds it to a parent
 * if asked, and passes it to bind. bind resolves the three children in order and stops at the
 * first absent one with a NullPointerException naming its resource. The fields are fixed once
 * built, and getRoot returns the bar itself.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

public final class PillowViewsFormActionBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actionBarCustomTitle;

  @NonNull
  public final ImageView actionbarCancelButton;

  @NonNull
  public final Button actionbarOkButton;

  private PillowViewsFormActionBarBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView actionBarCustomTitle, @NonNull ImageView actionbarCancelButton,
      @NonNull Button actionbarOkButton) {
    this.rootView = rootView;
    this.actionBarCustomTitle = actionBarCustomTitle;
    this.actionbarCancelButton = actionbarCancelButton;
    this.actionbarOkButton = actionbarOkButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PillowViewsFormActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the bar is returned detached and has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PillowViewsFormActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the bar rather than the parent. The addView below
    // does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pillow_views_form_action_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PillowViewsFormActionBarBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on break it names the first missing view. With the
    // title present but the cancel button absent, the message names actionbar_cancel_button and
    // the ok button is never searched.
    missingId: {
      id = R.id.action_bar_custom_title;
      TextView actionBarCustomTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionBarCustomTitle == null) {
        break missingId;
      }

      id = R.id.actionbar_cancel_button;
      // The lookup result takes the variable's type; if the view with this id is not an ImageView,
      // the assignment throws ClassCastException.
      ImageView actionbarCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (actionbarCancelButton == null) {
        break missingId;
      }

      id = R.id.actionbar_ok_button;
      Button actionbarOkButton = ViewBindings.findChildViewById(rootView, id);
      if (actionbarOkButton == null) {
        break missingId;
      }

      return new PillowViewsFormActionBarBinding((RelativeLayout) rootView, actionBarCustomTitle,
          actionbarCancelButton, actionbarOkButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
