/*
 * A MaterialCheckBox that installs the app's checkbox_button drawable as its button in every
 * constructor, so each instance shares that look whether it is built in code or from XML.
 */
package dev.bririlix.burocrata.inputs;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.checkbox.MaterialCheckBox;

import dev.bririlix.burocrata.R;

public class CheckboxInput extends MaterialCheckBox {

    public CheckboxInput(Context context) {
        super(context);
        init();
    }

    public CheckboxInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CheckboxInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Runs after the superclass constructor, so it replaces any button drawable applied from
        // XML attributes.
        setButtonDrawable(R.drawable.checkbox_button);
    }

}
