/*
 * ButterKnife binding for CreateVetTreatmentFragment. The constructor finds the data form, the
 * event groups subform and the loading bar in the source view and assigns them to the fragment's
 * fields. unbind nulls those fields and its own target, and may run only once.
 */
package net.zalvitro.presentation.vettreatment.fragments;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvano.zalvitro.R;

import net.zalvitro.presentation.eventgroup.views.EventGroupsSubForm;
import net.zalvitro.presentation.vettreatment.views.VetTreatmentDataForm;

public class CreateVetTreatmentFragment_ViewBinding implements Unbinder {
  private CreateVetTreatmentFragment target;

  public CreateVetTreatmentFragment_ViewBinding(CreateVetTreatmentFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in its message.
    target.vetTreatmentDataForm = Utils.findRequiredViewAsType(source, R.id.vet_treatment_data_form, "field 'vetTreatmentDataForm'", VetTreatmentDataForm.class);
    target.eventGroupsSubForm = Utils.findRequiredViewAsType(source, R.id.exploitations_vet_treatments_subform, "field 'eventGroupsSubForm'", EventGroupsSubForm.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    CreateVetTreatmentFragment target = this.target;
    // A second unbind throws here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vetTreatmentDataForm = null;
    target.eventGroupsSubForm = null;
    target.loading = null;
  }
}
