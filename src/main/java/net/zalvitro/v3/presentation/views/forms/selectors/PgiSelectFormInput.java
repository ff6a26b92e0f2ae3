/*
 * A form selector for Pgi items that calls the base class's enableNewItems as soon as it is
 * constructed.
 */
package net.zalvitro.v3.presentation.views.forms.selectors;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvano.models.Pgi;

import dev.bririlix.burocrata.inputs.selectors.AbstractSelectStringIdModelFormInput;

public class PgiSelectFormInput extends AbstractSelectStringIdModelFormInput<Pgi> {
    public PgiSelectFormInput(@NonNull Context context) {
        super(context);
        init();
    }

    public PgiSelectFormInput(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PgiSelectFormInput(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    protected Class<Pgi> getModelClass() {
        return Pgi.class;
    }

    /**
     * Called from all three constructors after super, so enableNewItems runs whether the view is
     * built in code or inflated from XML.
     */
    private void init(){
        enableNewItems();
    }
}
