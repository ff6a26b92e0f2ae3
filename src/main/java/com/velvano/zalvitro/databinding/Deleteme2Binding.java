/*
 * Binds the deleteme2 layout, a LinearLayout root, to thirteen typed view fields: text and image
 * views, a next button, two SwitchMaterial toggles, a LinearLayout farmSettingsReproduction, two
 * CheckBoxes and a label, a dots row, a parent RelativeLayout and a FrameLayout named viewPager.
 * Callers reach the class only through inflate or bind, since the constructor is private. bind
 * resolves every id in a fixed order and builds the binding only when all thirteen are found;
 * otherwise it reports the first absent id. All fields are final, so a binding always points at
 * the views of the one tree it was built from.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

public final class Deleteme2Binding implements ViewBinding {
  /**
   * The view returned by getRoot; it is the object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView description;

  @NonNull
  public final SwitchMaterial farmSettingsOrganic;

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
   * Private: bind is the only caller, and it passes only non-null views it has already found.
   */
  private Deleteme2Binding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull TextView description, @NonNull SwitchMaterial farmSettingsOrganic,
      @NonNull SwitchMaterial farmSettingsPregnancyDiagnosis,
      @NonNull LinearLayout farmSettingsReproduction,
      @NonNull CheckBox farmSettingsReproductionInsemination,
      @NonNull TextView farmSettingsReproductionLabel,
      @NonNull CheckBox farmSettingsReproductionNatural, @NonNull ImageView image,
      @NonNull LinearLayout layoutDots, @NonNull RelativeLayout lytParent, @NonNull TextView title,
      @NonNull FrameLayout viewPager) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.description = description;
    this.farmSettingsOrganic = farmSettingsOrganic;
    this.farmSettingsPregnancyDiagnosis = farmSettingsPregnancyDiagnosis;
    this.farmSettingsReproduction = farmSettingsReproduction;
    this.farmSettingsReproductionInsemination = farmSettingsReproductionInsemination;
    this.farmSettingsReproductionLabel = farmSettingsReproductionLabel;
    this.farmSettingsReproductionNatural = farmSettingsReproductionNatural;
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
  public static Deleteme2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no layout params to apply to the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Deleteme2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when the caller asked to, because inflating with
    // attach set to true would return the parent, and bind must receive the layout root. When
    // attachToParent is true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.deleteme2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Deleteme2Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // Checks run top to bottom; if btn_next and title are both absent, the error names btn_next,
      // since the block exits at the first null.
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

      id = R.id.farm_settings_organic;
      SwitchMaterial farmSettingsOrganic = ViewBindings.findChildViewById(rootView, id);
      if (farmSettingsOrganic == null) {
        break missingId;
      }

      id = R.id.farm_settings_pregnancy_diagnosis;
      SwitchMaterial farmSettingsPregnancyDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (farmSettingsPregnancyDiagnosis == null) {
        break missingId;
      }

      // The reproduction container and its two check boxes are required separately; each lookup
      // searches from rootView, not from inside farmSettingsReproduction.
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

      // Last check; reaching the return means all thirteen lookups succeeded.
      id = R.id.view_pager;
      FrameLayout viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The LinearLayout cast is applied only here, so a root of another type that has every id
      // present fails with ClassCastException instead of the missing-id error.
      return new Deleteme2Binding((LinearLayout) rootView, btnNext, description, farmSettingsOrganic,
          farmSettingsPregnancyDiagnosis, farmSettingsReproduction,
          farmSettingsReproductionInsemination, farmSettingsReproductionLabel,
          farmSettingsReproductionNatural, image, layoutDots, lytParent, title, viewPager);
    }
    // id still holds the id whose lookup just failed; getResourceName maps the int to its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
