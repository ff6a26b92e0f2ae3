/*
 * Holds typed references to the views of the settings_step_species_associations_step layout:
 * title, description and image, two SwitchMaterial toggles, and a FarmerAssociationSelectFormInput
 * and a PgiSelectFormInput selector. The root is a ConstraintLayout that is exposed twice, as
 * getRoot() and as lytParent. bind looks up seven child IDs in field order and throws a
 * NullPointerException naming the first ID not found; lytParent is taken from the root itself
 * rather than from a lookup. Both inflate overloads end in bind, so the same checks apply whether
 * the layout is detached or added to a parent.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.velvano.zalvitro.R;

import net.zalvitro.v3.presentation.views.forms.selectors.FarmerAssociationSelectFormInput;
import net.zalvitro.v3.presentation.views.forms.selectors.PgiSelectFormInput;

public final class SettingsStepSpeciesAssociationsStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final SwitchMaterial farmSettingsAssociation;

  @NonNull
  public final FarmerAssociationSelectFormInput farmSettingsAssociationInput;

  @NonNull
  public final SwitchMaterial farmSettingsPgi;

  @NonNull
  public final PgiSelectFormInput farmSettingsPgiInput;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout lytParent;

  @NonNull
  public final TextView title;

  private SettingsStepSpeciesAssociationsStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull SwitchMaterial farmSettingsAssociation,
      @NonNull FarmerAssociationSelectFormInput farmSettingsAssociationInput,
      @NonNull SwitchMaterial farmSettingsPgi, @NonNull PgiSelectFormInput farmSettingsPgiInput,
      @NonNull ImageView image, @NonNull ConstraintLayout lytParent, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.farmSettingsAssociation = farmSettingsAssociation;
    this.farmSettingsAssociationInput = farmSettingsAssociationInput;
    this.farmSettingsPgi = farmSettingsPgi;
    this.farmSettingsPgiInput = farmSettingsPgiInput;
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
  public static SettingsStepSpeciesAssociationsStepBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsStepSpeciesAssociationsStepBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a parent only provides layout parameters. Attaching happens in the
    // next step, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.settings_step_species_associations_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsStepSpeciesAssociationsStepBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each ID is assigned before its lookup, so breaking out leaves id at the view that was
    // missing. For example, a layout lacking both farm_settings_pgi_input and image reports
    // farm_settings_pgi_input, since it is checked first.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.farm_settings_association;
      SwitchMaterial farmSettingsAssociation = ViewBindings.findChildViewById(rootView, id);
      if (farmSettingsAssociation == null) {
        break missingId;
      }

      id = R.id.farm_settings_association_input;
      FarmerAssociationSelectFormInput farmSettingsAssociationInput = ViewBindings.findChildViewById(rootView, id);
      if (farmSettingsAssociationInput == null) {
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

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // lytParent is the root cast to ConstraintLayout, not a found child, so it has no null check
      // and leaves id unchanged. The cast throws ClassCastException if the root is a different
      // type.
      ConstraintLayout lytParent = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This line is reached only when every lookup returned non-null. rootView and lytParent are
      // the same object.
      return new SettingsStepSpeciesAssociationsStepBinding((ConstraintLayout) rootView, description,
          farmSettingsAssociation, farmSettingsAssociationInput, farmSettingsPgi,
          farmSettingsPgiInput, image, lytParent, title);
    }
    // The numeric ID is turned into its full resource name for the message, so the exception names
    // the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
