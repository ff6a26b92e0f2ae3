package one.equinox.android.domain.exceptions;

/**
 * A rule of the domain that the data breaks; error is the string resource id of the message.
 */
public class ValidationException extends Exception {
    protected int error;

    public ValidationException(int error) {
        this.error = error;
    }

    public int getError() {
        return error;
    }
}
