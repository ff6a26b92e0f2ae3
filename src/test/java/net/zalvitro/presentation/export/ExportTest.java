/*
 * Starts a logged-in farm, opens the export screen and presses its three exports in turn, checking
 * each one through Robolectric's download manager shadow. The request count grows by one per
 * export (1, then 2, then 3) because earlier requests stay recorded. For each export, file() finds
 * the download by its file name and fetches the content from the test server, so the asserts check
 * what the server built rather than what the app holds.
 */
package net.zalvitro.presentation.export;

import static com.velvano.zalvitro.RestServerRule.waitUntil;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.database.Cursor;
import android.net.Uri;
import android.widget.ListView;

import com.velvano.zalvitro.AppDriver;
import com.velvano.zalvitro.MainActivity;
import com.velvano.zalvitro.R;

import net.zalvitro.v3.workers.TestFarm;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

/** The export screen downloads the files the server builds from the farm's data. */
@RunWith(RobolectricTestRunner.class)
public class ExportTest {
    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void downloadsTheFullDataTheVetTreatmentsAndTheFarmBook() throws Exception {
        MainActivity activity = app.startLoggedInFarm();
        app.openDrawer("export");
        app.waitFor(R.id.exportFragment);
        ShadowDownloadManager downloads = shadowOf(activity.getSystemService(DownloadManager.class));
        app.click(R.id.export_data);
        waitUntil("the full data", () -> downloads.getRequestCount() == 1);
        assertTrue(file(activity, "data.csv").contains("ES0000000001;"));
        app.click(R.id.export_vet_treatments);
        waitUntil("the vet treatments", () -> downloads.getRequestCount() == 2);
        assertTrue(file(activity, "vet_treatments.csv").startsWith("administration_date;"));
        ListView exploitations = activity.findViewById(R.id.exploitations);
        // The farm book needs an exploitation chosen; the list fills later, and exactly one row is
        // expected before its first row is clicked.
        waitUntil("the farm's exploitations", () -> exploitations.getAdapter() != null && exploitations.getAdapter().getCount() == 1);
        exploitations.performItemClick(null, 0, 0);
        waitUntil("the farm book", () -> downloads.getRequestCount() == 3);
        assertTrue(file(activity, "book.csv").contains("ES0000000002;"));
    }

    /** What the server answers at the address of the download of this file. */
    private static String file(MainActivity activity, String name) throws Exception {
        // Queries every download the manager holds, in its own order.
        Cursor downloads = activity.getSystemService(DownloadManager.class).query(new DownloadManager.Query());
        while (downloads.moveToNext()) {
            String uri = downloads.getString(downloads.getColumnIndex(DownloadManager.COLUMN_URI));
            // The first download whose URI path ends with the name wins; its URI is requested
            // again with GET to read the body.
            if (Uri.parse(uri).getPath().endsWith(name))
                return TestFarm.request("GET", uri, null);
        }
        // Reached only when no download matches, so the test fails naming the missing file.
        throw new AssertionError("no download of " + name);
    }
}
