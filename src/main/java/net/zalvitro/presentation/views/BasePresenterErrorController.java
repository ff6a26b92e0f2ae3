/*
 * Sends a presenter error to the view when it is a validation failure and rethrows any other error
 * wrapped in a BreakFastException. The two validation types come from different libraries, and
 * each goes to its own displayValidationError overload.
 */
package net.zalvitro.presentation.views;

import net.zalvitro.presentation.PView;

import one.equinox.android.domain.exceptions.ValidationException;
import one.equinox.pillow.baseutil.exceptions.BreakFastException;
import one.equinox.pillow.segurata.ValidationErrorException;

public class BasePresenterErrorController {

    PView view;
    public BasePresenterErrorController(PView view){
        this.view=view;
    }

    public void controlError(Throwable error){
        // A null error matches neither instanceof test and is therefore wrapped and thrown.
        if(error instanceof ValidationException) {
            view.displayValidationError((ValidationException) error);
        }else if(error instanceof ValidationErrorException) {
            view.displayValidationError((ValidationErrorException) error);
        } else {
            throw new BreakFastException(error);
        }
    }
}
