package net.zalvitro.presentation.export;

import static com.velvano.zalvitro.RestServerRule.waitUntil;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.database.Cursor;

import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.models.Vaca;
import com.velvano.models.enums.Species;
import com.velvano.models.enums.VacaState;
import com.velvano.zalvitro.MainActivity;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.RestServerRule;

import net.zalvitro.v3.pillowadapters.RoomDbSources;
import net.zalvitro.v3.workers.TestFarm;

import org.joda.time.LocalDate;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

/** The export screen downloads the files the server builds from the farm's data. */
@RunWith(RobolectricTestRunner.class)
public class ExportTest {
    @Rule
    public RestServerRule rest = new RestServerRule();

    @Test
    public void theFullDataIsDownloadedWithTheChangesNotSentYet() throws Exception {
        User user = TestFarm.signIn(rest, Species.CATTLE);
        rest.setPaidDays(user.getEmail(), 100);
        Vaca cow = new Vaca();
        cow.setCode("ES0123456789");
        cow.setState(VacaState.OWNED);
        cow.setSpecies(Species.CATTLE);
        cow.setBirthDate(new LocalDate(2020, 3, 1));
        RoomDbSources.DiHelper.get(RuntimeEnvironment.getApplication()).getRoomDbSource(Vaca.class).create(cow).get();
        MainActivity activity = TestFarm.startApp();

        TestFarm.open(activity, R.id.exportFragment, R.id.export_data).performClick();
        ShadowDownloadManager downloads = shadowOf(activity.getSystemService(DownloadManager.class));
        waitUntil("the download", () -> downloads.getRequestCount() == 1);
        Cursor download = activity.getSystemService(DownloadManager.class).query(new DownloadManager.Query());
        download.moveToFirst();
        String file = TestFarm.request("GET", download.getString(download.getColumnIndex(DownloadManager.COLUMN_URI)), null);
        assertTrue(file, file.contains("ES0123456789;"));
    }
}
