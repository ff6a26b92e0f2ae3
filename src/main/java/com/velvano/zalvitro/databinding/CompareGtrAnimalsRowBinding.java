/*
 * Binds the compare_gtr_animals_row layout, a LinearLayout with six TextViews: exploitation,
 * result, a title and data pair for onlyGtr, and another pair for onlyZalviTro. bind checks them
 * in declaration order and throws an exception naming the first one absent. A built row therefore
 * always has all six.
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

public final class CompareGtrAnimalsRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exploitation;

  @NonNull
  public final TextView onlyGtrData;

  @NonNull
  public final TextView onlyGtrTitle;

  @NonNull
  public final TextView onlyZalviTroData;

  @NonNull
  public final TextView onlyZalviTroTitle;

  @NonNull
  public final TextView result;

  /**
   * Only bind calls this, so every argument has already been checked for null.
   */
  private CompareGtrAnimalsRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView exploitation, @NonNull TextView onlyGtrData,
      @NonNull TextView onlyGtrTitle, @NonNull TextView onlyZalviTroData,
      @NonNull TextView onlyZalviTroTitle, @NonNull TextView result) {
    this.rootView = rootView;
    this.exploitation = exploitation;
    this.onlyGtrData = onlyGtrData;
    this.onlyGtrTitle = onlyGtrTitle;
    this.onlyZalviTroData = onlyZalviTroData;
    this.onlyZalviTroTitle = onlyZalviTroTitle;
    this.result = result;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompareGtrAnimalsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout params from the layout are not applied
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompareGtrAnimalsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.compare_gtr_animals_row, parent, false);
    // A null parent with attachToParent set to true throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompareGtrAnimalsRowBinding bind(@NonNull View rootView) {
    int id;
    // The first missing view breaks out of this block; the later lookups are skipped.
    missingId: {
      id = R.id.exploitation;
      TextView exploitation = ViewBindings.findChildViewById(rootView, id);
      if (exploitation == null) {
        break missingId;
      }

      // Mixed-style ids such as onlyGtr_data must match the layout's spelling exactly, including
      // case.
      id = R.id.onlyGtr_data;
      TextView onlyGtrData = ViewBindings.findChildViewById(rootView, id);
      if (onlyGtrData == null) {
        break missingId;
      }

      id = R.id.onlyGtr_title;
      TextView onlyGtrTitle = ViewBindings.findChildViewById(rootView, id);
      if (onlyGtrTitle == null) {
        break missingId;
      }

      id = R.id.onlyZalviTro_data;
      TextView onlyZalviTroData = ViewBindings.findChildViewById(rootView, id);
      if (onlyZalviTroData == null) {
        break missingId;
      }

      id = R.id.onlyZalviTro_title;
      TextView onlyZalviTroTitle = ViewBindings.findChildViewById(rootView, id);
      if (onlyZalviTroTitle == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CompareGtrAnimalsRowBinding((LinearLayout) rootView, exploitation, onlyGtrData,
          onlyGtrTitle, onlyZalviTroData, onlyZalviTroTitle, result);
    }
    // Example: with onlyZalviTro_title missing, four lookups succeed, the fifth breaks out, and
    // the message names R.id.onlyZalviTro_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
