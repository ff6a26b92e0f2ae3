/*
 * Checks the Room database on an in-memory instance opened before and closed after each test. It
 * tests three things: that each model's dates and enums survive a write and read through its DAO,
 * that the cow list query combines state, gender, stage, text and species with the herd join, and
 * that the 17-to-19 migration rewrites stored event type numbers. Main-thread queries are allowed
 * so the DAOs can be called straight from the test thread.
 */
package net.zalvitro.v3.data.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.velvano.models.Birth;
import com.velvano.models.Event;
import com.velvano.models.EventGroup;
import com.velvano.models.Exploitation;
import com.velvano.models.Herd;
import com.velvano.models.Insemination;
import com.velvano.models.Vaca;
import com.velvano.models.VetTreatment;
import com.velvano.models.enums.Administration;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.CoatColor;
import com.velvano.models.enums.DifficultyOfBirth;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.InseminationType;
import com.velvano.models.enums.LocationType;
import com.velvano.models.enums.Species;
import com.velvano.models.enums.VacaState;
import com.velvano.models.internal.SelectedSpecie;
import com.velvano.models.tasks.AuthData;
import com.velvano.models.tasks.Task;
import com.velvano.models.tasks.TaskStatus;
import com.velvano.models.tasks.TaskType;
import com.velvano.models.tasks.ValidationStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.zalvitro.v3.data.room.migrations.Migrations;
import net.zalvitro.v3.data.room.models.AnimalListData;
import net.zalvitro.v3.data.room.models.EventGroupWithData;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    /**
     * Fixed values keep the checks independent of the clock; MOMENT has a time of day, so a round
     * trip that kept only the date would fail.
     */
    private static final LocalDate DAY = new LocalDate(2021, 3, 4);
    private static final DateTime MOMENT = new DateTime(2021, 3, 4, 10, 15);

    AppDatabase db;

    @Before
    public void openDatabase() {
        // The database lives in memory, so each test starts with no rows.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
    }

    @After
    public void closeDatabase() {
        db.close();
    }

    /**
     * The code is a fixed prefix plus the poultry number. Animals that share a number therefore
     * share a code, which lets the list test's text "12" match three of its four animals.
     */
    private static Vaca cow(String id, String poultryNumber, Gender gender, VacaState state, String herdId) {
        Vaca vaca = new Vaca(id);
        vaca.setPoultryNumber(poultryNumber);
        vaca.setCode("ES01234567" + poultryNumber);
        vaca.setBirthDate(DAY);
        vaca.setGender(gender);
        vaca.setState(state);
        vaca.setStage(CattleStage.ADULT);
        vaca.setSpecies(Species.CATTLE);
        vaca.setCoatColor(CoatColor.GREEN);
        vaca.setHerdId(herdId);
        return vaca;
    }

    @Test
    public void modelsKeepTheirDatesAndEnums() {
        db.vacaDao().insert(cow("v1", "12", Gender.FEMALE, VacaState.OWNED, null));
        Vaca vaca = db.vacaDao().find("v1");
        assertEquals(DAY, vaca.getBirthDate());
        assertEquals(Gender.FEMALE, vaca.getGender());
        assertEquals(VacaState.OWNED, vaca.getState());
        assertEquals(CattleStage.ADULT, vaca.getStage());
        assertEquals(CoatColor.GREEN, vaca.getCoatColor());

        Birth birth = new Birth("b1");
        birth.setDate(DAY);
        birth.setDifficultyOfBirth(DifficultyOfBirth.CESAREAN);
        db.birthDao().insert(birth);
        EventGroup group = new EventGroup("g1");
        group.setDate(MOMENT);
        group.setEventType(EventType.CALVED);
        group.setBirthId("b1");
        db.eventGroupDao().insert(group);
        // This event links animal v1 to group g1, which is why the group query later returns v1
        // among its vacas.
        db.eventDao().insert(new Event("e1", MOMENT, EventType.CALVED, null, "v1", "g1", null));
        assertEquals(DifficultyOfBirth.CESAREAN, db.birthDao().find("b1").getDifficultyOfBirth());
        assertEquals(DAY, db.birthDao().find("b1").getDate());
        List<EventGroupWithData> groups = db.eventGroupDao().whereBirthId("b1");
        // Comparing millis checks the instant alone, since DateTime equality also compares
        // chronology and zone.
        assertEquals(MOMENT.getMillis(), groups.get(0).eventGroup.getDate().getMillis());
        assertEquals(EventType.CALVED, groups.get(0).eventGroup.getEventType());
        assertEquals("v1", groups.get(0).vacas.get(0).getId());
        assertEquals(EventType.CALVED, db.eventDao().find("e1").getEventType());

        Herd herd = new Herd("h1", "North", 3);
        herd.setLocationType(LocationType.STABLE);
        db.herdDao().insert(herd);
        assertEquals(LocationType.STABLE, db.herdDao().find("h1").getLocationType());

        Insemination insemination = new Insemination("i1");
        insemination.setDateTime(DAY);
        insemination.setInseminationType(InseminationType.INSEMINATION);
        db.inseminationDao().insert(insemination);
        assertEquals(InseminationType.INSEMINATION, db.inseminationDao().find("i1").getInseminationType());

        // The two dates differ by one day, so a mix-up between them on reading would fail the
        // check below.
        db.vetTreatmentDao().insert(new VetTreatment("t1", 2, DAY, DAY.plusDays(1), Administration.FARMER_APPLIED,
                null, 2.5, "cough", 3, 4, 5, null, null));
        VetTreatment treatment = db.vetTreatmentDao().find("t1");
        assertEquals(DAY.plusDays(1), treatment.getAdministrationDate());
        assertEquals(Administration.FARMER_APPLIED, treatment.getAdministration());

        Exploitation exploitation = new Exploitation("x1");
        exploitation.setOwned(true);
        exploitation.setLastImport(MOMENT);
        db.exploitationDao().insert(exploitation);
        assertEquals(MOMENT.getMillis(), db.exploitationDao().find("x1").getLastImport().getMillis());

        // The start time is null and the due date is a week after creation; the null check shows a
        // null DateTime reads back as null.
        db.notificationsDao().insert(new Task("k1", 2, MOMENT, null, null, MOMENT.plusDays(7), "v1",
                TaskType.ADD_EAR_TAG, TaskStatus.SERVER_RETRY, null, Species.CATTLE));
        Task task = db.notificationsDao().find("k1");
        assertEquals(TaskStatus.SERVER_RETRY, task.getStatus());
        assertEquals(MOMENT.plusDays(7).getMillis(), task.getDueDate().getMillis());
        assertNull(task.getStartTime());

        // Only one auth row is inserted, so current has a single row to return.
        db.authDatumDao().insert(new AuthData("a1", 0, "user", "secret", ValidationStatus.INVALID));
        assertEquals(ValidationStatus.INVALID, db.authDatumDao().current().getValidation());

        // The task just inserted counts as not clean: it is kept by the first filter and dropped
        // by the second.
        assertEquals(Collections.singletonList("k1"), db.notificationsDao().filterIdsThatExistAndNotClean(Collections.singletonList("k1")));
        assertTrue(db.notificationsDao().filterIdsThatExistAndClean(Collections.singletonList("k1")).isEmpty());
    }

    @Test
    public void cowListFiltersByTextAmongOwnedAdultFemalesOfTheSelectedSpecies() {
        // The selected species is CATTLE, and every animal from cow is cattle, so the species
        // condition removes none of them.
        db.selectedSpecieDao().insert(new SelectedSpecie(Species.CATTLE));
        db.herdDao().insert(new Herd("h1", "North", 3));
        db.vacaDao().insert(cow("v1", "12", Gender.FEMALE, VacaState.OWNED, "h1"));
        db.vacaDao().insert(cow("v2", "34", Gender.FEMALE, VacaState.OWNED, null));
        db.vacaDao().insert(cow("v3", "12", Gender.MALE, VacaState.OWNED, null));
        db.vacaDao().insert(cow("v4", "12", Gender.FEMALE, VacaState.SOLD, null));

        // Worked through: v2 fails the text "12" (its number and code end in 34), v3 is male and
        // v4 is sold, so only v1 remains, and its herd h1 supplies the location "North".
        // blockingFirst takes the first list the Flowable emits.
        List<AnimalListData> cows = db.vacaDao().fullDataGroupedWhere(VacaState.OWNED, Gender.FEMALE,
                CattleStage.ADULT, "12", null, null, null).blockingFirst();

        assertEquals(1, cows.size());
        assertEquals("v1", cows.get(0).vaca.getId());
        assertEquals("North", cows.get(0).herdLocation);
    }

    /** A version 17 file stored the event type's ordinal: 17 to 25 gain one, and 26 (the old OTHER) becomes 100. */
    @Test
    public void migration17To19MovesEventTypesToTheirIds() {
        // Rows are written with plain SQL through the open helper, so the old numbers land in the
        // column without passing through any converter.
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        for (String table : new String[]{"Event", "EventGroup"}) {
            for (int type : new int[]{17, 25, 26}) {
                // The ids are the type numbers as text, so ORDER BY id returns "17", "25", "26" in
                // numeric order too.
                sql.execSQL("INSERT INTO " + table + " (id, eventType, dirtyStatus) VALUES (?, ?, 0)", new Object[]{String.valueOf(type), type});
            }
        }
        // The migration runs directly on the open database; only its effect on the rows is
        // checked.
        Migrations.MIGRATION_17_19_TASKS_FIRST_VERSION.migrate(sql);
        for (String table : new String[]{"Event", "EventGroup"}) {
            List<Integer> types = new ArrayList<>();
            try (Cursor cursor = sql.query("SELECT eventType FROM " + table + " ORDER BY id")) {
                while (cursor.moveToNext()) {
                    types.add(cursor.getInt(0));
                }
            }
            // In both tables the rows 17, 25 and 26 read back as 18, the EAR_TAG_ATTACHED id and
            // the OTHER id; the table name labels a failure.
            assertEquals(table, Arrays.asList(18, EventType.EAR_TAG_ATTACHED.getId(), EventType.OTHER.getId()), types);
        }
    }
}
