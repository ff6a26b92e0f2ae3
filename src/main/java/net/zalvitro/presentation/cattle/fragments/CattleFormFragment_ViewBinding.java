/*
 * Wires CattleFormFragment's view fields to widgets found in an inflated layout, then releases
 * them again. The constructor looks up each widget by resource id inside the given source view,
 * checks it against the field's declared type and stores it straight on the fragment. unbind
 * reverses this by nulling every field the constructor set. The two calls pair up: construct once
 * after the layout exists, and unbind once when the views go away, since a second unbind throws.
 */
package net.zalvitro.presentation.cattle.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velvano.android.pillow.view.forms.inputs.BarCodeInputView;
import com.velvano.android.pillow.view.forms.inputs.EnumDialogInputView;
import com.velvano.android.pillow.view.forms.inputs.ModelDialogInputView;
import com.velvano.zalvitro.R;

import net.zalvitro.presentation.views.inputs.LocalDateInput;
import net.zalvitro.v3.presentation.views.forms.selectors.AvailableCodeSelectFormInput;

public class CattleFormFragment_ViewBinding implements Unbinder {
  /**
   * Refers to the fragment only between construction and unbind; a null value marks the bindings
   * as already released.
   */
  private CattleFormFragment target;

  /**
   * Every lookup is required. If an id is missing from source, or the widget found has a different
   * class than requested, the lookup throws an exception whose message includes the quoted field
   * description. A layout change therefore fails here at bind time rather than later as a null
   * field. The target is recorded first so that unbind can find it.
   */
  public CattleFormFragment_ViewBinding(CattleFormFragment target, View source) {
    this.target = target;

    target.poultryNumber = Utils.findRequiredViewAsType(source, R.id.editText_poultry_number, "field 'poultryNumber'", EditText.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.editText_code, "field 'code'", BarCodeInputView.class);
    // Unlike the labels typed as plain View, codeLabel, genderLabel and the transponder and
    // ear-tag labels must really be TextViews, or the type check in the lookup fails.
    target.codeLabel = Utils.findRequiredViewAsType(source, R.id.vaca_code_label, "field 'codeLabel'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.editText_desc, "field 'desc'", EditText.class);
    target.race = Utils.findRequiredViewAsType(source, R.id.editText_race, "field 'race'", ModelDialogInputView.class);
    target.bornPlace = Utils.findRequiredViewAsType(source, R.id.editText_bornPlace, "field 'bornPlace'", EditText.class);
    target.exploitation = Utils.findRequiredViewAsType(source, R.id.exploitation_input, "field 'exploitation'", ModelDialogInputView.class);
    // exploitationLabel and the other View-typed labels are fetched without a type argument, so
    // any widget class is accepted for these ids.
    target.exploitationLabel = Utils.findRequiredView(source, R.id.exploitation_label, "field 'exploitationLabel'");
    target.birthDateLabel = Utils.findRequiredView(source, R.id.birth_date_label, "field 'birthDateLabel'");
    target.officialBirthDateLabel = Utils.findRequiredView(source, R.id.official_birth_date_label, "field 'officialBirthDateLabel'");
    target.birthDate = Utils.findRequiredViewAsType(source, R.id.spinner_birthDate, "field 'birthDate'", LocalDateInput.class);
    target.officialBirthDate = Utils.findRequiredViewAsType(source, R.id.spinner_officialBirthDate, "field 'officialBirthDate'", LocalDateInput.class);
    target.motherLabel = Utils.findRequiredView(source, R.id.mother_label, "field 'motherLabel'");
    target.mother = Utils.findRequiredViewAsType(source, R.id.spinner_mother, "field 'mother'", EditText.class);
    target.father = Utils.findRequiredViewAsType(source, R.id.spinner_father, "field 'father'", EditText.class);
    target.genderSpinner = Utils.findRequiredViewAsType(source, R.id.spinner_gender, "field 'genderSpinner'", EnumDialogInputView.class);
    target.genderLabel = Utils.findRequiredViewAsType(source, R.id.gender_label, "field 'genderLabel'", TextView.class);
    target.spinnerSpecies = Utils.findRequiredViewAsType(source, R.id.spinner_species, "field 'spinnerSpecies'", EnumDialogInputView.class);
    target.speciesLabel = Utils.findRequiredView(source, R.id.species_label, "field 'speciesLabel'");
    target.cattleStageInput = Utils.findRequiredViewAsType(source, R.id.cattle_stage_input, "field 'cattleStageInput'", EnumDialogInputView.class);
    target.cattleStageLabel = Utils.findRequiredView(source, R.id.cattle_stage_label, "field 'cattleStageLabel'");
    target.photo = Utils.findRequiredViewAsType(source, R.id.imageView_photo_vaca, "field 'photo'", ImageView.class);
    target.transponderCodeInput = Utils.findRequiredViewAsType(source, R.id.transponder_code_input, "field 'transponderCodeInput'", EditText.class);
    target.transponderCodeLabel = Utils.findRequiredViewAsType(source, R.id.transponder_code_label, "field 'transponderCodeLabel'", TextView.class);
    target.eartagAddedLabel = Utils.findRequiredViewAsType(source, R.id.ear_tag_added_label, "field 'eartagAddedLabel'", TextView.class);
    target.eartagAddedInput = Utils.findRequiredViewAsType(source, R.id.ear_tag_added_input, "field 'eartagAddedInput'", EnumDialogInputView.class);
    // availableCodes is the last lookup. Any new field needs a line both here and in unbind,
    // otherwise the fragment keeps a reference to the old widget.
    target.availableCodes = Utils.findRequiredViewAsType(source, R.id.available_codes, "field 'availableCodes'", AvailableCodeSelectFormInput.class);
  }

  @Override
  public void unbind() {
    // Copies target into a local and clears the field before nulling the widgets. A repeated call
    // then hits the null check and throws IllegalStateException instead of quietly doing nothing.
    CattleFormFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each widget reference lets the detached view hierarchy be garbage collected even if
    // the fragment object stays alive.
    target.poultryNumber = null;
    target.code = null;
    target.codeLabel = null;
    target.desc = null;
    target.race = null;
    target.bornPlace = null;
    target.exploitation = null;
    target.exploitationLabel = null;
    target.birthDateLabel = null;
    target.officialBirthDateLabel = null;
    target.birthDate = null;
    target.officialBirthDate = null;
    target.motherLabel = null;
    target.mother = null;
    target.father = null;
    target.genderSpinner = null;
    target.genderLabel = null;
    target.spinnerSpecies = null;
    target.speciesLabel = null;
    target.cattleStageInput = null;
    target.cattleStageLabel = null;
    target.photo = null;
    target.transponderCodeInput = null;
    target.transponderCodeLabel = null;
    target.eartagAddedLabel = null;
    target.eartagAddedInput = null;
    target.availableCodes = null;
  }
}
