/*
 * Holds typed references to the views of the settings_step_species_production_step layout: title,
 * description and image, two SwitchMaterial toggles, a LinearLayout production-type group, and two
 * CheckBoxes ending in Meat and Milk. The ConstraintLayout root is returned by getRoot() and is
 * also stored as lytParent. bind resolves eight child IDs in a fixed order and throws a
 * NullPointerException naming the first one not found under the root, so nothing is constructed
 * from a partial layout. The constructor is private, so instances come only from bind on an
 * existing view or from inflate, which passes the inflated root into bind.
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

public final class SettingsStepSpeciesProductionStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final SwitchMaterial farmSettingsFeeder;

  @NonNull
  public final SwitchMaterial farmSettingsOrganic;

  @NonNull
  public final LinearLayout farmSettingsProductionType;

  @NonNull
  public final CheckBox farmSettingsProductionTypeMeat;

  @NonNull
  public final CheckBox farmSettingsProductionTypeMilk;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout lytParent;

  @NonNull
  public final TextView title;

  private SettingsStepSpeciesProductionStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull SwitchMaterial farmSettingsFeeder,
      @NonNull SwitchMaterial farmSettingsOrganic,
      @NonNull LinearLayout farmSettingsProductionType,
      @NonNull CheckBox farmSettingsProductionTypeMeat,
      @NonNull CheckBox farmSettingsProductionTypeMilk, @NonNull ImageView image,
      @NonNull ConstraintLayout lytParent, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.farmSettingsFeeder = farmSettingsFeeder;
    this.farmSettingsOrganic = farmSettingsOrganic;
    this.farmSettingsProductionType = farmSettingsProductionType;
    this.farmSettingsProductionTypeMeat = farmSettingsProductionTypeMeat;
    this.farmSettingsProductionTypeMilk = farmSettingsProductionTypeMilk;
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
  public static SettingsStepSpeciesProductionStepBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsStepSpeciesProductionStepBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so a non-null parent only contributes layout parameters.
    // addView below attaches it and would throw for a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.settings_step_species_production_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsStepSpeciesProductionStepBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups run in field order and id is updated before each one, so whichever check breaks out
    // leaves the missing view's ID in id for the message below.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.farm_settings_feeder;
      SwitchMaterial farmSettingsFeeder = ViewBindings.findChildViewById(rootView, id);
      if (farmSettingsFeeder == null) {
        break missingId;
      }

      id = R.id.farm_settings_organic;
      SwitchMaterial farmSettingsOrganic = ViewBindings.findChildViewById(rootView, id);
      if (farmSettingsOrganic == null) {
        break missingId;
      }

      id = R.id.farm_settings_production_type;
      // The production-type container and its two CheckBoxes are bound separately. The CheckBoxes
      // are found by their own IDs under the root, not through this LinearLayout.
      LinearLayout farmSettingsProductionType = ViewBindings.findChildViewById(rootView, id);
      if (farmSettingsProductionType == null) {
        break missingId;
      }

      id = R.id.farm_settings_production_type_meat;
      CheckBox farmSettingsProductionTypeMeat = ViewBindings.findChildViewById(rootView, id);
      if (farmSettingsProductionTypeMeat == null) {
        break missingId;
      }

      id = R.id.farm_settings_production_type_milk;
      CheckBox farmSettingsProductionTypeMilk = ViewBindings.findChildViewById(rootView, id);
      if (farmSettingsProductionTypeMilk == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root itself serves as lytParent, so no lookup or null check is needed and id keeps its
      // last value. A root that is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout lytParent = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This line is reached only after all eight lookups succeed. The same ConstraintLayout is
      // passed as both rootView and lytParent.
      return new SettingsStepSpeciesProductionStepBinding((ConstraintLayout) rootView, description,
          farmSettingsFeeder, farmSettingsOrganic, farmSettingsProductionType,
          farmSettingsProductionTypeMeat, farmSettingsProductionTypeMilk, image, lytParent, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
