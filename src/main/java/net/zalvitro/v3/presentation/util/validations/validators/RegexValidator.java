/*
 * Accepts text that a given pattern matches, with an error message resource chosen by the caller.
 */
package net.zalvitro.v3.presentation.util.validations.validators;

import androidx.annotation.StringRes;

import java.util.regex.Pattern;

public class RegexValidator extends AbstractValidator {

    Pattern pattern;
    public RegexValidator(Pattern pattern, @StringRes int errorStringIdRes) {
        super(errorStringIdRes);
        this.pattern = pattern;
    }

    @Override
    protected boolean isValid(String string) {
        // matches() requires the whole text to fit the pattern, not just part of it.
        return pattern.matcher(string).matches();
    }
}
