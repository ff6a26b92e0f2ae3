/*
 * A form input that lets the user pick a Drug in the parent class's dialog and also create one
 * there. Every constructor calls init, so the model class and the creation flag are set however
 * the view is built or inflated.
 */
package net.zalvitro.presentation.drug.views;

import android.content.Context;
import android.util.AttributeSet;

import com.velvano.android.pillow.view.forms.inputs.ModelDialogInputView;
import com.velvano.models.Drug;
import net.zalvitro.presentation.RequestCodes;

/**
 * Dialog-based picker for a Drug that also lets the user create a new drug from
 * the dialog.
 */
public class DrugInput extends ModelDialogInputView<Drug> {

    public DrugInput(Context context) {
        super(context);
        init();
    }

    public DrugInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DrugInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    protected int getRequestCode(){
        // Every DrugInput returns the same code from RequestCodes, so two of these inputs on one
        // screen share it.
        return RequestCodes.DRUG_CODE;
    }

    /**
     * Runs after the superclass constructor, so these settings hold before the view is used.
     */
    private void init(){
        setModelClass(Drug.class);
        setAllowCreation(true);
    }
}
