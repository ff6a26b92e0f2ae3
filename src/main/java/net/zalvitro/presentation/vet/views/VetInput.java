/*
 * Form input that picks a Vet through a dialog. All three constructors call init after the
 * superclass constructor, so every instance is set up the same way whichever constructor the
 * layout inflater or code uses.
 */
package net.zalvitro.presentation.vet.views;

import android.content.Context;
import android.util.AttributeSet;

import com.velvano.android.pillow.view.forms.inputs.ModelDialogInputView;
import com.velvano.models.Vet;
import net.zalvitro.presentation.RequestCodes;

public class VetInput extends ModelDialogInputView<Vet>{

    public VetInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public VetInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VetInput(Context context) {
        super(context);
        init();
    }

    /**
     * Binds the input to the Vet model class and switches on setAllowCreation. It also sets the
     * request code reported below to RequestCodes.VET_CODE.
     */
    private void init(){
        setModelClass(Vet.class);
        setAllowCreation(true);
    }

    @Override
    protected int getRequestCode() {
        return RequestCodes.VET_CODE;
    }
}
