package one.equinox.pillow.baseutil.exceptions;

/** A failure that should never happen and that the app does not try to recover from. */
public class BreakFastException extends RuntimeException {
    public BreakFastException() {
    }

    public BreakFastException(String message) {
        super(message);
    }

    public BreakFastException(Throwable cause) {
        super(cause);
    }
}
