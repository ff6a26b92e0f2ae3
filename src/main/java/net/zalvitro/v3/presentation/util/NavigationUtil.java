package net.zalvitro.v3.presentation.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class NavigationUtil {
    /**
     * Opens the url in the device's browser, outside the app.
     */
    public static void viewOnBrowser(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
