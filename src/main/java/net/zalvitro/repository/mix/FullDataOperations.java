/*
 * Wipes or rebuilds the app's local data. Every operation starts by clearing all Room tables. The
 * erase operations then empty two preference stores. The reload operations refill the tables by
 * downloading, either through the executor-backed sync manager, which returns a Pillow result, or
 * through the immediate one, which throws on API failure.
 */
package net.zalvitro.repository.mix;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.velvano.android.pillow.Pillow;
import com.velvano.android.pillow.data.core.IPillowResult;
import com.velvano.android.pillow.data.core.PillowResult;

import javax.inject.Inject;

import net.zalvitro.v3.data.api.ZalvitroApiException;
import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.synch.room.SynchManagerNow;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public class FullDataOperations {
    Context context;
    SynchManagerWithExecutor synchManager;
    SynchManagerNow synchManagerNow;
    AppDatabase appDatabase;

    SharedPreferences sharedPref;

    @Inject
    public FullDataOperations(Context context, SynchManagerWithExecutor synchManager,
                              SynchManagerNow synchManagerNow, AppDatabase appDatabase) {
        this.context = context;
        this.synchManager = synchManager;
        this.synchManagerNow = synchManagerNow;
        this.appDatabase = appDatabase;

        // Pillow's preference store is fetched once, at construction. eraseDataNow clears it
        // together with the app's default preferences.
        sharedPref = Pillow.getInstance(context).getSharedPreferences();
    }

    /**
     * Room runs clearAllTables as a worker-thread operation, so callers of every method here
     * should be off the main thread unless main-thread queries are allowed.
     */
    private void resetTables(){
        appDatabase.clearAllTables();
    }

    public void eraseDataNow(){
        resetTables();
        //delete shared pref
        sharedPref.edit().clear().commit();
        // commit() writes synchronously, so both preference stores are empty on disk by the time
        // this method returns.
        PreferenceManager.getDefaultSharedPreferences(context).edit().clear().commit();
    }

    public IPillowResult<Void> eraseData() {
        eraseDataNow();
        return PillowResult.newVoidResult();
    }

    public IPillowResult<Void> reloadData() {
        // The tables are already empty when the download starts, and the download's own result is
        // handed straight back to the caller.
        resetTables();
        return synchManager.download(true);
    }

    public void reloadDataNow() throws ZalvitroApiException {
        // If download throws ZalvitroApiException, the tables stay cleared.
        resetTables();
        synchManagerNow.download(true);
    }
}
