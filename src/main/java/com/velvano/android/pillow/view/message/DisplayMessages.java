package com.velvano.android.pillow.view.message;

import android.content.Context;
import android.widget.Toast;

/**
 * Short messages to the user, as toasts: errors stay longer on screen than information.
 */
public class DisplayMessages {
    public static void error(Context context, int stringResource) {
        error(context, context.getString(stringResource));
    }

    public static void error(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void info(Context context, int stringResource) {
        Toast.makeText(context, stringResource, Toast.LENGTH_SHORT).show();
    }
}
