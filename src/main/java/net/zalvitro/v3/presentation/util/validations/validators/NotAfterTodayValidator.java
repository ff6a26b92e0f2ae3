/*
 * Rejects a date field whose value falls after the device's current date, reading the value from
 * the date input component rather than from its text.
 */
package net.zalvitro.v3.presentation.util.validations.validators;

import com.google.android.material.textfield.TextInputLayout;
import com.velvano.zalvitro.R;

import dev.bririlix.burocrata.inputs.DateFormInput;

import org.joda.time.LocalDate;

public class NotAfterTodayValidator implements Validator{
    @Override
    public boolean isValid(TextInputLayout input) {
        // The field must be a DateFormInput, because any other TextInputLayout makes this cast
        // throw.
        LocalDate date = ((DateFormInput) input).getLocalDateValue();
        if(date == null){
            // An unset date passes, so emptiness has to be checked by another validator.
            return true;
        }
        // Today counts as valid, and only strictly later dates fail.
        return !date.isAfter(LocalDate.now());
    }

    @Override
    public String getErrorMessage(TextInputLayout input) {
        return input.getContext().getString(R.string.date_after_today_error);
    }

    @Override
    public String appendTextToHint() {
        // Returns empty rather than null, so updateHint still appends but adds no characters.
        return "";
    }
}
