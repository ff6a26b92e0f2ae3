/*
 * Holds typed references to the views of one species' settings tile, found once and then read
 * directly through the public fields. inflate adds the layout's views under the caller's parent
 * and then binds against that parent, so the parent itself becomes the root. bind can also be
 * called alone on any view that already contains these children. It checks all eighteen child
 * views in a fixed order and builds an instance only when every one is present; otherwise it
 * throws, naming the first absent ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.velvano.zalvitro.R;

import net.zalvitro.v3.presentation.views.forms.selectors.FarmerAssociationSelectFormInput;
import net.zalvitro.v3.presentation.views.forms.selectors.PgiSelectFormInput;

public final class FarmerExtendedSettingsSingleSpecieViewBinding implements ViewBinding {
  /**
   * The root is whatever view bind was given. Through inflate it is the caller's parent, not a
   * view from this layout, so it may hold other children as well.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final SwitchMaterial farmSettingsAssociation;

  @NonNull
  public final FarmerAssociationSelectFormInput farmSettingsAssociationInput;

  @NonNull
  public final SwitchMaterial farmSettingsFeeder;

  @NonNull
  public final SwitchMaterial farmSettingsOrganic;

  @NonNull
  public final SwitchMaterial farmSettingsPgi;

  @NonNull
  public final PgiSelectFormInput farmSettingsPgiInput;

  @NonNull
  public final SwitchMaterial farmSettingsPregnancyDiagnosis;

  @NonNull
  public final LinearLayout farmSettingsProductionType;

  @NonNull
  public final CheckBox farmSettingsProductionTypeMeat;

  @NonNull
  public final CheckBox farmSettingsProductionTypeMilk;

  @NonNull
  public final LinearLayout farmSettingsReproduction;

  @NonNull
  public final CheckBox farmSettingsReproductionInsemination;

  @NonNull
  public final TextView farmSettingsReproductionLabel;

  @NonNull
  public final CheckBox farmSettingsReproductionNatural;

  @NonNull
  public final ImageView farmSettingsSpecieImg;

  @NonNull
  public final TextView farmSettingsSpecieTitle;

  @NonNull
  public final SwitchMaterial farmSettingsWeight;

  @NonNull
  public final View tileDivider;

  /**
   * Private, so bind is the only way to get an instance, and every field is therefore a non-null
   * view that bind has already found.
   */
  private FarmerExtendedSettingsSingleSpecieViewBinding(@NonNull View rootView,
      @NonNull SwitchMaterial farmSettingsAssociation,
      @NonNull FarmerAssociationSelectFormInput farmSettingsAssociationInput,
      @NonNull SwitchMaterial farmSettingsFeeder, @NonNull SwitchMaterial farmSettingsOrganic,
      @NonNull SwitchMaterial farmSettingsPgi, @NonNull PgiSelectFormInput farmSettingsPgiInput,
      @NonNull SwitchMaterial farmSettingsPregnancyDiagnosis,
      @NonNull LinearLayout farmSettingsProductionType,
      @NonNull CheckBox farmSettingsProductionTypeMeat,
      @NonNull CheckBox farmSettingsProductionTypeMilk,
      @NonNull LinearLayout farmSettingsReproduction,
      @NonNull CheckBox farmSettingsReproductionInsemination,
      @NonNull TextView farmSettingsReproductionLabel,
      @NonNull CheckBox farmSettingsReproductionNatural,
      @NonNull ImageView farmSettingsSpecieImg, @NonNull TextView farmSettingsSpecieTitle,
      @NonNull SwitchMaterial farmSettingsWeight, @NonNull View tileDivider) {
    this.rootView = rootView;
    this.farmSettingsAssociation = farmSettingsAssociation;
    this.farmSettingsAssociationInput = farmSettingsAssociationInput;
    this.farmSettingsFeeder = farmSettingsFeeder;
    this.farmSettingsOrganic = farmSettingsOrganic;
    this.farmSettingsPgi = farmSettingsPgi;
    this.farmSettingsPgiInput = farmSettingsPgiInput;
    this.farmSettingsPregnancyDiagnosis = farmSettingsPregnancyDiagnosis;
    this.farmSettingsProductionType = farmSettingsProductionType;
    this.farmSettingsProductionTypeMeat = farmSettingsProductionTypeMeat;
    this.farmSettingsProductionTypeMilk = farmSettingsProductionTypeMilk;
    this.farmSettingsReproduction = farmSettingsReproduction;
    this.farmSettingsReproductionInsemination = farmSettingsReproductionInsemination;
    this.farmSettingsReproductionLabel = farmSettingsReproductionLabel;
    this.farmSettingsReproductionNatural = farmSettingsReproductionNatural;
    this.farmSettingsSpecieImg = farmSettingsSpecieImg;
    this.farmSettingsSpecieTitle = farmSettingsSpecieTitle;
    this.farmSettingsWeight = farmSettingsWeight;
    this.tileDivider = tileDivider;
  }

  /**
   * Returns the bound root unchanged. For an instance made by inflate this is the parent passed
   * in, so moving or removing it affects the whole parent, not just this tile.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Unlike the other bindings there is no attach flag here: the tile is always added to parent, so
   * parent is required.
   */
  @NonNull
  public static FarmerExtendedSettingsSingleSpecieViewBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The explicit check fails with the message "parent" before any inflation happens, even though
    // the argument is annotated non-null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
      // With a non-null root, the two-argument inflate attaches the new views to parent, so they
      // are already in the tree when bind runs.
      inflater.inflate(R.layout.farmer_extended_settings_single_specie_view, parent);
    // Binding against parent rather than the inflated view makes the lookups search everything
    // under parent. If parent already holds a view with one of these IDs, that view may be the one
    // found.
    return bind(parent);
  }

  /**
   * Accepts any view whose descendants carry the eighteen IDs. The root itself is never cast, so
   * any View type works as the root.
   */
  @NonNull
  public static FarmerExtendedSettingsSingleSpecieViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Each step stores its ID in id before the lookup, so after a break, id still holds the ID
      // that failed.
      id = R.id.farm_settings_association;
      // findChildViewById returns the requested type through a generic result. A view with the
      // right ID but another class fails with ClassCastException at this assignment, not with the
      // missing-view error.
      SwitchMaterial farmSettingsAssociation = ViewBindings.findChildViewById(rootView, id);
      if (farmSettingsAssociation == null) {
        break missingId;
      }

      id = R.id.farm_settings_association_input;
      FarmerAssociationSelectFormInput farmSettingsAssociationInput = ViewBindings.findChildViewById(rootView, id);
      if (farmSettingsAssociationInput == null) {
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

      id = R.id.farm_settings_pgi;
      SwitchMaterial farmSettingsPgi = ViewBindings.findChildViewById(rootView, id);
      if (farmSettingsPgi == null) {
        break missingId;
      }

      id = R.id.farm_settings_pgi_input;
      PgiSelectFormInput farmSettingsPgiInput = ViewBindings.findChildViewById(rootView, id);
      if (farmSettingsPgiInput == null) {
        break missingId;
      }

      id = R.id.farm_settings_pregnancy_diagnosis;
      SwitchMaterial farmSettingsPregnancyDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (farmSettingsPregnancyDiagnosis == null) {
        break missingId;
      }

      // The container and its two checkboxes are each looked up from rootView, so how they are
      // nested in the layout does not change what bind finds.
      id = R.id.farm_settings_production_type;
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

      id = R.id.farm_settings_specie_img;
      ImageView farmSettingsSpecieImg = ViewBindings.findChildViewById(rootView, id);
      if (farmSettingsSpecieImg == null) {
        break missingId;
      }

      id = R.id.farm_settings_specie_title;
      TextView farmSettingsSpecieTitle = ViewBindings.findChildViewById(rootView, id);
      if (farmSettingsSpecieTitle == null) {
        break missingId;
      }

      id = R.id.farm_settings_weight;
      SwitchMaterial farmSettingsWeight = ViewBindings.findChildViewById(rootView, id);
      if (farmSettingsWeight == null) {
        break missingId;
      }

      // Typed only as View, so a view of any class with this ID passes the check.
      id = R.id.tile_divider;
      View tileDivider = ViewBindings.findChildViewById(rootView, id);
      if (tileDivider == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The argument order must match the
      // constructor's parameter order: several parameters share a type, such as six SwitchMaterial
      // and four CheckBox, so a swap would still compile.
      return new FarmerExtendedSettingsSingleSpecieViewBinding(rootView, farmSettingsAssociation,
          farmSettingsAssociationInput, farmSettingsFeeder, farmSettingsOrganic, farmSettingsPgi,
          farmSettingsPgiInput, farmSettingsPregnancyDiagnosis, farmSettingsProductionType,
          farmSettingsProductionTypeMeat, farmSettingsProductionTypeMilk, farmSettingsReproduction,
          farmSettingsReproductionInsemination, farmSettingsReproductionLabel,
          farmSettingsReproductionNatural, farmSettingsSpecieImg, farmSettingsSpecieTitle,
          farmSettingsWeight, tileDivider);
    }
    // getResourceName gives the full name, so the message reads e.g. "Missing required view with
    // ID: com.velvano.zalvitro:id/farm_settings_pgi".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id is always one of the eighteen IDs above and the throw
    // always happens.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
