/*
 * Rejects text shorter than a configured character count and passes that count into the error
 * string.
 */
package net.zalvitro.v3.presentation.util.validations.validators;

import com.google.android.material.textfield.TextInputLayout;
import com.velvano.zalvitro.R;

public class MinLenghtValidator extends AbstractValidator{

    int minLength;

    public MinLenghtValidator(int minLength) {
        super(R.string.error_too_short);
        this.minLength = minLength;
    }

    @Override
    public String getErrorMessage(TextInputLayout input) {
        // Formats the resource with the minimum as a string argument, so minLength 8 passes "8".
        return input.getContext().getString(errorResourceId,minLength+"");
    }

    @Override
    protected boolean isValid(String string) {
        // The bound is inclusive: with minLength 8, a text of 8 characters passes and 7 fails.
        return string.length()>=minLength;
    }
}
