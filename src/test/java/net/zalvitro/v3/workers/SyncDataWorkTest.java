package net.zalvitro.v3.workers;

import static com.velvano.zalvitro.RestServerRule.waitUntil;
import static org.junit.Assert.assertEquals;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.velvano.android.pillow.Pillow;
import com.velvano.models.Race;
import com.velvano.models.enums.Species;
import com.velvano.zalvitro.RestServerRule;
import com.velvano.zalvitro.ZalvitroApplication;

import java.lang.reflect.Field;
import java.util.concurrent.Executors;

import net.zalvitro.v3.pillowadapters.RoomDbSources;
import net.zalvitro.v3.workers.manager.SynchWorkManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * SyncDataWork downloads the farm's data: the single sync the start enqueues, and a sync in a
 * process of its own. The stand-in is on the port the app's settings name.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncDataWorkTest {
    @Rule
    public RestServerRule rest = new RestServerRule(18080);

    @Test
    public void theStartSyncsTheFarmInTheBackground() throws Exception {
        TestFarm.signIn(rest, Species.CATTLE);
        TestFarm.startApp();
        waitUntil("the sync", () -> state() == WorkInfo.State.SUCCEEDED);
        assertEquals(3, RoomDbSources.DiHelper.get(RuntimeEnvironment.getApplication()).getRoomDbSource(Race.class).index().get().size());
    }

    /**
     * A process that WorkManager starts for the sync while the app is closed: a new application
     * and component, no activity and no Pillow yet.
     */
    @Test
    public void aWorkerSyncsInAProcessStartedWithoutTheApp() throws Exception {
        TestFarm.signIn(rest, Species.CATTLE);
        Field pillow = Pillow.class.getDeclaredField("instance");
        pillow.setAccessible(true);
        pillow.set(null, null);
        ((ZalvitroApplication) RuntimeEnvironment.getApplication()).setComponent(null);
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).enqueueUniqueWork(SynchWorkManager.SINGLE_SYNC_WORK_NAME,
                ExistingWorkPolicy.REPLACE, OneTimeWorkRequest.from(SyncDataWork.class));
        waitUntil("the sync", () -> state() != null && state().isFinished());
        assertEquals(WorkInfo.State.SUCCEEDED, state());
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
