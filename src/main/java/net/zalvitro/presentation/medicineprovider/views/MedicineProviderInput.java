/*
 * Form input for choosing a MedicineProvider through the model-dialog input of its base class. All
 * three constructors call init, so the model class and the creation flag are set however the view
 * is inflated or built.
 */
package net.zalvitro.presentation.medicineprovider.views;

import android.content.Context;
import android.util.AttributeSet;

import com.velvano.android.pillow.view.forms.inputs.ModelDialogInputView;
import com.velvano.models.MedicineProvider;
import net.zalvitro.presentation.RequestCodes;

public class MedicineProviderInput extends ModelDialogInputView<MedicineProvider> {

    public MedicineProviderInput(Context context) {
        super(context);
        init();
    }

    public MedicineProviderInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MedicineProviderInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Supplies the request code the base class asks for, taken from the shared RequestCodes
     * constants.
     */
    @Override
    protected int getRequestCode(){
        return RequestCodes.MEDICINE_PROVIDER_CODE;
    }

    /**
     * Tells the base view which model type it handles and turns on creation of new providers as
     * well as picking existing ones.
     */
    private void init(){
        setModelClass(MedicineProvider.class);
        setAllowCreation(true);
    }
}
