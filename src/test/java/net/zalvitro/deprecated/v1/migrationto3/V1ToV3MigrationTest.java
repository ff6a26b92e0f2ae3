package net.zalvitro.deprecated.v1.migrationto3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.navigation.Navigation;

import com.velvano.android.pillow.PillowConfigXml;
import com.velvano.android.pillow.conf.ModelConfigurationFactory;
import com.velvano.android.pillow.data.IDataSource;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.models.enums.EventType;
import com.velvano.zalvitro.AppDriver;
import com.velvano.zalvitro.MainActivity;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroApplication;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.zalvitro.deprecated.v1.V1Pillow;
import net.zalvitro.deprecated.v1.V1PillowConfiguration;
import net.zalvitro.deprecated.v1.guested.V1GuestedUserDataSource;
import net.zalvitro.deprecated.v1.models.Tag;
import net.zalvitro.deprecated.v1.models.VacaTag;
import net.zalvitro.v3.data.room.AppDatabase;

import org.joda.time.LocalDate;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An install that still holds version 1 data (no v3 version stored) migrates at the start: the
 * splash screen leads to the migration screen, whose job uploads the dirty v1 rows through the v1
 * API of the REST server stand-in, brings them down into the Room database with the farm's data,
 * and goes on to the main screen. The v1 data sources that the migration reads are checked here
 * too, on the same V1Pillow.
 */
@RunWith(RobolectricTestRunner.class)
public class V1ToV3MigrationTest {
    @Rule public AppDriver app = new AppDriver();

    @Test
    @SuppressWarnings("unchecked")
    public void anInstallWithV1DataMigratesAtTheStart() throws Exception {
        ZalvitroApplication application = (ZalvitroApplication) RuntimeEnvironment.getApplication();
        app.rest.setPaidDays(AppDriver.DEMO, 100);
        // The farm's own token: the demo token's uploads are never sent.
        app.rest.server.account(AppDriver.DEMO).addProperty("auth_token", "V1_FARM_TOKEN");
        // What the v1 app left: its signed-in user (the stand-in's farm) and its database.
        V1Pillow v1Pillow = v1Pillow(application, app.rest.server.getUrl() + "/v1");
        User user = new User();
        user.setEmail(AppDriver.DEMO);
        user.setAuthToken("V1_FARM_TOKEN");
        ((V1GuestedUserDataSource<User>) v1Pillow.getDataSource(User.class)).cache(user);
        SQLiteDatabase v1 = v1Pillow.getDbHelper().getWritableDatabase();
        v1.execSQL("INSERT INTO Vaca (id, dirty_row, code, birthDate, gender, state, calf, weaned, species)"
                + " VALUES ('v1-cow', 2, 'ES0000000009', '2019-05-01T12:00:00.000Z', 0, 0, 0, 1, 0)");
        v1.execSQL("INSERT INTO EventGroup (id, dirty_row, eventType, date) VALUES ('v1-group', 2, 1, '2020-03-01T10:00:00.000Z')");
        v1.execSQL("INSERT INTO Event (id, dirty_row, date, eventType, vacaId, eventGroupId)"
                + " VALUES ('v1-event', 1, '2020-03-01T10:00:00.000Z', 1, 'v1-cow', 'v1-group')");

        MainActivity activity = app.start();
        List<Integer> shown = new ArrayList<>();
        Navigation.findNavController(activity, R.id.nav_host_fragment)
                .addOnDestinationChangedListener((controller, destination, arguments) -> shown.add(destination.getId()));
        app.waitFor(R.id.cattleTabsFragment);
        assertTrue(shown.contains(R.id.v1V3MigrationFragment));

        assertEquals(0, count(v1, "SELECT COUNT(*) FROM Vaca WHERE dirty_row != 0")
                + count(v1, "SELECT COUNT(*) FROM Event WHERE dirty_row != 0"));
        AppDatabase v3 = AppDatabase.buid(application);
        // Room refuses the main thread.
        Completable.fromAction(() -> {
            assertEquals(new LocalDate(2019, 5, 1), v3.vacaDao().find("v1-cow").getBirthDate());
            assertEquals("v1-group", v3.eventDao().find("v1-event").getEventGroupId());
            assertEquals(EventType.SANITATION, v3.eventGroupDao().find("v1-group").getEventType());
            assertNotNull("the farm's own data came down too", v3.vacaDao().find("demo-cow"));
        }).subscribeOn(Schedulers.io()).blockingAwait();
    }

    /**
     * Links a cow to tag-1 and tag-2 and destroys tag-1 through the tags' source, which destroys it
     * in the local one too: tag-2's link stays.
     */
    @Test
    public void destroyingATagKeepsTheOtherTagsLinks() throws Exception {
        V1Pillow v1Pillow = v1Pillow(RuntimeEnvironment.getApplication(), app.rest.server.getUrl() + "/v1");
        IDataSource<VacaTag> links = v1Pillow.getDataSource(VacaTag.class);
        for (String tagId : new String[]{"tag-1", "tag-2"}) {
            VacaTag link = new VacaTag();
            link.setVacaId("v1-cow");
            link.setTagId(tagId);
            links.create(link).get();
        }
        Tag tag = new Tag();
        tag.setId("tag-1");
        v1Pillow.getDataSource(Tag.class).destroy(tag).get();
        List<String> left = new ArrayList<>();
        for (VacaTag link : links.index().get())
            left.add(link.getTagId());
        assertEquals(Collections.singletonList("tag-2"), left);
    }

    /**
     * V1Pillow keeps one instance per process, as Pillow does (the rule points Pillow at the
     * stand-in): the next test's application makes its own.
     */
    @After
    public void forgetV1Pillow() throws Exception {
        set(V1Pillow.class, null, "instance", null);
    }

    /** V1Pillow as its getInstance makes it, with the url of its settings pointed at the stand-in first. */
    private static V1Pillow v1Pillow(Context context, String url) throws Exception {
        Constructor<V1Pillow> constructor = V1Pillow.class.getDeclaredConstructor(Context.class);
        constructor.setAccessible(true);
        V1Pillow v1Pillow = constructor.newInstance(context);
        set(PillowConfigXml.class, v1Pillow.getConfig(), "url", url);
        set(V1Pillow.class, null, "instance", v1Pillow);
        set(V1Pillow.class, v1Pillow, "modelConfigurationFactory",
                new ModelConfigurationFactory(context, v1Pillow.getConfig(), new V1PillowConfiguration()));
        ((ZalvitroApplication) context).getV1AppComponent().inject(v1Pillow);
        return v1Pillow;
    }

    private static void set(Class<?> type, Object target, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    private static int count(SQLiteDatabase db, String sql) {
        Cursor cursor = db.rawQuery(sql, null);
        cursor.moveToFirst();
        int count = cursor.getInt(0);
        cursor.close();
        return count;
    }
}
