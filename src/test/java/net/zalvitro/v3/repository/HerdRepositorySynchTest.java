/*
 * Runs HerdRepository over a fresh in-memory Room database through one herd's life as a sync sees
 * it: insert, upload, edit, delete, and then two downloads. After each step the test asserts what
 * getDirty and getDeletedModelsIds offer for upload. setAsNotDirty and setAsDeleted play the
 * server accepting an upload, and cacheAll plays a download. Each test builds its own database and
 * closes it afterwards, so no rows carry over between tests.
 */
package net.zalvitro.v3.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;

import com.velvano.android.pillow.data.models.IdentificableModel;
import com.velvano.models.Herd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.zalvitro.v3.data.room.AppDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * One repository through the calls SynchronizationOperations makes: what it uploads (created,
 * updated, deleted), what it marks sent, and what a download may overwrite.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HerdRepositorySynchTest {
    AppDatabase db;
    DeletedEntriesRepository deletedEntries;
    HerdRepository herds;

    @Before
    public void openDatabase() {
        // Main-thread queries are allowed because the test calls the repositories directly on the
        // test thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        deletedEntries = new DeletedEntriesRepository(db.deletedEntriesDao());
        // The herd repository shares the DeletedEntriesRepository that the test later marks, so a
        // deletion is recorded where getDeletedModelsIds reads it.
        herds = new HerdRepository(db.herdDao(), deletedEntries);
    }

    @After
    public void closeDatabase() {
        db.close();
    }

    @Test
    public void localChangesAreUploadedOnceAndDownloadsKeepThem() {
        String meadow = herds.insert(new Herd(null, "Prado", 1));
        // A new herd is listed under dirty status 2, the created ones.
        assertEquals(Arrays.asList(meadow), ids(herds.getDirty(2)));
        herds.setAsNotDirty(meadow); // upload accepted

        Herd edited = herds.find(meadow);
        edited.setLocation("Prado alto");
        herds.update(edited);
        // Editing a herd that was already sent lists it under status 1, the updated ones, and not
        // again under 2.
        assertTrue(herds.getDirty(2).isEmpty());
        assertEquals(Arrays.asList(meadow), ids(herds.getDirty(1)));
        herds.setAsNotDirty(meadow);

        herds.delete(meadow);
        assertEquals(Arrays.asList(meadow), ids(herds.getDeletedModelsIds()));
        String unsent = herds.insert(new Herd(null, "Establo", 2));

        // The server still lists the deleted herd and an older copy of the unsent one.
        herds.cacheAll(new ArrayList<>(Arrays.asList(new Herd(meadow, "Prado", 1),
                new Herd(unsent, "Del servidor", 2), new Herd("server-herd", "Monte", 3))));
        // The download does not bring back a herd whose deletion is still unsent, and it does not
        // overwrite the unsent herd's location. A herd known only to the server arrives clean,
        // with status 0.
        assertNull(herds.find(meadow));
        assertEquals("Establo", herds.find(unsent).getLocation());
        assertEquals(0, herds.find("server-herd").getDirtyStatus());

        deletedEntries.setAsDeleted(meadow); // deletion accepted
        // Once the deletion is accepted, it is no longer offered for upload.
        assertTrue(herds.getDeletedModelsIds().isEmpty());

        // A herd the server no longer lists goes; one never sent stays.
        herds.cacheAll(new ArrayList<>());
        // An empty download removes the clean herd that the last download brought, but keeps the
        // herd that is still dirty.
        assertNull(herds.find("server-herd"));
        assertNotNull(herds.find(unsent));
    }

    private static List<String> ids(List<? extends IdentificableModel> models) {
        List<String> ids = new ArrayList<>();
        for (IdentificableModel model : models) ids.add(model.getId());
        return ids;
    }
}
