/*
 * Defines a selector input whose options are five string resources, handed to its parent class
 * FixedListSelectorInput through the getOptionResources override.
 */
package net.zalvitro.v3.presentation.views.forms.selectors.enums;

import android.content.Context;
import android.util.AttributeSet;

import com.velvano.zalvitro.R;

import dev.bririlix.burocrata.inputs.selectors.FixedListSelectorInput;

public class EventTypeGroupsSelectorInput extends FixedListSelectorInput {
    /**
     * The array is returned as is, not copied, so a change to any element is seen by every
     * instance of this selector.
     */
    public static final int[] optionResources = new int[] {
            R.string.reproduction_menu,
            R.string.health,
            R.string.stage,
            R.string.movements,
            R.string.other
    };

    public EventTypeGroupsSelectorInput(Context context) {
        super(context);
    }

    public EventTypeGroupsSelectorInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EventTypeGroupsSelectorInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int[] getOptionResources() {
        return optionResources;
    }
}
