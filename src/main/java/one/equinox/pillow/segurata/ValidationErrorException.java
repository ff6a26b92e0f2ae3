/*
 * Carries the errors from a failed validation. Its message is the list's text, built from each
 * error's toString, for example [Vaca.code @NotNull].
 */
package one.equinox.pillow.segurata;

import java.util.List;

import one.equinox.pillow.segurata.errors.ValidationError;

public class ValidationErrorException extends Exception {
    private final List<ValidationError> validationErrors;

    public ValidationErrorException(List<ValidationError> validationErrors) {
        super(String.valueOf(validationErrors));
        this.validationErrors = validationErrors;
    }

    public List<ValidationError> getValidationErrors() {
        return validationErrors;
    }
}
