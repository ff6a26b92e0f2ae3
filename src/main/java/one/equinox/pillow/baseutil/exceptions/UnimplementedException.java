package one.equinox.pillow.baseutil.exceptions;

/** Thrown by a branch that has not been written. */
public class UnimplementedException extends RuntimeException {
    public UnimplementedException() {
    }
}
