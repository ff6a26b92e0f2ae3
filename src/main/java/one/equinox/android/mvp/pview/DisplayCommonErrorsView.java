/*
 * Lets a presenter report an error to its view as a resource id, as text or as a validation
 * exception.
 */
package one.equinox.android.mvp.pview;

import one.equinox.android.domain.exceptions.ValidationException;

public interface DisplayCommonErrorsView {
    /**
     * errorId is a string resource id.
     */
    void displayError(int errorId);

    void displayError(String error);

    void displayValidationError(ValidationException exception);
}
