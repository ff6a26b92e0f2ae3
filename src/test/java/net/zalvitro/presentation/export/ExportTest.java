package net.zalvitro.presentation.export;

import static com.velvano.zalvitro.RestServerRule.waitUntil;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;

import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.models.Vaca;
import com.velvano.models.enums.Species;
import com.velvano.models.enums.VacaState;
import com.velvano.zalvitro.MainActivity;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.RestServerRule;

import net.zalvitro.v3.pillowadapters.RoomDbSources;
import net.zalvitro.v3.workers.TestFarm;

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
        TestFarm.startWorkManager();
        User user = TestFarm.signIn(rest, Species.CATTLE);
        rest.setPaidDays(user.getEmail(), 100);
        Vaca cow = new Vaca();
        cow.setCode("ES0123456789");
        cow.setState(VacaState.OWNED);
        cow.setSpecies(Species.CATTLE);
        RoomDbSources.DiHelper.get(RuntimeEnvironment.getApplication()).getRoomDbSource(Vaca.class).createNow(cow);
        MainActivity activity = TestFarm.startApp();

        TestFarm.open(activity, R.id.exportFragment, R.id.export_data).performClick();
        ShadowDownloadManager downloads = shadowOf(activity.getSystemService(DownloadManager.class));
        waitUntil("the download", () -> downloads.getRequestCount() == 1);
        String file = TestFarm.request("GET", shadowOf(downloads.getRequest(1)).getUri().toString(), null);
        assertTrue(file, file.contains("ES0123456789;"));
    }
}
