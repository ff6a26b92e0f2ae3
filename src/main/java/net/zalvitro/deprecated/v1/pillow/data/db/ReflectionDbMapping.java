/*
 * Derives a model's SQLite table from its class by reflection. One list of column fields (the
 * stored fields other than id and dirtyStatus) drives the column definitions, projections, written
 * values, read models and filter clauses, so column names and order follow the order of fields
 * that PillowReflectionUtil returns. Values go through Java2DbManager in both directions, and
 * DBUtil.put picks the ContentValues type. There is no default order, no trigger and no relation.
 */
package net.zalvitro.deprecated.v1.pillow.data.db;

import android.content.ContentValues;
import android.database.Cursor;

import com.velvano.android.pillow.data.models.IdentificableModel;
import com.velvano.android.pillow.util.reflection.PillowReflectionUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.zalvitro.deprecated.v1.pillow.data.db.java2db.Java2DbManager;

import one.equinox.pillow.baseutil.exceptions.BreakFastException;

/**
 * Maps a model by reflection: the table is named as the model class, and each stored field
 * (neither static nor transient) but id and dirtyStatus is a column of the same name, converted by
 * Java2DbManager. Subclasses override what their table does otherwise.
 */
public class ReflectionDbMapping<T extends IdentificableModel> implements IDbMapping<T> {
    protected Class<T> modelClass;
    /**
     * One converter instance serves every read and write of this mapping.
     */
    protected Java2DbManager java2DbManager = new Java2DbManager();

    public ReflectionDbMapping(Class<T> modelClass) {
        this.modelClass = modelClass;
    }

    /**
     * The list is rebuilt on every call, and setAccessible lets private and package fields be read
     * and written.
     */
    private List<Field> getColumnFields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : PillowReflectionUtil.getStoredFields(modelClass)) {
            // Skipped because DBModelController writes id and dirty_row itself, and createModel
            // sets the id through createIdModel.
            if (field.getName().equals("id") || field.getName().equals("dirtyStatus"))
                continue;
            field.setAccessible(true);
            fields.add(field);
        }
        return fields;
    }

    @Override
    public String getTableName() {
        // The table is named after the class's simple name, so two mapped models must not share a
        // simple name.
        return modelClass.getSimpleName();
    }

    @Override
    public String[][] getAttributes() {
        List<Field> fields = getColumnFields();
        String[][] attributes = new String[fields.size()][];
        for (int i = 0; i < attributes.length; i++)
            attributes[i] = new String[]{fields.get(i).getName(), columnType(fields.get(i).getType())};
        return attributes;
    }

    private static String columnType(Class<?> type) {
        // Floating types are checked first because float is primitive and Float is a Number, and
        // either would otherwise fall into INTEGER.
        if (type == Double.class || type == double.class || type == Float.class || type == float.class)
            return " REAL";
        // Example: int, boolean, char, any enum, Boolean, Integer and Long give INTEGER; String
        // and the date classes fall through to TEXT.
        if (type.isPrimitive() || type.isEnum() || type == Boolean.class || Number.class.isAssignableFrom(type))
            return " INTEGER";
        return " TEXT";
    }

    @Override
    public String[] getModelAttributesForProjection() {
        // Names are taken in the same field order as the columns.
        String[][] attributes = getAttributes();
        String[] names = new String[attributes.length];
        for (int i = 0; i < names.length; i++)
            names[i] = attributes[i][0];
        return names;
    }

    @Override
    public void addModelContentValues(T model, ContentValues values) {
        // Null fields reach DBUtil.put as null and are stored as SQL NULL.
        for (Field field : getColumnFields())
            DBUtil.put(values, field.getName(), java2DbManager.javaToDb(get(field, model)));
    }

    @Override
    public T createModel(Cursor cursor, String id) {
        T model = PillowReflectionUtil.createIdModel(modelClass, id);
        for (Field field : getColumnFields()) {
            // A column missing from the cursor reads as null, which clears an object field and
            // leaves a primitive field alone.
            int index = cursor.getColumnIndex(field.getName());
            Object value = index == -1 ? null : java2DbManager.dbToJava(cursor, index, field.getType());
            // A NULL column leaves a primitive field at its default.
            if (value == null && field.getType().isPrimitive())
                continue;
            try {
                field.set(model, value);
            } catch (IllegalAccessException e) {
                // An access failure aborts the read instead of returning a partly filled model.
                throw new BreakFastException(e);
            }
        }
        return model;
    }

    @Override
    public String getDefaultModelOrder() {
        // Null means listings add no ORDER BY unless the caller gives one.
        return null;
    }

    /**
     * Only the filter's fields of object type that are set take part, so primitives never filter;
     * with none every row is selected (an empty clause).
     */
    @Override
    public IDBSelection getSelection(T filter) {
        StringBuilder where = new StringBuilder();
        List<String> args = new ArrayList<>();
        for (Field field : getColumnFields()) {
            // Primitives are skipped because their default 0 or false cannot be told apart from a
            // value that was not set.
            Object value = field.getType().isPrimitive() ? null : get(field, filter);
            if (value == null)
                continue;
            if (where.length() > 0)
                where.append(" AND ");
            where.append(field.getName()).append(" == ?");
            // Arguments bind as the text of the converted value; for example, a Boolean true binds
            // "1".
            args.add(String.valueOf(java2DbManager.javaToDb(value)));
        }
        return new DBSelection(where.toString(), args.toArray(new String[0]));
    }

    @Override
    public List<String> getTriggers() {
        // A new empty list, so nothing runs after the table is created.
        return new ArrayList<>();
    }

    @Override
    public void addRelations(T model) {
    }

    private static Object get(Field field, Object model) {
        try {
            return field.get(model);
        } catch (IllegalAccessException e) {
            throw new BreakFastException(e);
        }
    }
}
