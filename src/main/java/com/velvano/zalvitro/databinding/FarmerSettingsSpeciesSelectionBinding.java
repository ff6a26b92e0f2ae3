/*
 * Binds one species row: a LinearLayout root holding a checkbox, an image and a name label.
 * inflate creates the row detached, optionally adds it to parent, and hands it to bind. bind finds
 * the three children in order and throws, naming the first one absent.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

public final class FarmerSettingsSpeciesSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox speciesCheckbox;

  @NonNull
  public final ImageView speciesImage;

  @NonNull
  public final TextView speciesName;

  private FarmerSettingsSpeciesSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox speciesCheckbox, @NonNull ImageView speciesImage,
      @NonNull TextView speciesName) {
    this.rootView = rootView;
    this.speciesCheckbox = speciesCheckbox;
    this.speciesImage = speciesImage;
    this.speciesName = speciesName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FarmerSettingsSpeciesSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row gets no layout params from a container until it is added to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FarmerSettingsSpeciesSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.farmer_settings_species_selection, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FarmerSettingsSpeciesSelectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // A view with this ID but of another class fails with ClassCastException, not with the
      // missing-view error.
      id = R.id.species_checkbox;
      AppCompatCheckBox speciesCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (speciesCheckbox == null) {
        break missingId;
      }

      id = R.id.species_image;
      ImageView speciesImage = ViewBindings.findChildViewById(rootView, id);
      if (speciesImage == null) {
        break missingId;
      }

      id = R.id.species_name;
      TextView speciesName = ViewBindings.findChildViewById(rootView, id);
      if (speciesName == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a wrong root type shows up as
      // ClassCastException only for a layout that is otherwise complete.
      return new FarmerSettingsSpeciesSelectionBinding((LinearLayout) rootView, speciesCheckbox,
          speciesImage, speciesName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
