package net.zalvitro.deprecated.v1.api;

/**
 * A failed call to the version 1 REST API; it wraps the error the call ended with.
 */
public class ZalvitroApiException extends net.zalvitro.v3.data.api.ZalvitroApiException {

    public ZalvitroApiException(net.zalvitro.v3.data.api.ZalvitroApiException cause) {
        super(cause.getMessage(), cause);
    }
}
