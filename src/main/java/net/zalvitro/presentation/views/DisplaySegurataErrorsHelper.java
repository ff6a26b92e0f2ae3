/*
 * Shows a validation failure to the user as an error message. It resolves the message text with
 * ValidationErrorUtil, using the Context given at construction.
 */
package net.zalvitro.presentation.views;

import android.content.Context;

import com.velvano.android.pillow.view.extras.ValidationErrorUtil;
import com.velvano.android.pillow.view.message.DisplayMessages;
import com.velvano.models.VetTreatment;

import java.util.List;

import one.equinox.pillow.segurata.errors.FieldAnnotationError;
import one.equinox.pillow.segurata.errors.ValidationError;

public class DisplaySegurataErrorsHelper {
    Context context;
    public DisplaySegurataErrorsHelper(Context context){
        this.context=context;
    }

    public Context getContext() {
        return context;
    }

    /**
     * The list must hold at least one error, and its first element must be a FieldAnnotationError;
     * only that first error is shown.
     */
    public void displayErrors(List<ValidationError> errors){
        //TODO show all errors
        ValidationError error=errors.get(0);
        // Field labels are looked up against the VetTreatment model class whatever object failed
        // validation.
        String errorText=ValidationErrorUtil.getStringError(getContext(), VetTreatment.class, (FieldAnnotationError) error);
        DisplayMessages.error(getContext(), errorText);
    }
}
