/*
 * Contract that every field check implements: a pass or fail test on a TextInputLayout, its error
 * text, and an optional hint suffix where null adds none.
 */
package net.zalvitro.v3.presentation.util.validations.validators;

import com.google.android.material.textfield.TextInputLayout;

public interface Validator {
    boolean isValid(TextInputLayout input);
    String getErrorMessage(TextInputLayout input);
    String appendTextToHint();
}
