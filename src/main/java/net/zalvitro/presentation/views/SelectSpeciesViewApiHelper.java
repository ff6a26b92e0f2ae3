/*
 * Holds calls that need a newer Android API than the classes calling them, so each such call runs
 * only behind its caller's version check. The private constructor prevents instances.
 */
package net.zalvitro.presentation.views;

import android.app.NotificationChannel;
import android.content.res.ColorStateList;

final class SelectSpeciesViewApiHelper {
    private SelectSpeciesViewApiHelper() { }
    static NotificationChannel createNotificationChannel(String id, CharSequence name, int importance){
        return new NotificationChannel(id, name, importance);
    }

    static void setForegroundTint(SelectSpeciesView selectSpeciesView,ColorStateList tint){
        selectSpeciesView.setForegroundTintList(tint);
    }
}
