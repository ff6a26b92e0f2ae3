/*
 * Requires the field's text to equal the text of a second field given at construction, and reports
 * the password-mismatch message otherwise.
 */
package net.zalvitro.v3.presentation.util.validations.validators;

import com.google.android.material.textfield.TextInputLayout;
import com.velvano.zalvitro.R;

public class PasswordCheckValidator extends AbstractValidator{
    TextInputLayout secondField;
    public PasswordCheckValidator(TextInputLayout secondField) {
        super(R.string.password_dont_match);
        this.secondField = secondField;
    }

    @Override
    protected boolean isValid(String string) {
        // Compares exact strings at validation time, so case and spaces matter and later edits to
        // the second field are taken into account.
        return string.equals(secondField.getEditText().getText().toString());
    }
}
