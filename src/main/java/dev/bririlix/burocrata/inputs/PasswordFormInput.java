/*
 * A TextFormInput for masked text entry with a show/hide toggle icon. It overrides
 * configureInputType, which the parent's init calls during construction, to use the password
 * variation of text input. Each constructor then sets the password-toggle end icon.
 */
package dev.bririlix.burocrata.inputs;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PasswordFormInput extends TextFormInput {


    public PasswordFormInput(@NonNull Context context) {
        super(context);
        setPasswordType();
    }

    public PasswordFormInput(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setPasswordType();
    }

    public PasswordFormInput(@NonNull Context context, @Nullable AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);
        setPasswordType();
    }

    /**
     * Runs from the superclass constructor, before this class's constructor body, so it can rely
     * on nothing this class sets up.
     */
    @Override
    protected void configureInputType() {
        getEditText().setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
    }

    public void setPasswordType(){
        // Replaces whatever end icon mode was in effect with the password toggle.
        setEndIconMode(END_ICON_PASSWORD_TOGGLE);
    }



}
