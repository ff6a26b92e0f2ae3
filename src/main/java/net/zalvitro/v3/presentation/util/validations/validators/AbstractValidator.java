/*
 * Base for validators that judge a field by its plain text. It pulls the string from the field's
 * EditText, hands it to the subclass's isValid(String), and resolves the stored string resource as
 * the error message.
 */
package net.zalvitro.v3.presentation.util.validations.validators;

import androidx.annotation.StringRes;

import com.google.android.material.textfield.TextInputLayout;

public abstract class AbstractValidator implements Validator {

    int errorResourceId;

    public AbstractValidator(@StringRes int errorResourceId) {
        this.errorResourceId = errorResourceId;
    }

    protected abstract boolean isValid(String string);

    @Override
    public boolean isValid(TextInputLayout input) {
        // Reads the current text on each call, so the result reflects edits made since the last
        // check.
        return isValid(input.getEditText().getText().toString());
    }

    @Override
    public String getErrorMessage(TextInputLayout input) {
        return input.getContext().getString(errorResourceId);
    }

    /**
     * Returning null tells InputValidator.updateHint to add nothing to the hint.
     */
    @Override
    public String appendTextToHint() {
        return null;
    }
}
