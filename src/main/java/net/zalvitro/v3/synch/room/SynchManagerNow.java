package net.zalvitro.v3.synch.room;

import android.content.SharedPreferences;
import android.util.Log;

import javax.inject.Inject;

import net.zalvitro.v3.data.api.ZalvitroApiException;
import net.zalvitro.v3.data.room.converters.DateConverters;

import org.joda.time.DateTime;

public class SynchManagerNow {
    public static final String LOG_ID = "pillow SynchManagerWithExecutor";
    private static final String LAST_DOWNLOAD_LOCAL_DATE = "LAST_DOWNLOAD_LOCA_DATE";
    /**
     * Minutes a previous download stays fresh: 2 * 60 = 120. A download at 10:00 makes a call at
     * 11:30 skip and a call at 12:01 run, unless forced.
     */
    int SKIP_DOWNLOAD_FOR_MINUTES_TIME_INTERVAL = 2 * 60; //2h
    SharedPreferences sharedPref;
    SynchronizationOperations synchronizationOperations;

    @Inject
    public SynchManagerNow(SharedPreferences sharedPref, SynchronizationOperations synchronizationOperations) {
        this.sharedPref = sharedPref;
        this.synchronizationOperations = synchronizationOperations;
    }

    /**
     * Start a synchronization: gets dirty models and send them to server. After that data from server is downloaded
     *
     * @param needToDownload force to download data from server
     * @throws ZalvitroApiException
     */
    public void synchronize(boolean needToDownload) throws ZalvitroApiException {
        sendDirty();
        download(needToDownload);
    }

    /**
     * Send modified data to server
     *
     * @throws ZalvitroApiException
     */
    public void sendDirty() throws ZalvitroApiException {
        synchronizationOperations.upload();
    }

    /**
     * Manage to download data from server
     *
     * @param force download data from server, even when data is already downloaded
     * @throws ZalvitroApiException
     */
    public void download(boolean force) throws ZalvitroApiException {
        // The null check must come before isValidDonwload(), which reads the stored time without
        // checking it. The short-circuit order keeps it from running when nothing has been saved.
        if (force || getLastDownload() == null || !isValidDonwload()) {
            Log.d("ZalviTro-synch", "Download from server: start");
            // The time is taken before the download starts, so the saved mark is never later than
            // the data it covers. If download() throws, nothing is saved and the next call tries
            // again.
            DateTime timeNow = DateTime.now();
            synchronizationOperations.download();
            setLastDownload(timeNow);
            Log.d("ZalviTro-synch", "Download from server: finish");
        }
    }

    private void setLastDownload(DateTime lastDownload) {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(LAST_DOWNLOAD_LOCAL_DATE, DateConverters.dateTimeToString(lastDownload));
        // commit() writes the value before returning, so a getLastDownload() right after sees it.
        editor.commit();
    }

    /**
     * Get the last date when synch data was downloaded
     * @return a datetime of when data was downloaded
     */
    public DateTime getLastDownload() {
        String dateTimeString = sharedPref.getString(LAST_DOWNLOAD_LOCAL_DATE, null);
        if (dateTimeString == null) return null;
        return DateConverters.dateTimeFrom(dateTimeString);
    }

    private boolean isValidDonwload() {
        return getLastDownload().plusMinutes(SKIP_DOWNLOAD_FOR_MINUTES_TIME_INTERVAL).isAfterNow();
    }

    /**
     * Check if cache is still valid
     * @param minutesCacheValid maximum minutes for cache to be valid
     * @return true if cache is still valid, false if else
     */
    public boolean isValidDownload(int minutesCacheValid) {
        // Returns false when no download was ever recorded.
        return getLastDownload() != null && getLastDownload().plusMinutes(minutesCacheValid).isAfterNow();
    }

}
