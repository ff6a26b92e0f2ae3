/*
 * Keeps two integers in SharedPreferences: a current version that can be overwritten at any time,
 * and an install version written only while absent. Both are set to the fixed value 227.
 */
package net.zalvitro.v3.data.sharedprefs;

import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppInfoStore {

    public static final String CURRENT_VERSION = "CURRENT_VERSION";
    public static final String INSTALL_VERSION = "INSTALL_VERSION";

    SharedPreferences sharedPreferences;

    @Inject
    public AppInfoStore(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public int getCurrentVersion() {
        // Reads 0 when nothing is stored yet, whereas getInstallVersion falls back to 227.
        return sharedPreferences.getInt(CURRENT_VERSION, 0);
    }

    public void setCurrentVersion(int currentVersion) {
        // apply writes to disk asynchronously, but later reads see the new value at once.
        sharedPreferences.edit().putInt(CURRENT_VERSION, currentVersion).apply();
    }

    public void updateCurrentVersion() {
        setCurrentVersion(227);
    }

    public int getInstallVersion() {
        int defaultv = 227;
        return sharedPreferences.getInt(INSTALL_VERSION, defaultv);
    }

    public void setInstallVersion() {
        int installVersion = 227;
        sharedPreferences.edit().putInt(INSTALL_VERSION, installVersion).apply();
    }

    public void setInstallVersionIfNull() {
        // Only the first call on a fresh store writes, so later calls keep the earliest value.
        if (!sharedPreferences.contains(INSTALL_VERSION)) {
            setInstallVersion();
        }
    }


}
