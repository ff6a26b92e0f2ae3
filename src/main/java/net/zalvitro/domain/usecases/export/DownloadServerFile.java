package net.zalvitro.domain.usecases.export;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.velvano.android.pillow.Pillow;
import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;

import javax.inject.Inject;

import net.zalvitro.v3.data.api.ZalvitroApiException;
import net.zalvitro.v3.synch.room.SynchManagerNow;

/**
 * Downloads a file that the REST server builds from the farm's data (an export). Local changes are
 * sent first, so the file includes them; the system DownloadManager then fetches it into the
 * Downloads folder and shows it in a notification.
 */
public class DownloadServerFile {
    Context context;
    SynchManagerNow synchManagerNow;

    @Inject
    public DownloadServerFile(Context context, SynchManagerNow synchManagerNow) {
        this.context = context;
        this.synchManagerNow = synchManagerNow;
    }

    /**
     * @param path     the file's path on the server, relative to the REST base url
     * @param fileName the name the downloaded file gets
     * @return the DownloadManager id of the download
     */
    @SuppressWarnings("unchecked")
    public long download(String path, String fileName) throws ZalvitroApiException {
        synchManagerNow.sendDirty();
        Pillow pillow = Pillow.getInstance(context);
        GuestedUserDataSource<User> userDataSource = (GuestedUserDataSource<User>) pillow.getDataSource(User.class);
        Uri uri = Uri.parse(pillow.getConfig().getUrl() + "/" + path).buildUpon()
                .appendQueryParameter("auth_token", userDataSource.getAuthToken()).build();
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setTitle(fileName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        return ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
