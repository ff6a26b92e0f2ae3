/*
 * Connects each field of VetTreatmentDataForm to its child view by id and lets the connection be
 * cleared again. ButterKnife.bind in the form's init finds this class and calls the one-argument
 * constructor. That constructor looks up all twelve views and checks their types. unbind nulls the
 * same fields and may run only once.
 */
package net.zalvitro.presentation.vettreatment.views;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvano.android.pillow.view.forms.inputs.EnumDialogInputView;
import com.velvano.zalvitro.R;

import net.zalvitro.presentation.cattle.views.CattleGrouppedCountView;
import net.zalvitro.presentation.drug.views.DrugInput;
import net.zalvitro.presentation.medicineprovider.views.MedicineProviderInput;
import net.zalvitro.presentation.vet.views.VetInput;
import net.zalvitro.presentation.views.inputs.DoubleInputView;
import net.zalvitro.presentation.views.inputs.IntInputView;
import net.zalvitro.presentation.views.inputs.LocalDateInput;

public class VetTreatmentDataForm_ViewBinding implements Unbinder {
  /**
   * Holds the bound form until unbind; null afterwards, which marks the binding as cleared.
   */
  private VetTreatmentDataForm target;

  public VetTreatmentDataForm_ViewBinding(VetTreatmentDataForm target) {
    // The form is both the object that gets the fields and the root whose children are searched.
    this(target, target);
  }

  public VetTreatmentDataForm_ViewBinding(VetTreatmentDataForm target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view is not of the
    // given class; the quoted text names the field in that error message.
    target.cattleGrouppedCountView = Utils.findRequiredViewAsType(source, R.id.cattle_groupped_count_view, "field 'cattleGrouppedCountView'", CattleGrouppedCountView.class);
    target.prescriptionDateInput = Utils.findRequiredViewAsType(source, R.id.prescriptionDate, "field 'prescriptionDateInput'", LocalDateInput.class);
    target.administrationDateInput = Utils.findRequiredViewAsType(source, R.id.administrationDate, "field 'administrationDateInput'", LocalDateInput.class);
    target.administrationInput = Utils.findRequiredViewAsType(source, R.id.administration, "field 'administrationInput'", EnumDialogInputView.class);
    target.drugInput = Utils.findRequiredViewAsType(source, R.id.drugName, "field 'drugInput'", DrugInput.class);
    target.dosageInput = Utils.findRequiredViewAsType(source, R.id.dosage, "field 'dosageInput'", DoubleInputView.class);
    target.treatedConditionInput = Utils.findRequiredViewAsType(source, R.id.treatedCondition, "field 'treatedConditionInput'", EditText.class);
    target.treatmentDurationInput = Utils.findRequiredViewAsType(source, R.id.treatmentDuration, "field 'treatmentDurationInput'", IntInputView.class);
    target.wait_time_milkInput = Utils.findRequiredViewAsType(source, R.id.wait_time_milk, "field 'wait_time_milkInput'", IntInputView.class);
    target.wait_time_meatInput = Utils.findRequiredViewAsType(source, R.id.wait_time_meat, "field 'wait_time_meatInput'", IntInputView.class);
    target.vetInput = Utils.findRequiredViewAsType(source, R.id.vet, "field 'vetInput'", VetInput.class);
    target.medicineProviderInput = Utils.findRequiredViewAsType(source, R.id.medicineProvider, "field 'medicineProviderInput'", MedicineProviderInput.class);
  }

  @Override
  public void unbind() {
    VetTreatmentDataForm target = this.target;
    // Clearing target before the fields are nulled makes a second unbind fail here instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the form's methods that touch these fields throw NullPointerException until it is
    // bound again.
    target.cattleGrouppedCountView = null;
    target.prescriptionDateInput = null;
    target.administrationDateInput = null;
    target.administrationInput = null;
    target.drugInput = null;
    target.dosageInput = null;
    target.treatedConditionInput = null;
    target.treatmentDurationInput = null;
    target.wait_time_milkInput = null;
    target.wait_time_meatInput = null;
    target.vetInput = null;
    target.medicineProviderInput = null;
  }
}
