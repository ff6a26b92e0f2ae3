package net.zalvitro.deprecated.v1.pillow.data.db.java2db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.database.MatrixCursor;

import java.util.Date;

import net.zalvitro.deprecated.v1.models.enums.EventType;
import net.zalvitro.deprecated.v1.models.enums.Gender;
import net.zalvitro.deprecated.v1.models.enums.Species;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Values go into the v1 database's columns and come back as they were: dates, enums (by id, or
 * by ordinal when the enum has no id) and booleans, NULL included.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Java2DbManagerTest {
    Java2DbManager manager = new Java2DbManager();

    private Object roundTrip(Object value, Class<?> type) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"column"});
        cursor.addRow(new Object[]{manager.javaToDb(value)});
        cursor.moveToFirst();
        return manager.dbToJava(cursor, 0, type);
    }

    @Test
    public void valuesComeBackFromTheirColumns() {
        Date birth = new Date(1556712000123L);
        assertEquals(birth, roundTrip(birth, Date.class));
        DateTime eventDate = new DateTime(2020, 3, 1, 10, 30);
        assertEquals(eventDate.getMillis(), ((DateTime) roundTrip(eventDate, DateTime.class)).getMillis());
        assertEquals(new LocalDate(2021, 4, 10), roundTrip(new LocalDate(2021, 4, 10), LocalDate.class));

        // OTHER's id (100) is not its ordinal; Species has no ids, so its ordinal is stored.
        assertEquals(100, manager.javaToDb(EventType.OTHER));
        assertEquals(EventType.OTHER, roundTrip(EventType.OTHER, EventType.class));
        assertEquals(Gender.MALE, roundTrip(Gender.MALE, Gender.class));
        assertEquals(2, manager.javaToDb(Species.SHEEP));
        assertEquals(Species.SHEEP, roundTrip(Species.SHEEP, Species.class));

        assertEquals(1, manager.javaToDb(true));
        assertEquals(true, roundTrip(true, Boolean.class));
        assertEquals(false, roundTrip(false, Boolean.class));
        assertNull(roundTrip(null, Boolean.class));
        assertNull(roundTrip(null, Date.class));
    }
}
