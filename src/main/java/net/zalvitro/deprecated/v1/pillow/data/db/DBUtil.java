/*
 * Adds to Pillow's db helpers a put that stores whatever a Java2Db converter returns, choosing the
 * ContentValues type from the value's runtime class.
 */
package net.zalvitro.deprecated.v1.pillow.data.db;

import android.content.ContentValues;

/**
 * Pillow's db helpers plus put, which stores a converter's untyped result.
 */
public class DBUtil extends com.velvano.android.pillow.data.db.DBUtil {

    public static void put(ContentValues values, String key, Object value) {
        // Null becomes SQL NULL, and String, Integer, Long, Double, Float, Boolean and byte[] keep
        // their own type. Any other object is stored as its toString text, so a Short 3 is stored
        // as the text "3".
        if (value == null)
            values.putNull(key);
        else if (value instanceof String)
            values.put(key, (String) value);
        else if (value instanceof Integer)
            values.put(key, (Integer) value);
        else if (value instanceof Long)
            values.put(key, (Long) value);
        else if (value instanceof Double)
            values.put(key, (Double) value);
        else if (value instanceof Float)
            values.put(key, (Float) value);
        else if (value instanceof Boolean)
            values.put(key, (Boolean) value);
        else if (value instanceof byte[])
            values.put(key, (byte[]) value);
        else
            values.put(key, value.toString());
    }
}
