/*
 * Drives synchronisation of the local vet table with the REST server, both through the sync status
 * screen's button and directly through SynchStatusViewModel. Tests that call signIn get a view
 * model and the Vet data source for the signed-in cattle farm. They then use synchNow to start a
 * sync and block until it either finishes or reports an error. names reads the local vets and
 * serverVets reads what the server returns on download, so each test can compare both sides after
 * its steps.
 */
package net.zalvitro.v3.presentation.screens.synchstaus;

import static com.velvano.zalvitro.RestServerRule.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.velvano.models.Vet;
import com.velvano.models.enums.Species;
import com.velvano.zalvitro.AppDriver;
import com.velvano.zalvitro.MainActivity;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.RestServerRule;

import java.util.ArrayList;
import java.util.List;

import net.zalvitro.v3.data.api.ZalvitroApiException;
import net.zalvitro.v3.pillowadapters.RoomDbDataSource;
import net.zalvitro.v3.pillowadapters.RoomDbSources;
import net.zalvitro.v3.workers.TestFarm;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** "Sync now" of the sync status screen, and the synchronisation rules, against the REST server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SynchStatusTest {
    @Rule
    public AppDriver app = new AppDriver();
    /**
     * Taken from the app rule when the test object is built, so it is the same server the rule
     * manages.
     */
    RestServerRule rest = app.rest;
    SynchStatusViewModel viewModel;
    RoomDbDataSource<Vet> vets;

    /**
     * Must run before synchNow or any use of vets, because both fields stay null until it has run;
     * the view model is built only after the sign-in.
     */
    private void signIn() throws Exception {
        TestFarm.signIn(rest, Species.CATTLE);
        viewModel = new SynchStatusViewModel(RuntimeEnvironment.getApplication());
        vets = RoomDbSources.DiHelper.get(RuntimeEnvironment.getApplication()).getRoomDbSource(Vet.class);
    }

    @Test
    public void syncNowFromTheUserSettingsBringsTheServersChanges() throws Exception {
        MainActivity activity = app.startLoggedInFarm();
        app.openUserSettings();
        app.waitFor(R.id.userSettingsFragment);
        app.click(R.id.synch_status);
        app.waitFor(R.id.synchStatusFragment);
        // The vet is put on the server after the screen is open and before the button is pressed,
        // so only the sync that the button starts can bring it down.
        TestFarm.request(rest, "PUT", "synch/upload", "FARM_AUTH_TOKEN",
                "{\"create\": {\"vets\": [{\"id\": \"server-vet\", \"name\": \"Luis\", \"professional_number\": \"456\"}]}}");
        app.click(R.id.synch_btn);
        // A local variable is needed here because this test never calls signIn, so the vets field
        // is still null.
        RoomDbDataSource<Vet> vets = RoomDbSources.DiHelper.get(activity).getRoomDbSource(Vet.class);
        waitUntil("the server's vet", () -> names(vets).contains("Luis"));
        app.waitForText(activity, R.string.drity_info_clean);
    }

    private void synchNow() {
        // Clears the previous result first; without this, a second synchNow would see the first
        // sync's non-null value and return at once.
        viewModel.getWorkDone().setValue(null);
        viewModel.synchNow();
        // Waits for either outcome, so a failing sync, as with the stopped server, ends the wait
        // instead of running into the timeout.
        waitUntil("the sync", () -> viewModel.getWorkDone().getValue() != null || viewModel.getOperationError().getValue() != null);
    }

    private static List<String> names(RoomDbDataSource<Vet> vets) {
        List<String> names = new ArrayList<>();
        try {
            for (Vet vet : vets.index().get())
                names.add(vet.getName());
        } catch (Exception e) {
            // Any read failure becomes a test failure, so names can be called without a throws
            // clause.
            throw new AssertionError(e);
        }
        return names;
    }

    private List<String> serverVets() throws Exception {
        List<String> names = new ArrayList<>();
        for (JsonElement vet : TestFarm.download(rest).getAsJsonArray("vets"))
            names.add(vet.getAsJsonObject().get("name").getAsString());
        return names;
    }

    @Test
    public void deletionsAreSentAndThenForgotten() throws Exception {
        signIn();
        // Two vets are uploaded first, so the deletion is of a record the server already holds;
        // after the second sync only the other vet may remain.
        vets.create(new Vet(null, 0, "Ana", "123", null)).get();
        Vet deleted = vets.create(new Vet(null, 0, "Luis", "456", null)).get();
        synchNow();
        vets.destroy(deleted).get();
        synchNow();
        assertEquals(List.of("Ana"), serverVets());
        // All three reads run off the main thread; empty lists mean the sent deletion and changes
        // were dropped locally once uploaded.
        assertTrue(TestFarm.off(() -> vets.getDeletedModelsIds().isEmpty() && vets.getDirty(1).isEmpty() && vets.getDirty(2).isEmpty()));
    }

    @Test
    public void aDownloadKeepsTheChangesNotSentYet() throws Exception {
        signIn();
        Vet vet = vets.create(new Vet(null, 0, "Ana", "123", null)).get();
        synchNow();
        vet = vets.show(vet).get();
        vet.setName("Ana María");
        vets.update(vet).get();
        // Runs only a download, off the main thread, while the rename has not been uploaded yet.
        TestFarm.off(() -> {
            viewModel.synchManagerNow.download(true);
            return null;
        });
        assertEquals("Ana María", vets.show(vet).get().getName());
        // The server still has the old name, which shows that the download sent nothing up.
        assertEquals(List.of("Ana"), serverVets());
    }

    @Test
    public void anUnreachableServerIsReported() throws Exception {
        signIn();
        // With the server stopped, the sync must end through the error LiveData, and no work-done
        // value may be set.
        rest.server.stop();
        synchNow();
        assertTrue(viewModel.getOperationError().getValue().getContentIfNotHandled() instanceof ZalvitroApiException);
        assertNull(viewModel.getWorkDone().getValue());
    }
}
