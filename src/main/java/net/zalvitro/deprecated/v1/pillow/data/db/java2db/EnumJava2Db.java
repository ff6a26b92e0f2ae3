package net.zalvitro.deprecated.v1.pillow.data.db.java2db;

import android.database.Cursor;

import com.velvano.android.pillow.data.models.IdentificableEnum;

/**
 * Enums are stored as INTEGER: the id of an IdentificableEnum, the ordinal of any other enum.
 */
public class EnumJava2Db<E extends Enum> {

    public Integer javaToDb(Enum value) {
        if (value == null)
            return null;
        return value instanceof IdentificableEnum ? ((IdentificableEnum) value).getId() : value.ordinal();
    }

    /**
     * The constant of enumClass stored as the cursor's value; null for NULL or an unknown value.
     */
    @SuppressWarnings("unchecked")
    public E dbToJava(Cursor cursor, int index, Class<?> enumClass) {
        if (cursor.isNull(index))
            return null;
        int value = cursor.getInt(index);
        for (Object constant : enumClass.getEnumConstants()) {
            if (javaToDb((Enum) constant) == value)
                return (E) constant;
        }
        return null;
    }
}
