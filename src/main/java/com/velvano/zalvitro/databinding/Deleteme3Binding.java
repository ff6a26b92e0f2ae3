/*
 * Binds the deleteme3 layout, rooted in a LinearLayout, to eleven typed views: a next button, a
 * title, a description and an image, a dots row, a RelativeLayout parent, a FrameLayout named
 * viewPager, and two SwitchMaterial toggles, each paired by name with a selector input
 * (FarmerAssociationSelectFormInput and PgiSelectFormInput). inflate creates the tree and passes
 * its root to bind, which looks up every id in sequence. bind either returns a fully populated
 * binding or throws for the first missing id. No view is optional, so a layout lacking any of them
 * cannot be bound.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.velvano.zalvitro.R;

import net.zalvitro.v3.presentation.views.forms.selectors.FarmerAssociationSelectFormInput;
import net.zalvitro.v3.presentation.views.forms.selectors.PgiSelectFormInput;

public final class Deleteme3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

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
  public final LinearLayout layoutDots;

  @NonNull
  public final RelativeLayout lytParent;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout viewPager;

  /**
   * Private constructor, reached only from bind, which passes the views in the same order as the
   * fields.
   */
  private Deleteme3Binding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull TextView description, @NonNull SwitchMaterial farmSettingsAssociation,
      @NonNull FarmerAssociationSelectFormInput farmSettingsAssociationInput,
      @NonNull SwitchMaterial farmSettingsPgi,
      @NonNull PgiSelectFormInput farmSettingsPgiInput, @NonNull ImageView image,
      @NonNull LinearLayout layoutDots, @NonNull RelativeLayout lytParent, @NonNull TextView title,
      @NonNull FrameLayout viewPager) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.description = description;
    this.farmSettingsAssociation = farmSettingsAssociation;
    this.farmSettingsAssociationInput = farmSettingsAssociationInput;
    this.farmSettingsPgi = farmSettingsPgi;
    this.farmSettingsPgiInput = farmSettingsPgiInput;
    this.image = image;
    this.layoutDots = layoutDots;
    this.lytParent = lytParent;
    this.title = title;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Deleteme3Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout params are not applied and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Deleteme3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that root is the layout's own top view; passing true to the inflater
    // would hand back parent instead. With attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.deleteme3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Deleteme3Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // Lookup order decides which id an error names: the first null in this sequence ends the
      // block, and later ids are never checked.
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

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

      // The variable is typed as the custom selector class, so the generic lookup result is cast
      // on assignment; a view of another class under this id throws ClassCastException rather than
      // reaching the missing-id path.
      id = R.id.farm_settings_association_input;
      FarmerAssociationSelectFormInput farmSettingsAssociationInput = ViewBindings.findChildViewById(rootView, id);
      if (farmSettingsAssociationInput == null) {
        break missingId;
      }

      // The pgi switch and its input are separate required views; either one missing stops the
      // bind.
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

      id = R.id.layoutDots;
      LinearLayout layoutDots = ViewBindings.findChildViewById(rootView, id);
      if (layoutDots == null) {
        break missingId;
      }

      id = R.id.lyt_parent;
      RelativeLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view_pager;
      FrameLayout viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The LinearLayout cast comes after every lookup, so a root of the wrong type passes all id
      // checks and then fails here with ClassCastException.
      return new Deleteme3Binding((LinearLayout) rootView, btnNext, description,
          farmSettingsAssociation, farmSettingsAssociationInput, farmSettingsPgi,
          farmSettingsPgiInput, image, layoutDots, lytParent, title, viewPager);
    }
    // Reached only through break, with id holding the failed lookup's id, which getResourceName
    // turns into a name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
