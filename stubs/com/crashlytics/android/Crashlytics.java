package com.crashlytics.android;

import android.util.Log;

/**
 * Stand-in for Fabric Crashlytics' com.crashlytics.android.Crashlytics (not served here, and it
 * would need the app's Fabric key). Reports go to the device log only; nothing leaves the app.
 */
public final class Crashlytics {
    private static final String TAG = "Crashlytics";
    private static volatile String userIdentifier;

    private Crashlytics() {
    }

    public static void logException(Throwable throwable) {
        Log.e(TAG, "Non-fatal exception (user " + userIdentifier + ")", throwable);
    }

    public static void setUserIdentifier(String identifier) {
        userIdentifier = identifier;
        Log.i(TAG, "User identifier: " + identifier);
    }
}
