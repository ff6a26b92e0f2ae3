/*
 * Holds typed references to every required child view of the activity_add_vaca layout, whose root
 * must be a ScrollView. Both inflate overloads create the view tree and hand it to bind. bind
 * looks up each child by resource ID in a fixed order and calls the private constructor only after
 * all of them are found, so a returned binding never has a null field. If any lookup fails, bind
 * throws a NullPointerException naming the first missing ID.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.android.pillow.view.forms.inputs.BarCodeInputView;
import com.velvano.android.pillow.view.forms.inputs.EnumDialogInputView;
import com.velvano.android.pillow.view.forms.inputs.ModelDialogInputView;
import com.velvano.zalvitro.R;

import net.zalvitro.presentation.views.inputs.LocalDateInput;
import net.zalvitro.v3.presentation.views.forms.selectors.AvailableCodeSelectFormInput;

public final class ActivityAddVacaBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the view passed to bind or produced by inflate, cast to
     * ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Custom selector found under R.id.available_codes; like every public field here, it is set
     * once in the constructor.
     */
    @NonNull
    public final AvailableCodeSelectFormInput availableCodes;

    /**
     * TextView labels are required too, so removing any label from the layout makes bind throw,
     * even if no code reads the field.
     */
    @NonNull
    public final TextView birthDateLabel;

    @NonNull
    public final EnumDialogInputView cattleStageInput;

    @NonNull
    public final TextView cattleStageLabel;

    @NonNull
    public final EnumDialogInputView earTagAddedInput;

    @NonNull
    public final TextView earTagAddedLabel;

    @NonNull
    public final EditText editTextBornPlace;

    /**
     * Typed as BarCodeInputView from the Pillow forms library rather than as EditText.
     */
    @NonNull
    public final BarCodeInputView editTextCode;

    @NonNull
    public final EditText editTextDesc;

    @NonNull
    public final EditText editTextPoultryNumber;

    /**
     * Typed as ModelDialogInputView, as is exploitationInput, while the four enum pickers use
     * EnumDialogInputView.
     */
    @NonNull
    public final ModelDialogInputView editTextRace;

    @NonNull
    public final ModelDialogInputView exploitationInput;

    @NonNull
    public final TextView exploitationLabel;

    @NonNull
    public final TextView genderLabel;

    /**
     * bind only checks that this ImageView exists, not what it shows.
     */
    @NonNull
    public final ImageView imageViewPhotoVaca;

    @NonNull
    public final TextView motherLabel;

    @NonNull
    public final TextView officialBirthDateLabel;

    @NonNull
    public final TextView speciesLabel;

    /**
     * Typed as LocalDateInput, like spinnerOfficialBirthDate, whereas spinnerFather and
     * spinnerMother are EditText fields.
     */
    @NonNull
    public final LocalDateInput spinnerBirthDate;

    @NonNull
    public final EditText spinnerFather;

    @NonNull
    public final EnumDialogInputView spinnerGender;

    @NonNull
    public final EditText spinnerMother;

    @NonNull
    public final LocalDateInput spinnerOfficialBirthDate;

    @NonNull
    public final EnumDialogInputView spinnerSpecies;

    /**
     * A plain EditText paired with transponderCodeLabel; both are required like the rest.
     */
    @NonNull
    public final EditText transponderCodeInput;

    @NonNull
    public final TextView transponderCodeLabel;

    /**
     * Fields, constructor parameters and lookups all follow the same alphabetical order by field
     * name, which makes the long constructor call easy to check.
     */
    @NonNull
    public final TextView vacaCodeLabel;

    /**
     * Private, so bind is the only way to build a binding; it stores each argument and keeps the
     * root separately for getRoot.
     */
    private ActivityAddVacaBinding(@NonNull ScrollView rootView,
        @NonNull AvailableCodeSelectFormInput availableCodes, @NonNull TextView birthDateLabel,
        @NonNull EnumDialogInputView cattleStageInput, @NonNull TextView cattleStageLabel,
        @NonNull EnumDialogInputView earTagAddedInput, @NonNull TextView earTagAddedLabel,
        @NonNull EditText editTextBornPlace, @NonNull BarCodeInputView editTextCode,
        @NonNull EditText editTextDesc, @NonNull EditText editTextPoultryNumber,
        @NonNull ModelDialogInputView editTextRace, @NonNull ModelDialogInputView exploitationInput,
        @NonNull TextView exploitationLabel, @NonNull TextView genderLabel,
        @NonNull ImageView imageViewPhotoVaca, @NonNull TextView motherLabel,
        @NonNull TextView officialBirthDateLabel, @NonNull TextView speciesLabel,
        @NonNull LocalDateInput spinnerBirthDate, @NonNull EditText spinnerFather,
        @NonNull EnumDialogInputView spinnerGender, @NonNull EditText spinnerMother,
        @NonNull LocalDateInput spinnerOfficialBirthDate,
        @NonNull EnumDialogInputView spinnerSpecies, @NonNull EditText transponderCodeInput,
        @NonNull TextView transponderCodeLabel, @NonNull TextView vacaCodeLabel) {
      this.rootView = rootView;
      this.availableCodes = availableCodes;
      this.birthDateLabel = birthDateLabel;
      this.cattleStageInput = cattleStageInput;
      this.cattleStageLabel = cattleStageLabel;
      this.earTagAddedInput = earTagAddedInput;
      this.earTagAddedLabel = earTagAddedLabel;
      this.editTextBornPlace = editTextBornPlace;
      this.editTextCode = editTextCode;
      this.editTextDesc = editTextDesc;
      this.editTextPoultryNumber = editTextPoultryNumber;
      this.editTextRace = editTextRace;
      this.exploitationInput = exploitationInput;
      this.exploitationLabel = exploitationLabel;
      this.genderLabel = genderLabel;
      this.imageViewPhotoVaca = imageViewPhotoVaca;
      this.motherLabel = motherLabel;
      this.officialBirthDateLabel = officialBirthDateLabel;
      this.speciesLabel = speciesLabel;
      this.spinnerBirthDate = spinnerBirthDate;
      this.spinnerFather = spinnerFather;
      this.spinnerGender = spinnerGender;
      this.spinnerMother = spinnerMother;
      this.spinnerOfficialBirthDate = spinnerOfficialBirthDate;
      this.spinnerSpecies = spinnerSpecies;
      this.transponderCodeInput = transponderCodeInput;
      this.transponderCodeLabel = transponderCodeLabel;
      this.vacaCodeLabel = vacaCodeLabel;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
      // No lookup happens here; the root stored at bind time is returned as is.
      return rootView;
    }

    @NonNull
    public static ActivityAddVacaBinding inflate(@NonNull LayoutInflater inflater) {
      // Passes no parent and no attach, so the root gets no parent-derived layout params and stays
      // detached.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddVacaBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Always inflates detached. When a parent is given, LayoutInflater still uses it to build
      // the root's layout params, and attaching is then done by hand below.
      View root = inflater.inflate(R.layout.activity_add_vaca, parent, false);
      if (attachToParent) {
        // If attachToParent is true and parent is null, this throws NullPointerException before
        // bind runs.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityAddVacaBinding bind(@NonNull View rootView) {
      // The body of this method is generated in a way you would not otherwise write.
      // This is done to optimize the compiled bytecode for size and performance.
      int id;
      // Each lookup first records its ID in id, so when a break leaves this block, id is the ID
      // that was not found and the code after the block can report it. Lookups run in the order
      // below, so only the first missing view is reported.
      missingId: {
        id = R.id.available_codes;
        // findChildViewById searches the views below rootView. The result is cast to the declared
        // type, so a view of another class under this ID throws ClassCastException instead of
        // breaking out.
        AvailableCodeSelectFormInput availableCodes = ViewBindings.findChildViewById(rootView, id);
        if (availableCodes == null) {
          break missingId;
        }

        id = R.id.birth_date_label;
        TextView birthDateLabel = ViewBindings.findChildViewById(rootView, id);
        if (birthDateLabel == null) {
          break missingId;
        }

        id = R.id.cattle_stage_input;
        EnumDialogInputView cattleStageInput = ViewBindings.findChildViewById(rootView, id);
        if (cattleStageInput == null) {
          break missingId;
        }

        id = R.id.cattle_stage_label;
        TextView cattleStageLabel = ViewBindings.findChildViewById(rootView, id);
        if (cattleStageLabel == null) {
          break missingId;
        }

        id = R.id.ear_tag_added_input;
        EnumDialogInputView earTagAddedInput = ViewBindings.findChildViewById(rootView, id);
        if (earTagAddedInput == null) {
          break missingId;
        }

        id = R.id.ear_tag_added_label;
        TextView earTagAddedLabel = ViewBindings.findChildViewById(rootView, id);
        if (earTagAddedLabel == null) {
          break missingId;
        }

        id = R.id.editText_bornPlace;
        EditText editTextBornPlace = ViewBindings.findChildViewById(rootView, id);
        if (editTextBornPlace == null) {
          break missingId;
        }

        id = R.id.editText_code;
        // Same check for the barcode field; as in every block, a null result skips all remaining
        // lookups.
        BarCodeInputView editTextCode = ViewBindings.findChildViewById(rootView, id);
        if (editTextCode == null) {
          break missingId;
        }

        id = R.id.editText_desc;
        EditText editTextDesc = ViewBindings.findChildViewById(rootView, id);
        if (editTextDesc == null) {
          break missingId;
        }

        id = R.id.editText_poultry_number;
        EditText editTextPoultryNumber = ViewBindings.findChildViewById(rootView, id);
        if (editTextPoultryNumber == null) {
          break missingId;
        }

        id = R.id.editText_race;
        ModelDialogInputView editTextRace = ViewBindings.findChildViewById(rootView, id);
        if (editTextRace == null) {
          break missingId;
        }

        id = R.id.exploitation_input;
        ModelDialogInputView exploitationInput = ViewBindings.findChildViewById(rootView, id);
        if (exploitationInput == null) {
          break missingId;
        }

        id = R.id.exploitation_label;
        TextView exploitationLabel = ViewBindings.findChildViewById(rootView, id);
        if (exploitationLabel == null) {
          break missingId;
        }

        id = R.id.gender_label;
        TextView genderLabel = ViewBindings.findChildViewById(rootView, id);
        if (genderLabel == null) {
          break missingId;
        }

        id = R.id.imageView_photo_vaca;
        ImageView imageViewPhotoVaca = ViewBindings.findChildViewById(rootView, id);
        if (imageViewPhotoVaca == null) {
          break missingId;
        }

        id = R.id.mother_label;
        TextView motherLabel = ViewBindings.findChildViewById(rootView, id);
        if (motherLabel == null) {
          break missingId;
        }

        id = R.id.official_birth_date_label;
        TextView officialBirthDateLabel = ViewBindings.findChildViewById(rootView, id);
        if (officialBirthDateLabel == null) {
          break missingId;
        }

        id = R.id.species_label;
        TextView speciesLabel = ViewBindings.findChildViewById(rootView, id);
        if (speciesLabel == null) {
          break missingId;
        }

        id = R.id.spinner_birthDate;
        // Date inputs are looked up like any other view; no check is made beyond non-null and
        // type.
        LocalDateInput spinnerBirthDate = ViewBindings.findChildViewById(rootView, id);
        if (spinnerBirthDate == null) {
          break missingId;
        }

        id = R.id.spinner_father;
        EditText spinnerFather = ViewBindings.findChildViewById(rootView, id);
        if (spinnerFather == null) {
          break missingId;
        }

        id = R.id.spinner_gender;
        EnumDialogInputView spinnerGender = ViewBindings.findChildViewById(rootView, id);
        if (spinnerGender == null) {
          break missingId;
        }

        id = R.id.spinner_mother;
        EditText spinnerMother = ViewBindings.findChildViewById(rootView, id);
        if (spinnerMother == null) {
          break missingId;
        }

        id = R.id.spinner_officialBirthDate;
        LocalDateInput spinnerOfficialBirthDate = ViewBindings.findChildViewById(rootView, id);
        if (spinnerOfficialBirthDate == null) {
          break missingId;
        }

        id = R.id.spinner_species;
        EnumDialogInputView spinnerSpecies = ViewBindings.findChildViewById(rootView, id);
        if (spinnerSpecies == null) {
          break missingId;
        }

        id = R.id.transponder_code_input;
        EditText transponderCodeInput = ViewBindings.findChildViewById(rootView, id);
        if (transponderCodeInput == null) {
          break missingId;
        }

        id = R.id.transponder_code_label;
        TextView transponderCodeLabel = ViewBindings.findChildViewById(rootView, id);
        if (transponderCodeLabel == null) {
          break missingId;
        }

        id = R.id.vaca_code_label;
        // Final lookup; a null here still reports vaca_code_label because id was set just before.
        TextView vacaCodeLabel = ViewBindings.findChildViewById(rootView, id);
        if (vacaCodeLabel == null) {
          break missingId;
        }

        // Reached only when every lookup above succeeded; the root cast throws ClassCastException
        // if the layout's root is not a ScrollView.
        return new ActivityAddVacaBinding((ScrollView) rootView, availableCodes, birthDateLabel,
            cattleStageInput, cattleStageLabel, earTagAddedInput, earTagAddedLabel, editTextBornPlace,
            editTextCode, editTextDesc, editTextPoultryNumber, editTextRace, exploitationInput,
            exploitationLabel, genderLabel, imageViewPhotoVaca, motherLabel, officialBirthDateLabel,
            speciesLabel, spinnerBirthDate, spinnerFather, spinnerGender, spinnerMother,
            spinnerOfficialBirthDate, spinnerSpecies, transponderCodeInput, transponderCodeLabel,
            vacaCodeLabel);
      }
      // getResourceName turns the failing numeric ID into its package:type/name form for the
      // message, and throws Resources.NotFoundException if the ID is unknown.
      String missingId = rootView.getResources().getResourceName(id);
      // Unchecked, so callers of bind and inflate need not declare it; when the label view is
      // absent, the message ends in id/vaca_code_label.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
