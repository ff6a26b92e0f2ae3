/*
 * Defines a form view for entering or showing one veterinary treatment. Construction inflates the
 * layout, binds each input field and fills both date inputs with today's date. getValue reads
 * every input into a new VetTreatment, and render(VetTreatment) writes a stored treatment back
 * into the same inputs. setEnabled and onActivityResult pass their calls on to the child inputs,
 * so the host only talks to this view. Views must be bound by init before any of these methods is
 * called.
 */
package net.zalvitro.presentation.vettreatment.views;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velvano.android.pillow.view.forms.inputs.EnumDialogInputView;
import com.velvano.models.VetTreatment;
import com.velvano.models.enums.Administration;
import com.velvano.zalvitro.R;

import javax.inject.Inject;

import net.zalvitro.presentation.BaseView;
import net.zalvitro.presentation.cattle.views.CattleGrouppedCountView;
import net.zalvitro.presentation.cattle.views.GrouppedCattleCount;
import net.zalvitro.presentation.drug.views.DrugInput;
import net.zalvitro.presentation.medicineprovider.views.MedicineProviderInput;
import net.zalvitro.presentation.vet.views.VetInput;
import net.zalvitro.presentation.views.DisplaySegurataErrorsHelper;
import net.zalvitro.presentation.views.inputs.DoubleInputView;
import net.zalvitro.presentation.views.inputs.IntInputView;
import net.zalvitro.presentation.views.inputs.LocalDateInput;

import one.equinox.pillow.segurata.Segurata;

import org.joda.time.LocalDate;

public class VetTreatmentDataForm extends BaseView {
    @Inject
    Segurata segurata;
    @Inject
    DisplaySegurataErrorsHelper displaySegurataErrorsHelper;
    @BindView(R.id.cattle_groupped_count_view)
    CattleGrouppedCountView cattleGrouppedCountView;
    @BindView(R.id.prescriptionDate)
    LocalDateInput prescriptionDateInput;
    @BindView(R.id.administrationDate)
    LocalDateInput administrationDateInput;
    @BindView(R.id.administration)
    EnumDialogInputView administrationInput;
    @BindView(R.id.drugName)
    DrugInput drugInput;
    @BindView(R.id.dosage)
    DoubleInputView dosageInput;
    @BindView(R.id.treatedCondition)
    EditText treatedConditionInput;
    @BindView(R.id.treatmentDuration)
    IntInputView treatmentDurationInput;
    @BindView(R.id.wait_time_milk)
    IntInputView wait_time_milkInput;
    @BindView(R.id.wait_time_meat)
    IntInputView wait_time_meatInput;
    @BindView(R.id.vet)
    VetInput vetInput;
    @BindView(R.id.medicineProvider)
    MedicineProviderInput medicineProviderInput;

    /**
     * Each constructor runs init exactly once after the superclass constructor, so inflation and
     * binding happen whichever constructor the layout system uses.
     */
    public VetTreatmentDataForm(Context context) {
        super(context);
        init();
    }

    public VetTreatmentDataForm(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VetTreatmentDataForm(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public VetTreatmentDataForm(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    @Override
    protected void injectDependencies() {
        // Assigns the @Inject fields through the members injector for this class, which takes one
        // value from each provider.
        getActivityComponent().inject(this);
    }

    private void init() {
        // The layout must be inflated into this view before ButterKnife.bind, because binding
        // looks the ids up in this view's children and fails on any id it cannot find.
        LayoutInflater.from(getContext()).inflate(R.layout.vet_treatment_data_form, this);
        ButterKnife.bind(this);
        // Tells the dialog input which enum to offer, which is what lets getValue cast its value
        // to Administration.
        administrationInput.setValueClass(Administration.class);
        setDefaultValues();
    }

    private void setDefaultValues() {
        // These defaults are overwritten when render(VetTreatment) is called.
        prescriptionDateInput.setValue(LocalDate.now());
        administrationDateInput.setValue(LocalDate.now());
    }

    public VetTreatment getValue(){
        // Builds a fresh object on each call, so later edits to the form do not change a treatment
        // that was returned earlier.
        VetTreatment ret=new VetTreatment();
        ret.setPrescriptionDate(prescriptionDateInput.getValue());
        ret.setAdministrationDate(administrationDateInput.getValue());
        ret.setAdministration((Administration) administrationInput.getValue());
        ret.setDrugId(drugInput.getValue());
        ret.setDosage(dosageInput.getValue());
        // getText().toString() gives an empty string rather than null when the field is blank.
        ret.setTreatedCondition(treatedConditionInput.getText().toString());
        ret.setTreatmentDuration(treatmentDurationInput.getValue());
        ret.setWaitTimeMilk(wait_time_milkInput.getValue());
        ret.setWaitTimeMeat(wait_time_meatInput.getValue());
        ret.setVetId(vetInput.getValue());
        ret.setMedicineProviderId(medicineProviderInput.getValue());
        return ret;
    }


    /**
     * Hands the count straight to the embedded count view; the treatment inputs are not touched.
     */
    public void render(GrouppedCattleCount grouppedCattleCount) {
        cattleGrouppedCountView.render(grouppedCattleCount);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Also updates this container; each child below must be updated as well, because changing
        // a parent's enabled flag does not reach its children.
        super.setEnabled(enabled);
        cattleGrouppedCountView.setEnabled(enabled);
        prescriptionDateInput.setEnabled(enabled);
        administrationDateInput.setEnabled(enabled);
        administrationInput.setEnabled(enabled);
        drugInput.setEnabled(enabled);
        dosageInput.setEnabled(enabled);
        treatedConditionInput.setEnabled(enabled);
        treatmentDurationInput.setEnabled(enabled);
        wait_time_milkInput.setEnabled(enabled);
        wait_time_meatInput.setEnabled(enabled);
        vetInput.setEnabled(enabled);
        medicineProviderInput.setEnabled(enabled);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is handed to all three picker inputs, in the order vet, medicine provider,
        // drug.
        vetInput.onActivityResult_2(requestCode, resultCode, data);
        medicineProviderInput.onActivityResult_2(requestCode, resultCode, data);
        drugInput.onActivityResult_2(requestCode, resultCode, data);
    }

    /**
     * Writes every field read by getValue except the cattle count, so a treatment rendered and
     * then read back comes out with the same field values.
     */
    public void render(VetTreatment vetTreatment) {
        prescriptionDateInput.setValue(vetTreatment.getPrescriptionDate());
        administrationDateInput.setValue(vetTreatment.getAdministrationDate());
        administrationInput.setValue(vetTreatment.getAdministration());
        drugInput.setValue(vetTreatment.getDrugId());
        dosageInput.setValue(vetTreatment.getDosage());
        treatedConditionInput.setText(vetTreatment.getTreatedCondition());
        treatmentDurationInput.setValue(vetTreatment.getTreatmentDuration());
        wait_time_milkInput.setValue(vetTreatment.getWaitTimeMilk());
        wait_time_meatInput.setValue(vetTreatment.getWaitTimeMeat());
        vetInput.setValue(vetTreatment.getVetId());
        medicineProviderInput.setValue(vetTreatment.getMedicineProviderId());
    }
}
