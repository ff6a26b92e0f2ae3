/*
 * Rejects empty text and marks its field's hint with an asterisk.
 */
package net.zalvitro.v3.presentation.util.validations.validators;

import com.velvano.zalvitro.R;

public class NotEmptyValidator extends AbstractValidator {

    public NotEmptyValidator() {
        super(R.string.not_empty);
    }

    @Override
    protected boolean isValid(String string) {
        // Whitespace counts as content, so a single space passes.
        return string.length()>0;
    }

    @Override
    public String appendTextToHint() {
        return "*";
    }
}
