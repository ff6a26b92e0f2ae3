package net.zalvitro.v3.data.sharedprefs;

import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * Records shown dialogs as preference keys named by the dialog id.
 */
public class DisplayedDialogsStorage {
    SharedPreferences preferences;

    @Inject
    public DisplayedDialogsStorage(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * @param dialogId
     * @return true if the dialog has not been marked as displayed yet
     */
    public boolean shouldDisplay(String dialogId) {
        // Any stored value under the key counts as displayed, even false.
        return !preferences.contains(dialogId);
    }

    /**
     * false if hasn't been correctly set
     *
     * @param dialogId
     * @return true if the dialog was stored as displayed
     */
    public boolean setDisplayed(String dialogId) {
        // commit() writes synchronously and returns false when the write fails, so callers learn
        // whether the flag persisted.
        return preferences.edit().putBoolean(dialogId, true).commit();
    }
}
