/*
 * Holds typed references to the views of the settings_step_species_selection layout: four
 * SpeciesSelectionView instances for cattle, goat, horse and sheep, plus an image and a title. The
 * root ConstraintLayout is exposed both through getRoot() and as lytParent. bind checks the six
 * child IDs in alphabetical field order, takes lytParent from the root between image and sheep,
 * and throws a NullPointerException naming the first missing ID. All inflation paths end in bind,
 * so the checks apply equally to detached and attached layouts.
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

import net.zalvitro.presentation.settings.views.SpeciesSelectionView;

public final class SettingsStepSpeciesSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpeciesSelectionView cattleSpeciesSelection;

  @NonNull
  public final SpeciesSelectionView goatSpeciesSelection;

  @NonNull
  public final SpeciesSelectionView horseSpeciesSelection;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout lytParent;

  @NonNull
  public final SpeciesSelectionView sheepSpeciesSelection;

  @NonNull
  public final TextView title;

  private SettingsStepSpeciesSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpeciesSelectionView cattleSpeciesSelection,
      @NonNull SpeciesSelectionView goatSpeciesSelection,
      @NonNull SpeciesSelectionView horseSpeciesSelection, @NonNull ImageView image,
      @NonNull ConstraintLayout lytParent, @NonNull SpeciesSelectionView sheepSpeciesSelection,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cattleSpeciesSelection = cattleSpeciesSelection;
    this.goatSpeciesSelection = goatSpeciesSelection;
    this.horseSpeciesSelection = horseSpeciesSelection;
    this.image = image;
    this.lytParent = lytParent;
    this.sheepSpeciesSelection = sheepSpeciesSelection;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsStepSpeciesSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsStepSpeciesSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false and attaches manually below, so a null parent is fine unless
    // attachToParent is true, in which case addView throws.
    View root = inflater.inflate(R.layout.settings_step_species_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsStepSpeciesSelectionBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is set before each lookup, so a break leaves it holding the ID that was not found. For
    // example, if both horse_species_selection and title are missing, the message names
    // horse_species_selection because it is checked earlier.
    missingId: {
      id = R.id.cattle_species_selection;
      SpeciesSelectionView cattleSpeciesSelection = ViewBindings.findChildViewById(rootView, id);
      if (cattleSpeciesSelection == null) {
        break missingId;
      }

      id = R.id.goat_species_selection;
      SpeciesSelectionView goatSpeciesSelection = ViewBindings.findChildViewById(rootView, id);
      if (goatSpeciesSelection == null) {
        break missingId;
      }

      id = R.id.horse_species_selection;
      SpeciesSelectionView horseSpeciesSelection = ViewBindings.findChildViewById(rootView, id);
      if (horseSpeciesSelection == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root doubles as lytParent, so there is no lookup or null check for it. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout lytParent = (ConstraintLayout) rootView;

      id = R.id.sheep_species_selection;
      SpeciesSelectionView sheepSpeciesSelection = ViewBindings.findChildViewById(rootView, id);
      if (sheepSpeciesSelection == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This line is reached only after all six lookups succeed. rootView and lytParent are the
      // same object.
      return new SettingsStepSpeciesSelectionBinding((ConstraintLayout) rootView,
          cattleSpeciesSelection, goatSpeciesSelection, horseSpeciesSelection, image, lytParent,
          sheepSpeciesSelection, title);
    }
    // Converts the numeric ID to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
