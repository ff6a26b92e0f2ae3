/*
 * Maps an API error to a string resource id for display. It falls back to a caller-chosen default
 * when no error is present or its code is not recognised.
 */
package net.zalvitro.v3.presentation;

import com.velvano.zalvitro.R;

import net.zalvitro.v3.data.api.ZalvitroApiException;
import net.zalvitro.v3.data.api.models.ZalvitroApiError;

public class ZalvitroApiErrorToString {
    public static int toStringResId(ZalvitroApiException e, int defaultMessage)
    {
        // If the exception carries no error, the null check in the overload below returns the
        // default.
        return toStringResId(e.getZalvitroApiError(),defaultMessage);
    }

    public static int toStringResId(ZalvitroApiError zalvitroApiError, int defaultMessage) {
        if(zalvitroApiError==null)
            return defaultMessage;
        // Example: code "invalid_login" gives R.string.incorrect_login, while any unlisted code
        // falls through to defaultMessage.
        switch (zalvitroApiError.getError())
        {
            case "duplicate_email": return R.string.error_sign_up_duplicate_mail;
            case "invalid_login": return R.string.incorrect_login;
        }
        return defaultMessage;
    }
}
