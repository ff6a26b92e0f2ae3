/*
 * Requires text only while the field is shown, and a hidden field passes.
 */
package net.zalvitro.v3.presentation.util.validations.validators;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

public class NotEmptyTextIfVisibleValidator extends NotEmptyValidator{

    @Override
    public boolean isValid(TextInputLayout input) {
        // INVISIBLE and GONE both count as hidden. The inherited "*" hint suffix still applies to
        // fields that start hidden.
        if(input.getVisibility()!=View.VISIBLE){
            return true;
        }else{
            return super.isValid(input);
        }
    }
}
