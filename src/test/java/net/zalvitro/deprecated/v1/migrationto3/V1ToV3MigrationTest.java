package net.zalvitro.deprecated.v1.migrationto3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.models.enums.EventType;
import com.velvano.zalvitro.ZalvitroApplication;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import net.zalvitro.deprecated.v1.V1Pillow;
import net.zalvitro.deprecated.v1.guested.V1GuestedUserDataSource;
import net.zalvitro.v3.data.room.AppDatabase;

import org.joda.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import restserver.RestServer;

/**
 * An install that still holds version 1 data migrates: its dirty v1 rows go up through the v1
 * API of the REST server stand-in (at the url of the app's settings), and the v3 download brings
 * them into the Room database.
 */
@RunWith(RobolectricTestRunner.class)
public class V1ToV3MigrationTest {
    RestServer server;

    @Before
    public void startServer() throws Exception {
        server = new RestServer(18080, new File(RestServer.DATA_FILE)).start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void v1DataReachesTheV3Database() throws Exception {
        ZalvitroApplication app = (ZalvitroApplication) RuntimeEnvironment.getApplication();
        // Workers are enqueued, never run.
        WorkManager.initialize(app, new Configuration.Builder().setExecutor(command -> { }).build());

        // What the v1 app left: its signed-in user (the stand-in's demo account) and its database.
        V1Pillow v1Pillow = V1Pillow.getInstance(app);
        User user = new User();
        user.setEmail("demo@demo-farm.example");
        user.setAuthToken("DEMO_AUTH_TOKEN_PLACEHOLDER");
        ((V1GuestedUserDataSource<User>) v1Pillow.getDataSource(User.class)).cache(user);
        SQLiteDatabase v1 = v1Pillow.getDbHelper().getWritableDatabase();
        v1.execSQL("INSERT INTO Vaca (id, dirty_row, code, birthDate, gender, state, calf, weaned, species)"
                + " VALUES ('v1-cow', 2, 'ES0000000009', '2019-05-01T12:00:00.000Z', 0, 0, 0, 1, 0)");
        v1.execSQL("INSERT INTO EventGroup (id, dirty_row, eventType, date) VALUES ('v1-group', 2, 1, '2020-03-01T10:00:00.000Z')");
        v1.execSQL("INSERT INTO Event (id, dirty_row, date, eventType, vacaId, eventGroupId)"
                + " VALUES ('v1-event', 1, '2020-03-01T10:00:00.000Z', 1, 'v1-cow', 'v1-group')");

        new V1V3MigrationViewModel(app).v1ToV3Migration.migrate().blockingAwait();

        assertEquals(0, count(v1, "SELECT COUNT(*) FROM Vaca WHERE dirty_row != 0")
                + count(v1, "SELECT COUNT(*) FROM Event WHERE dirty_row != 0"));
        AppDatabase v3 = AppDatabase.buid(app);
        // Room refuses the main thread.
        Completable.fromAction(() -> {
            assertEquals(new LocalDate(2019, 5, 1), v3.vacaDao().find("v1-cow").getBirthDate());
            assertEquals("v1-group", v3.eventDao().find("v1-event").getEventGroupId());
            assertEquals(EventType.SANITATION, v3.eventGroupDao().find("v1-group").getEventType());
            assertNotNull("the farm's own data came down too", v3.vacaDao().find("demo-cow"));
        }).subscribeOn(Schedulers.io()).blockingAwait();
    }

    private static int count(SQLiteDatabase db, String sql) {
        Cursor cursor = db.rawQuery(sql, null);
        cursor.moveToFirst();
        int count = cursor.getInt(0);
        cursor.close();
        return count;
    }
}
