/*
 * Translates field values for SQLite rows in both directions. javaToDb dispatches on the runtime
 * class of a value, while dbToJava dispatches on the declared field type. Both hand booleans,
 * Dates, DateTimes and enums to the converter objects held in the fields below. The two methods
 * must therefore keep their branches paired for a value to round-trip.
 */
package net.zalvitro.deprecated.v1.pillow.data.db.java2db;

import android.database.Cursor;

import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * Converts any stored field value to and from its column value, picking the converter by type.
 * Local dates are stored as TEXT yyyy-MM-dd; strings and numbers as they are.
 */
public class Java2DbManager {
    BooleanJava2Db booleanJava2Db = new BooleanJava2Db();
    DateJava2Db dateJava2Db = new DateJava2Db();
    DateTimeJava2Db dateTimeJava2Db = new DateTimeJava2Db();
    /**
     * A single wildcard instance serves every enum type; dbToJava passes it the target class
     * alongside the cursor and column index.
     */
    EnumJava2Db<?> enumJava2Db = new EnumJava2Db<>();

    /**
     * Boolean covers boxed values only, since a primitive passed as Object arrives boxed.
     */
    public Object javaToDb(Object value) {
        if (value instanceof Boolean)
            return booleanJava2Db.javaToDb((Boolean) value);
        if (value instanceof Date)
            return dateJava2Db.javaToDb((Date) value);
        if (value instanceof DateTime)
            return dateTimeJava2Db.javaToDb((DateTime) value);
        if (value instanceof LocalDate)
            return value.toString();
        if (value instanceof Enum)
            return enumJava2Db.javaToDb((Enum) value);
        // A null value fails every instanceof test and comes back as null, and strings and numbers
        // come back unchanged.
        return value;
    }

    /**
     * The value of the column at index as type; null for NULL.
     */
    public Object dbToJava(Cursor cursor, int index, Class<?> type) {
        // Checked before any type branch, so a NULL column yields null even when type is a
        // primitive such as int.class.
        if (cursor.isNull(index))
            return null;
        if (type == Boolean.class || type == boolean.class)
            return booleanJava2Db.dbToJava(cursor, index);
        if (type == Date.class)
            return dateJava2Db.dbToJava(cursor, index);
        if (type == DateTime.class)
            return dateTimeJava2Db.dbToJava(cursor, index);
        if (type == LocalDate.class)
            return LocalDate.parse(cursor.getString(index));
        if (type.isEnum())
            return enumJava2Db.dbToJava(cursor, index, type);
        if (type == Integer.class || type == int.class)
            return cursor.getInt(index);
        if (type == Long.class || type == long.class)
            return cursor.getLong(index);
        if (type == Double.class || type == double.class)
            return cursor.getDouble(index);
        if (type == Float.class || type == float.class)
            return cursor.getFloat(index);
        // Any type not matched above, String included, is read as text.
        return cursor.getString(index);
    }
}
