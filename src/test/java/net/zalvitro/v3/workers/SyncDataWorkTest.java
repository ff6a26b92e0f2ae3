package net.zalvitro.v3.workers;

import static com.velvano.zalvitro.RestServerRule.waitUntil;
import static org.junit.Assert.assertEquals;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.velvano.models.Race;
import com.velvano.models.enums.Species;
import com.velvano.zalvitro.RestServerRule;

import java.util.concurrent.Executors;

import net.zalvitro.v3.pillowadapters.RoomDbSources;
import net.zalvitro.v3.workers.manager.SynchWorkManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The single sync the start enqueues runs SyncDataWork, which downloads the farm's data. */
@RunWith(RobolectricTestRunner.class)
public class SyncDataWorkTest {
    @Rule
    public RestServerRule rest = new RestServerRule();

    @Test
    public void theStartSyncsTheFarmInTheBackground() throws Exception {
        TestFarm.signIn(rest, Species.CATTLE);
        TestFarm.startApp();
        waitUntil("the sync", () -> state() == WorkInfo.State.SUCCEEDED);
        assertEquals(3, RoomDbSources.DiHelper.get(RuntimeEnvironment.getApplication()).getRoomDbSource(Race.class).index().get().size());
    }

    /** Read off the main thread, as WorkManager's database asks. */
    private WorkInfo.State state() {
        try {
            return Executors.newSingleThreadExecutor().submit(() -> WorkManager.getInstance(RuntimeEnvironment.getApplication())
                    .getWorkInfosForUniqueWork(SynchWorkManager.SINGLE_SYNC_WORK_NAME).get().get(0)).get().getState();
        } catch (Exception e) {
            return null;
        }
    }
}
