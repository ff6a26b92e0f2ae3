/*
 * Binds the edit_vaca_custom_actionbar layout, a LinearLayout root with a cancel area and a done
 * area that are themselves LinearLayouts. inflate creates the layout and bind locates both areas
 * by id before building the binding. Callers attach click handling or other behaviour through the
 * two public fields.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

public final class EditVacaCustomActionbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionCancel;

  @NonNull
  public final LinearLayout actionDone;

  private EditVacaCustomActionbarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionCancel, @NonNull LinearLayout actionDone) {
    this.rootView = rootView;
    this.actionCancel = actionCancel;
    this.actionDone = actionDone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditVacaCustomActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditVacaCustomActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to derive the root's layout params; it is added to the parent
    // separately, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.edit_vaca_custom_actionbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditVacaCustomActionbarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // The cancel area is looked up first, so when both are absent the error reports action_cancel.
    missingId: {
      id = R.id.action_cancel;
      LinearLayout actionCancel = ViewBindings.findChildViewById(rootView, id);
      if (actionCancel == null) {
        break missingId;
      }

      id = R.id.action_done;
      LinearLayout actionDone = ViewBindings.findChildViewById(rootView, id);
      if (actionDone == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element has to be one.
      return new EditVacaCustomActionbarBinding((LinearLayout) rootView, actionCancel, actionDone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
