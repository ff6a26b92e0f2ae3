/*
 * Holds typed references to the views of the settings step layout with text, an image, two
 * SwitchMaterial toggles and two CheckBoxes in a LinearLayout, so callers read them as fields
 * instead of searching the hierarchy. A caller either inflates the layout through an inflate
 * overload or hands an already inflated view to bind, and both paths end in bind. bind looks up
 * every required view under the root in a fixed order and builds the instance only when all are
 * present. If any view is absent, it throws an exception naming the first missing id.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.velvano.zalvitro.R;

public final class SettingsStepSpeciesWorkStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final SwitchMaterial farmSettingsPregnancyDiagnosis;

  @NonNull
  public final LinearLayout farmSettingsReproduction;

  @NonNull
  public final CheckBox farmSettingsReproductionInsemination;

  @NonNull
  public final TextView farmSettingsReproductionLabel;

  @NonNull
  public final CheckBox farmSettingsReproductionNatural;

  @NonNull
  public final SwitchMaterial farmSettingsWeight;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout lytParent;

  @NonNull
  public final TextView title;

  private SettingsStepSpeciesWorkStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull SwitchMaterial farmSettingsPregnancyDiagnosis,
      @NonNull LinearLayout farmSettingsReproduction,
      @NonNull CheckBox farmSettingsReproductionInsemination,
      @NonNull TextView farmSettingsReproductionLabel,
      @NonNull CheckBox farmSettingsReproductionNatural,
      @NonNull SwitchMaterial farmSettingsWeight, @NonNull ImageView image,
      @NonNull ConstraintLayout lytParent, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.farmSettingsPregnancyDiagnosis = farmSettingsPregnancyDiagnosis;
    this.farmSettingsReproduction = farmSettingsReproduction;
    this.farmSettingsReproductionInsemination = farmSettingsReproductionInsemination;
    this.farmSettingsReproductionLabel = farmSettingsReproductionLabel;
    this.farmSettingsReproductionNatural = farmSettingsReproductionNatural;
    this.farmSettingsWeight = farmSettingsWeight;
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
  public static SettingsStepSpeciesWorkStepBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout params from, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsStepSpeciesWorkStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it, and false stops the
    // inflater from attaching. Attaching by hand below means bind always receives the layout's own
    // root rather than the parent. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.settings_step_species_work_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsStepSpeciesWorkStepBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Each lookup sets id before searching, and a null result breaks out of this labeled block.
    // Reaching the code after the block means a view was missing, and id still holds the first
    // absent one in lookup order. For example, if image and title are both absent, image is
    // reported because it is checked first.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.farm_settings_pregnancy_diagnosis;
      SwitchMaterial farmSettingsPregnancyDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (farmSettingsPregnancyDiagnosis == null) {
        break missingId;
      }

      id = R.id.farm_settings_reproduction;
      LinearLayout farmSettingsReproduction = ViewBindings.findChildViewById(rootView, id);
      if (farmSettingsReproduction == null) {
        break missingId;
      }

      id = R.id.farm_settings_reproduction_insemination;
      CheckBox farmSettingsReproductionInsemination = ViewBindings.findChildViewById(rootView, id);
      if (farmSettingsReproductionInsemination == null) {
        break missingId;
      }

      id = R.id.farm_settings_reproduction_label;
      TextView farmSettingsReproductionLabel = ViewBindings.findChildViewById(rootView, id);
      if (farmSettingsReproductionLabel == null) {
        break missingId;
      }

      id = R.id.farm_settings_reproduction_natural;
      CheckBox farmSettingsReproductionNatural = ViewBindings.findChildViewById(rootView, id);
      if (farmSettingsReproductionNatural == null) {
        break missingId;
      }

      id = R.id.farm_settings_weight;
      SwitchMaterial farmSettingsWeight = ViewBindings.findChildViewById(rootView, id);
      if (farmSettingsWeight == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException before title is
      // looked up.
      ConstraintLayout lytParent = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new SettingsStepSpeciesWorkStepBinding((ConstraintLayout) rootView, description,
          farmSettingsPregnancyDiagnosis, farmSettingsReproduction,
          farmSettingsReproductionInsemination, farmSettingsReproductionLabel,
          farmSettingsReproductionNatural, farmSettingsWeight, image, lytParent, title);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
