package net.zalvitro.deprecated.v1.pillow.data.db.java2db;

import android.database.Cursor;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * Date-times are stored as TEXT in ISO 8601 at UTC, so the text sorts as the instants do; they are
 * read back in the default time zone.
 */
public class DateTimeJava2Db {

    public Object javaToDb(DateTime value) {
        return value == null ? null : value.withZone(DateTimeZone.UTC).toString();
    }

    public DateTime dbToJava(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : new DateTime(cursor.getString(index));
    }
}
