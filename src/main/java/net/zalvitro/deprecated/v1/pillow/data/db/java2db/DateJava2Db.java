/*
 * Converts java.util.Date to and from the TEXT that dates are stored as, using one UTC pattern in
 * both directions.
 */
package net.zalvitro.deprecated.v1.pillow.data.db.java2db;

import android.database.Cursor;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import one.equinox.pillow.baseutil.exceptions.BreakFastException;

/**
 * Dates are stored as TEXT in ISO 8601 at UTC with milliseconds, so the text sorts as the dates do.
 */
public class DateJava2Db {

    public Object javaToDb(Date value) {
        // Example: the Date at epoch millisecond 0 is written as "1970-01-01T00:00:00.000Z".
        return value == null ? null : format().format(value);
    }

    public Date dbToJava(Cursor cursor, int index) {
        if (cursor.isNull(index))
            return null;
        try {
            return format().parse(cursor.getString(index));
        } catch (ParseException e) {
            // Text that does not match the pattern aborts the read with BreakFastException.
            throw new BreakFastException(e);
        }
    }

    /**
     * A new formatter is made on each call because SimpleDateFormat is not thread-safe and calls
     * can come from several threads.
     */
    private static SimpleDateFormat format() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }
}
