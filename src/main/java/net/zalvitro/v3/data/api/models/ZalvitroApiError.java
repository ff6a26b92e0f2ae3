package net.zalvitro.v3.data.api.models;

/**
 * Error body the server sends with a failed call, such as {"error":"invalid_login"}. The code
 * picks the message shown to the user (ZalvitroApiErrorToString).
 */
public class ZalvitroApiError {
    String error;

    public String getError() {
        return error;
    }

    @Override
    public String toString() {
        return "ZalvitroApiError{error='" + error + "'}";
    }
}
