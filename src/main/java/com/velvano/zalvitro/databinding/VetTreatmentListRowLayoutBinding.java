/*
 * Gives typed access to one inflated vet_treatment_list_row_layout, a RelativeLayout row with an
 * icon and two text views. bind looks up the three children, row_icon first, and throws on the
 * first missing one, so a returned binding has all fields set.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

public final class VetTreatmentListRowLayoutBinding implements ViewBinding {
  /**
   * Exposed through getRoot typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView rowIcon;

  @NonNull
  public final TextView vetTreatmentDate;

  @NonNull
  public final TextView vetTreatmentDrugName;

  private VetTreatmentListRowLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView rowIcon, @NonNull TextView vetTreatmentDate,
      @NonNull TextView vetTreatmentDrugName) {
    this.rootView = rootView;
    this.rowIcon = rowIcon;
    this.vetTreatmentDate = vetTreatmentDate;
    this.vetTreatmentDrugName = vetTreatmentDrugName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the row with no parent, so it gets no container layout params.
   */
  @NonNull
  public static VetTreatmentListRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the row, so the row itself is returned. With attachToParent true,
   * the row is added by addView, which needs parent to be non-null.
   */
  @NonNull
  public static VetTreatmentListRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vet_treatment_list_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with ClassCastException at the return if the view given is not a RelativeLayout.
   */
  @NonNull
  public static VetTreatmentListRowLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.row_icon;
      ImageView rowIcon = ViewBindings.findChildViewById(rootView, id);
      if (rowIcon == null) {
        break missingId;
      }

      // If both text views are absent, this check breaks first, so vet_treatment_date is the one
      // named and the drug name lookup never runs.
      id = R.id.vet_treatment_date;
      TextView vetTreatmentDate = ViewBindings.findChildViewById(rootView, id);
      if (vetTreatmentDate == null) {
        break missingId;
      }

      id = R.id.vet_treatment_drug_name;
      TextView vetTreatmentDrugName = ViewBindings.findChildViewById(rootView, id);
      if (vetTreatmentDrugName == null) {
        break missingId;
      }

      return new VetTreatmentListRowLayoutBinding((RelativeLayout) rootView, rowIcon,
          vetTreatmentDate, vetTreatmentDrugName);
    }
    // For example "com.velvano.zalvitro:id/row_icon" when the icon is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
