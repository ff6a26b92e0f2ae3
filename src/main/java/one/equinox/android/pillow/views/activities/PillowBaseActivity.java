/*
 * Activity base for Pillow screens that turns validation exceptions into messages shown through
 * displayError. Validation errors other than FieldErrorException, and the no-connection error, go
 * to displayError(int).
 */
package one.equinox.android.pillow.views.activities;

import android.util.Log;

import com.velvano.zalvitro.R;

import net.zalvitro.presentation.MVPBaseActivity;

import one.equinox.android.domain.exceptions.FieldErrorException;
import one.equinox.android.domain.exceptions.ValidationException;
import one.equinox.android.mvp.presenters.Presenter;
import one.equinox.android.pillow.views.presenters.pviews.PillowPView;

public abstract class PillowBaseActivity<P extends Presenter> extends MVPBaseActivity<P> implements PillowPView {

    @Override
    public void displayValidationError(ValidationException exception) {
        if(exception instanceof FieldErrorException){
            FieldErrorException e = (FieldErrorException)exception;
            // The field int is treated as a string resource id, and its text becomes the format
            // argument of the error string. For example, an error string of the form "%1$s is
            // required" with the field text "Email" yields "Email is required".
            String field = getString(e.getField());
            displayError(getString(e.getError(), field));
        } else
            displayError(exception.getError());
    }

    public void displayError(int errorId) {

    }

    public void displayError(String error) {

    }

    public void displayNoConnectionError() {
        displayError(R.string.no_connection_error);
    }

    @Override
    public void showLoading(){
        Log.e("TODO","implement show loading");
    }

    @Override
    public void hideLoading(){
        Log.e("TODO","implement hide loading");
    }
}
