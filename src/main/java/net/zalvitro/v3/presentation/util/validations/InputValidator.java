/*
 * Binds one TextInputLayout to an ordered set of validators. It shows the first failing
 * validator's message as the field error and builds hint suffixes from the validators.
 */
package net.zalvitro.v3.presentation.util.validations;

import com.google.android.material.textfield.TextInputLayout;

import net.zalvitro.v3.presentation.util.ViewHelpers;
import net.zalvitro.v3.presentation.util.validations.validators.Validator;

public class InputValidator {
    TextInputLayout textInputLayout;
    Validator[] validators;

    public InputValidator(TextInputLayout input, Validator... validators) {
        this.textInputLayout = input;
        this.validators = validators;
    }

    public boolean validate(){
        // Stops at the first validator that rejects. With notEmpty before emailValidator, an empty
        // field reports only the empty-field message.
        for(Validator v: validators){
            if(!v.isValid(textInputLayout)){
                textInputLayout.setError(v.getErrorMessage(textInputLayout));
                return false;
            }
        }
        // Clears any error left by an earlier failed run.
        textInputLayout.setError("");
        return true;
    }

    public void updateHint(){
        for(Validator v: validators){
            // null means no suffix. NotAfterTodayValidator returns an empty string, which passes
            // this check but appends nothing.
            if(v.appendTextToHint()!=null){
                ViewHelpers.appendToHint(textInputLayout,v.appendTextToHint());
            }
        }
    }


}
