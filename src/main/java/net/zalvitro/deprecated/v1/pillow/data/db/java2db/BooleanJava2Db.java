package net.zalvitro.deprecated.v1.pillow.data.db.java2db;

import android.database.Cursor;

/**
 * Booleans are stored as INTEGER 1 or 0; null stays NULL.
 */
public class BooleanJava2Db {

    public Integer javaToDb(Boolean value) {
        return value == null ? null : (value ? 1 : 0);
    }

    public Boolean dbToJava(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getInt(index) != 0;
    }
}
