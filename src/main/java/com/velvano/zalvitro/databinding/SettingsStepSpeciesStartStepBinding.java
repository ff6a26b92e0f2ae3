/*
 * Holds typed references to the views of the settings_step_species_start_step layout: a title, two
 * description TextViews and an image, under a ConstraintLayout root that is also exposed as
 * lytParent. bind looks up the four child IDs in order and throws a NullPointerException naming
 * the first missing one. Both inflate overloads end in that call.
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

public final class SettingsStepSpeciesStartStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView description2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout lytParent;

  @NonNull
  public final TextView title;

  private SettingsStepSpeciesStartStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull TextView description2, @NonNull ImageView image,
      @NonNull ConstraintLayout lytParent, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.description2 = description2;
    this.image = image;
    this.lytParent = lytParent;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsStepSpeciesStartStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsStepSpeciesStartStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so a non-null parent only supplies layout parameters. When
    // attachToParent is true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.settings_step_species_start_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsStepSpeciesStartStepBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is assigned before each lookup, so breaking out leaves it at the missing view's ID. With
    // description2 and title both absent, description2 is reported.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description2;
      TextView description2 = ViewBindings.findChildViewById(rootView, id);
      if (description2 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // lytParent is the root itself, needs no null check and does not change id. A root that is
      // not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout lytParent = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This line is reached only when all four lookups found their views.
      return new SettingsStepSpeciesStartStepBinding((ConstraintLayout) rootView, description,
          description2, image, lytParent, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
