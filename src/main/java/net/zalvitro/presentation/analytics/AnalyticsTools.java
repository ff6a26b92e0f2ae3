/*
 * Thin wrapper over a FirebaseAnalytics instance supplied by the caller.
 */
package net.zalvitro.presentation.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Reports what the user does to Firebase Analytics.
 */
public class AnalyticsTools {
    FirebaseAnalytics firebaseAnalytics;

    public AnalyticsTools(FirebaseAnalytics firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }

    /**
     * Logs a screen_view event whose screen_name parameter is the given name.
     */
    public void logScreenLaunch(String screenName) {
        Bundle params = new Bundle();
        params.putString("screen_name", screenName);
        firebaseAnalytics.logEvent("screen_view", params);
    }
}
