/*
 * Binds the farm settings screen, whose LinearLayout root holds four species selectors. inflate
 * builds the layout without attaching it and adds it to parent only on request. bind then finds
 * the cattle, goat, horse and sheep selectors under the root and throws, naming the first one
 * absent. farmSettigsLayout is not looked up; it is the root view itself.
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

import net.zalvitro.presentation.settings.views.SpeciesSelectionView;

public final class FarmerSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SpeciesSelectionView cattleSpeciesSelection;

  @NonNull
  public final LinearLayout farmSettigsLayout;

  @NonNull
  public final SpeciesSelectionView goatSpeciesSelection;

  @NonNull
  public final SpeciesSelectionView horseSpeciesSelection;

  @NonNull
  public final SpeciesSelectionView sheepSpeciesSelection;

  private FarmerSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull SpeciesSelectionView cattleSpeciesSelection,
      @NonNull LinearLayout farmSettigsLayout, @NonNull SpeciesSelectionView goatSpeciesSelection,
      @NonNull SpeciesSelectionView horseSpeciesSelection,
      @NonNull SpeciesSelectionView sheepSpeciesSelection) {
    this.rootView = rootView;
    this.cattleSpeciesSelection = cattleSpeciesSelection;
    this.farmSettigsLayout = farmSettigsLayout;
    this.goatSpeciesSelection = goatSpeciesSelection;
    this.horseSpeciesSelection = horseSpeciesSelection;
    this.sheepSpeciesSelection = sheepSpeciesSelection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FarmerSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params, for callers that add the view
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FarmerSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent while leaving the
    // attach decision to the flag below.
    View root = inflater.inflate(R.layout.farmer_settings, parent, false);
    // A true flag needs a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FarmerSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.cattle_species_selection;
      SpeciesSelectionView cattleSpeciesSelection = ViewBindings.findChildViewById(rootView, id);
      if (cattleSpeciesSelection == null) {
        break missingId;
      }

      // Casting the root here means a root that is not a LinearLayout fails with
      // ClassCastException, but only once the cattle lookup has passed.
      LinearLayout farmSettigsLayout = (LinearLayout) rootView;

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

      id = R.id.sheep_species_selection;
      SpeciesSelectionView sheepSpeciesSelection = ViewBindings.findChildViewById(rootView, id);
      if (sheepSpeciesSelection == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so rootView and farmSettigsLayout end up
      // as the same reference.
      return new FarmerSettingsBinding((LinearLayout) rootView, cattleSpeciesSelection,
          farmSettigsLayout, goatSpeciesSelection, horseSpeciesSelection, sheepSpeciesSelection);
    }
    // For example, a layout without the horse selector yields a message ending in
    // "id/horse_species_selection".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
