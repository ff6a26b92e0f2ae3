/*
 * A form selector for FarmerAssociation items that calls the base class's enableNewItems as soon
 * as it is constructed.
 */
package net.zalvitro.v3.presentation.views.forms.selectors;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvano.models.FarmerAssociation;

import dev.bririlix.burocrata.inputs.selectors.AbstractSelectStringIdModelFormInput;

public class FarmerAssociationSelectFormInput extends AbstractSelectStringIdModelFormInput<FarmerAssociation> {
    public FarmerAssociationSelectFormInput(@NonNull Context context) {
        super(context);
        init();
    }

    public FarmerAssociationSelectFormInput(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FarmerAssociationSelectFormInput(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    protected Class<FarmerAssociation> getModelClass() {
        return FarmerAssociation.class;
    }

    /**
     * Called from all three constructors after super, so enableNewItems runs whether the view is
     * built in code or inflated from XML.
     */
    private void init(){
        enableNewItems();
    }
}
