/*
 * Checked exception for API failures that can carry the parsed server error alongside the usual
 * message and cause.
 */
package net.zalvitro.v3.data.api;

import java.io.PrintStream;
import java.io.PrintWriter;

import net.zalvitro.v3.data.api.models.ZalvitroApiError;

public class ZalvitroApiException extends Exception{
    ZalvitroApiError zalvitroApiError;

    public ZalvitroApiException() {
    }

    public ZalvitroApiException(String message) {
        super(message);
    }

    public ZalvitroApiException(String message, Throwable cause) {
        super(message, cause);
    }

    public ZalvitroApiException(Throwable cause) {
        super(cause);
    }

    public ZalvitroApiException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    /**
     * The message comes from the error's toString, so passing null throws a NullPointerException
     * before the field is set.
     */
    public ZalvitroApiException(ZalvitroApiError zalvitroApiError) {
        super(zalvitroApiError.toString());
        this.zalvitroApiError=zalvitroApiError; //keep zalvitro error details
    }

    /**
     * Null unless the exception was built from a ZalvitroApiError.
     */
    public ZalvitroApiError getZalvitroApiError() {
        return zalvitroApiError;
    }

    /**
     * Prints the stored error before the normal trace; it shows as "null" when the exception was
     * not built from a ZalvitroApiError. The PrintWriter overload below does the same.
     */
    @Override
    public void printStackTrace(PrintStream s) {
        s.println("ZalviTroApiError: "+zalvitroApiError);
        super.printStackTrace(s);
    }

    @Override
    public void printStackTrace(PrintWriter s) {
        s.println("ZalviTroApiError: "+zalvitroApiError);
        super.printStackTrace(s);
    }
}
