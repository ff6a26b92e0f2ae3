/*
 * Fixes a selector's id type to String. Subclasses only name their model class, and they get a
 * saved-state object that writes and reads the id as a string.
 */
package dev.bririlix.burocrata.inputs.selectors;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;

import dev.bririlix.burocrata.selectoridialog.interfaces.IdModel;

public abstract class AbstractSelectStringIdModelFormInput<T extends IdModel<String>>  extends AbstractSelectModelFormInput<String, T>{
    public AbstractSelectStringIdModelFormInput(Context context) {
        super(context);
    }

    public AbstractSelectStringIdModelFormInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AbstractSelectStringIdModelFormInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Wraps the parent's state, so that state is written first and restored before the id and
     * text.
     */
    @Override
    protected AbstractModelInfoSavedState<String> createModelInfoSavedState(Parcelable superState) {
        return new StringIdModelInfoSavedState(superState);
    }
}
