/*
 * Unchecked exception that adds no state. Each constructor only passes its arguments to
 * RuntimeException, so callers can throw it without declaring it.
 */
package net.zalvitro.v3;

public class RoomToDoException extends RuntimeException{
    public RoomToDoException() {
    }

    public RoomToDoException(String message) {
        super(message);
    }

    public RoomToDoException(String message, Throwable cause) {
        super(message, cause);
    }

    public RoomToDoException(Throwable cause) {
        super(cause);
    }

    public RoomToDoException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
