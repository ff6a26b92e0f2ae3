package com.velvano.android.pillow;

/**
 * The error a Pillow request ends with. It wraps the exception that made the request fail.
 */
public class PillowError extends Exception {
    public PillowError(Throwable cause) {
        super(cause);
    }
}
