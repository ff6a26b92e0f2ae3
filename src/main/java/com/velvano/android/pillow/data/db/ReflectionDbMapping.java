package com.velvano.android.pillow.data.db;

import androidx.sqlite.db.SimpleSQLiteQuery;

import com.velvano.android.pillow.data.models.IdentificableEnum;
import com.velvano.android.pillow.util.reflection.PillowReflectionUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.zalvitro.v3.data.room.converters.DateConverters;

import one.equinox.pillow.baseutil.exceptions.BreakFastException;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * Maps a model to its Room table by reflection: the table is named as the model class, and each
 * stored field is a column of the same name.
 */
public class ReflectionDbMapping {

    /**
     * Selects the rows of the filter's table whose columns equal the filter's fields. Only the
     * fields of object type that are not null take part, so primitives (such as dirtyStatus) never
     * filter. With no such field every row is selected. Values are bound as Room stores them:
     * enums by id, booleans as 0/1, dates through DateConverters.
     */
    public static <T> SimpleSQLiteQuery getSelectionQuery(T filter) {
        StringBuilder sql = new StringBuilder("SELECT * FROM `" + filter.getClass().getSimpleName() + "`");
        List<Object> args = new ArrayList<>();
        for (Field field : PillowReflectionUtil.getStoredFields(filter.getClass())) {
            if (field.getType().isPrimitive())
                continue;
            Object value;
            try {
                field.setAccessible(true);
                value = field.get(filter);
            } catch (IllegalAccessException e) {
                throw new BreakFastException(e);
            }
            if (value == null)
                continue;
            sql.append(args.isEmpty() ? " WHERE " : " AND ").append('`').append(field.getName()).append("` = ?");
            args.add(toDb(value));
        }
        return new SimpleSQLiteQuery(sql.toString(), args.toArray());
    }

    private static Object toDb(Object value) {
        if (value instanceof IdentificableEnum)
            return ((IdentificableEnum) value).getId();
        if (value instanceof Boolean)
            return (Boolean) value ? 1 : 0;
        if (value instanceof LocalDate)
            return DateConverters.localDateToString((LocalDate) value);
        if (value instanceof DateTime)
            return DateConverters.dateTimeToString((DateTime) value);
        return value;
    }
}
