/*
 * Wraps the create_vet_treatment_form layout so callers get typed references to its root, an
 * EventGroupsSubForm and a VetTreatmentDataForm instead of looking views up by hand. Both inflate
 * overloads end in bind, which checks the two subforms in order and either builds the binding or
 * throws a NullPointerException naming the first id it could not find. The root must be a
 * FrameLayout: bind casts it before any lookup, and stores that one object as both rootView and
 * container.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

import net.zalvitro.presentation.eventgroup.views.EventGroupsSubForm;
import net.zalvitro.presentation.vettreatment.views.VetTreatmentDataForm;

public final class CreateVetTreatmentFormBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView; bind fills it from the cast root rather than by an id lookup.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EventGroupsSubForm exploitationsVetTreatmentsSubform;

  @NonNull
  public final VetTreatmentDataForm vetTreatmentDataForm;

  private CreateVetTreatmentFormBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container,
      @NonNull EventGroupsSubForm exploitationsVetTreatmentsSubform,
      @NonNull VetTreatmentDataForm vetTreatmentDataForm) {
    this.rootView = rootView;
    this.container = container;
    this.exploitationsVetTreatmentsSubform = exploitationsVetTreatmentsSubform;
    this.vetTreatmentDataForm = vetTreatmentDataForm;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateVetTreatmentFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateVetTreatmentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params; attaching is done by hand
    // below, so inflate returns the layout root rather than the parent. When attachToParent is
    // true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.create_vet_treatment_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateVetTreatmentFormBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // The cast runs first, so a root that is not a FrameLayout fails with ClassCastException
      // before either id is checked.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.exploitations_vet_treatments_subform;
      EventGroupsSubForm exploitationsVetTreatmentsSubform = ViewBindings.findChildViewById(rootView, id);
      if (exploitationsVetTreatmentsSubform == null) {
        break missingId;
      }

      id = R.id.vet_treatment_data_form;
      VetTreatmentDataForm vetTreatmentDataForm = ViewBindings.findChildViewById(rootView, id);
      if (vetTreatmentDataForm == null) {
        break missingId;
      }

      return new CreateVetTreatmentFormBinding((FrameLayout) rootView, container,
          exploitationsVetTreatmentsSubform, vetTreatmentDataForm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
