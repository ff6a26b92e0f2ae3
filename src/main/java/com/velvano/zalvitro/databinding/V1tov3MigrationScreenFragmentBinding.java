/*
 * Binds the v1tov3_migration_screen_fragment layout, a ConstraintLayout holding a guideline, an
 * image, a progress bar and two text views, and exposes each as a typed field. inflate creates the
 * tree and hands its root to bind. bind looks up every child by ID in the order declared and
 * returns the holder only when all five exist; otherwise it throws, naming the first missing ID.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

public final class V1tov3MigrationScreenFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a ConstraintLayout positioning helper that draws nothing. It is still required
   * here, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView textView4;

  private V1tov3MigrationScreenFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline3, @NonNull ImageView imageView2,
      @NonNull ProgressBar progressBar, @NonNull TextView subtitle, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.guideline3 = guideline3;
    this.imageView2 = imageView2;
    this.progressBar = progressBar;
    this.subtitle = subtitle;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V1tov3MigrationScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V1tov3MigrationScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so root is the ConstraintLayout itself, whatever the
    // caller passes for attachToParent.
    View root = inflater.inflate(R.layout.v1tov3_migration_screen_fragment, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V1tov3MigrationScreenFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id tracks the lookup in progress. If imageView2 is missing, the break happens with id equal
    // to R.id.imageView2, so progressBar, subtitle and textView4 are never searched for.
    missingId: {
      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The root cast runs only after all five children were found; a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new V1tov3MigrationScreenFragmentBinding((ConstraintLayout) rootView, guideline3,
          imageView2, progressBar, subtitle, textView4);
    }
    // The resource name of the failed ID forms the exception text; the numeric ID alone would not
    // identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
