/*
 * Gives typed access to one inflated vet_treatment_data_form layout, whose root is an androidx
 * GridLayout holding twelve input views. These are two date inputs, three integer inputs, a
 * decimal input, an enum dialog input, drug, vet and medicine provider inputs, a plain EditText
 * and a CattleGrouppedCountView. bind looks up all twelve in a fixed order and throws on the first
 * missing id, so a binding exists only with every field set. The fields are final and public, and
 * the only other state is the private root.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.android.pillow.view.forms.inputs.EnumDialogInputView;
import com.velvano.zalvitro.R;

import net.zalvitro.presentation.cattle.views.CattleGrouppedCountView;
import net.zalvitro.presentation.drug.views.DrugInput;
import net.zalvitro.presentation.medicineprovider.views.MedicineProviderInput;
import net.zalvitro.presentation.vet.views.VetInput;
import net.zalvitro.presentation.views.inputs.DoubleInputView;
import net.zalvitro.presentation.views.inputs.IntInputView;
import net.zalvitro.presentation.views.inputs.LocalDateInput;

public final class VetTreatmentDataFormBinding implements ViewBinding {
  /**
   * The androidx GridLayout class, not android.widget.GridLayout; getRoot returns it under that
   * type.
   */
  @NonNull
  private final GridLayout rootView;

  @NonNull
  public final EnumDialogInputView administration;

  /**
   * administrationDate and prescriptionDate share the LocalDateInput type, so the field name is
   * all that tells them apart.
   */
  @NonNull
  public final LocalDateInput administrationDate;

  @NonNull
  public final CattleGrouppedCountView cattleGrouppedCountView;

  @NonNull
  public final DoubleInputView dosage;

  @NonNull
  public final DrugInput drugName;

  @NonNull
  public final MedicineProviderInput medicineProvider;

  @NonNull
  public final LocalDateInput prescriptionDate;

  @NonNull
  public final EditText treatedCondition;

  @NonNull
  public final IntInputView treatmentDuration;

  @NonNull
  public final VetInput vet;

  /**
   * waitTimeMeat, waitTimeMilk and treatmentDuration are all IntInputView; each is bound to its
   * own id.
   */
  @NonNull
  public final IntInputView waitTimeMeat;

  @NonNull
  public final IntInputView waitTimeMilk;

  /**
   * Arguments are positional and several share a type: two LocalDateInput and three IntInputView.
   * Swapping two of them in bind's call would still compile but would wire the wrong views to the
   * fields.
   */
  private VetTreatmentDataFormBinding(@NonNull GridLayout rootView,
      @NonNull EnumDialogInputView administration,
      @NonNull LocalDateInput administrationDate,
      @NonNull CattleGrouppedCountView cattleGrouppedCountView,
      @NonNull DoubleInputView dosage, @NonNull DrugInput drugName,
      @NonNull MedicineProviderInput medicineProvider,
      @NonNull LocalDateInput prescriptionDate, @NonNull EditText treatedCondition,
      @NonNull IntInputView treatmentDuration, @NonNull VetInput vet,
      @NonNull IntInputView waitTimeMeat, @NonNull IntInputView waitTimeMilk) {
    this.rootView = rootView;
    this.administration = administration;
    this.administrationDate = administrationDate;
    this.cattleGrouppedCountView = cattleGrouppedCountView;
    this.dosage = dosage;
    this.drugName = drugName;
    this.medicineProvider = medicineProvider;
    this.prescriptionDate = prescriptionDate;
    this.treatedCondition = treatedCondition;
    this.treatmentDuration = treatmentDuration;
    this.vet = vet;
    this.waitTimeMeat = waitTimeMeat;
    this.waitTimeMilk = waitTimeMilk;
  }

  @Override
  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VetTreatmentDataFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the form's GridLayout because attachToRoot is false in the inflate call. A true
   * attachToParent with a null parent fails at addView.
   */
  @NonNull
  public static VetTreatmentDataFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vet_treatment_data_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be an androidx GridLayout; if the layout used android.widget.GridLayout instead,
   * the cast at the return throws ClassCastException.
   */
  @NonNull
  public static VetTreatmentDataFormBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so that a missing view can be reported by name.
    int id;
    // The twelve checks run in field order, starting with administration. For example, with
    // drugName and vet both absent, drugName is the fifth lookup and breaks first, so vet is never
    // checked and only drugName appears in the message.
    missingId: {
      id = R.id.administration;
      EnumDialogInputView administration = ViewBindings.findChildViewById(rootView, id);
      if (administration == null) {
        break missingId;
      }

      // Id names mix camelCase, such as administrationDate, and snake_case, such as
      // wait_time_meat. Each R.id constant must match the layout's id exactly, while the field
      // names are camelCase either way.
      id = R.id.administrationDate;
      LocalDateInput administrationDate = ViewBindings.findChildViewById(rootView, id);
      if (administrationDate == null) {
        break missingId;
      }

      id = R.id.cattle_groupped_count_view;
      CattleGrouppedCountView cattleGrouppedCountView = ViewBindings.findChildViewById(rootView, id);
      if (cattleGrouppedCountView == null) {
        break missingId;
      }

      id = R.id.dosage;
      DoubleInputView dosage = ViewBindings.findChildViewById(rootView, id);
      if (dosage == null) {
        break missingId;
      }

      id = R.id.drugName;
      DrugInput drugName = ViewBindings.findChildViewById(rootView, id);
      if (drugName == null) {
        break missingId;
      }

      id = R.id.medicineProvider;
      MedicineProviderInput medicineProvider = ViewBindings.findChildViewById(rootView, id);
      if (medicineProvider == null) {
        break missingId;
      }

      id = R.id.prescriptionDate;
      LocalDateInput prescriptionDate = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionDate == null) {
        break missingId;
      }

      id = R.id.treatedCondition;
      // A plain platform EditText, unlike the custom input classes around it, so reading it gives
      // raw text with no typed value.
      EditText treatedCondition = ViewBindings.findChildViewById(rootView, id);
      if (treatedCondition == null) {
        break missingId;
      }

      id = R.id.treatmentDuration;
      IntInputView treatmentDuration = ViewBindings.findChildViewById(rootView, id);
      if (treatmentDuration == null) {
        break missingId;
      }

      id = R.id.vet;
      VetInput vet = ViewBindings.findChildViewById(rootView, id);
      if (vet == null) {
        break missingId;
      }

      id = R.id.wait_time_meat;
      IntInputView waitTimeMeat = ViewBindings.findChildViewById(rootView, id);
      if (waitTimeMeat == null) {
        break missingId;
      }

      id = R.id.wait_time_milk;
      IntInputView waitTimeMilk = ViewBindings.findChildViewById(rootView, id);
      if (waitTimeMilk == null) {
        break missingId;
      }

      return new VetTreatmentDataFormBinding((GridLayout) rootView, administration,
          administrationDate, cattleGrouppedCountView, dosage, drugName, medicineProvider,
          prescriptionDate, treatedCondition, treatmentDuration, vet, waitTimeMeat, waitTimeMilk);
    }
    // For example "com.velvano.zalvitro:id/wait_time_milk" if that were the only view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
