package net.zalvitro.deprecated.v1.pillow.data.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.velvano.android.pillow.data.models.IdentificableModel;

import java.util.ArrayList;
import java.util.List;

import net.zalvitro.deprecated.v1.pillow.data.db.java2db.DateTimeJava2Db;

import one.equinox.pillow.baseutil.StringUtil;

import org.joda.time.DateTime;

/**
 * The SQL of one model's table, run synchronously on the helper's shared database. Writes keep
 * the meta columns: dirty_row (0 clean, 1 updated, 2 created) and updated_at. The ids of deleted
 * rows that the server knows wait in deleted_instances until the synchronisation sends them.
 */
public class DBModelController<T extends IdentificableModel> {
    public static final String ID = "id";
    public static final String DIRTY = "dirty_row";
    public static final String UPDATED_AT = "updated_at";
    public static final String DELETED_TABLE = "deleted_instances";

    Class<T> modelClass;
    SQLiteOpenHelper dbHelper;
    IDbMapping<T> mapper;

    public DBModelController(Class<T> modelClass, SQLiteOpenHelper dbHelper, IDbMapping<T> mapper) {
        this.modelClass = modelClass;
        this.dbHelper = dbHelper;
        this.mapper = mapper;
    }

    public SQLiteOpenHelper getDbHelper() {
        return dbHelper;
    }

    public IDbMapping<T> getMapper() {
        return mapper;
    }

    /**
     * A blank selection selects every row; a null order takes the mapping's default order.
     */
    public List<T> index(String selection, String[] selectionArgs, String orderAndLimit) {
        SQLiteDatabase db = getDbHelper().getReadableDatabase();
        String order = orderAndLimit != null ? orderAndLimit : mapper.getDefaultModelOrder();
        String sql = "SELECT * FROM " + mapper.getTableName()
                + (StringUtil.isBlanck(selection) ? "" : " WHERE " + selection)
                + (order == null ? "" : " ORDER BY " + order);
        List<T> models = createModels(db, db.rawQuery(sql, selectionArgs));
        close(db);
        return models;
    }

    public List<T> index(T filter, String orderAndLimit) {
        IDbMapping.IDBSelection selection = mapper.getSelection(filter);
        return index(selection.getSelection(), selection.getArgs(), orderAndLimit);
    }

    public T show(String id) {
        List<T> models = index(ID + " == ?", new String[]{id}, null);
        return models.isEmpty() ? null : models.get(0);
    }

    public int getCount(String selection, String[] selectionArgs) {
        SQLiteDatabase db = getDbHelper().getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM " + mapper.getTableName()
                + (StringUtil.isBlanck(selection) ? "" : " WHERE " + selection), selectionArgs);
        cursor.moveToFirst();
        int count = cursor.getInt(0);
        cursor.close();
        close(db);
        return count;
    }

    public int getCount(T filter) {
        IDbMapping.IDBSelection selection = mapper.getSelection(filter);
        return getCount(selection.getSelection(), selection.getArgs());
    }

    /**
     * Reads every row of the cursor, which it closes, with its dirty status and relations.
     */
    public List<T> createModels(SQLiteDatabase db, Cursor cursor) {
        List<T> models = new ArrayList<>();
        int idIndex = cursor.getColumnIndex(ID);
        int dirtyIndex = cursor.getColumnIndex(DIRTY);
        while (cursor.moveToNext()) {
            T model = mapper.createModel(cursor, cursor.getString(idIndex));
            if (dirtyIndex != -1)
                model.setDirtyStatus(cursor.getInt(dirtyIndex));
            mapper.addRelations(model);
            models.add(model);
        }
        cursor.close();
        return models;
    }

    /**
     * Inserts the model, or replaces the row with its id, with the given dirty status.
     */
    public void save(T model, int dirtyStatus) {
        ContentValues values = new ContentValues();
        mapper.addModelContentValues(model, values);
        values.put(ID, model.getId());
        values.put(DIRTY, dirtyStatus);
        values.put(UPDATED_AT, (String) new DateTimeJava2Db().javaToDb(DateTime.now()));
        getDbHelper().getWritableDatabase().insertWithOnConflict(mapper.getTableName(), null, values, SQLiteDatabase.CONFLICT_REPLACE);
        model.setDirtyStatus(dirtyStatus);
    }

    public void setDirty(String id, int dirtyStatus) {
        ContentValues values = new ContentValues();
        values.put(DIRTY, dirtyStatus);
        getDbHelper().getWritableDatabase().update(mapper.getTableName(), values, ID + " == ?", new String[]{id});
    }

    /**
     * Deletes the row; unless the row was only created here, its id is kept for the server.
     */
    public void delete(String id) {
        T stored = show(id);
        SQLiteDatabase db = getDbHelper().getWritableDatabase();
        db.delete(mapper.getTableName(), ID + " == ?", new String[]{id});
        if (stored != null && stored.getDirtyStatus() != 2) {
            ContentValues values = new ContentValues();
            values.put(ID, id);
            values.put("class", mapper.getTableName());
            db.insertWithOnConflict(DELETED_TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }
    }

    public List<String> getDeletedIds() {
        Cursor cursor = getDbHelper().getReadableDatabase().rawQuery(
                "SELECT " + ID + " FROM " + DELETED_TABLE + " WHERE class == ?", new String[]{mapper.getTableName()});
        List<String> ids = new ArrayList<>();
        while (cursor.moveToNext())
            ids.add(cursor.getString(0));
        cursor.close();
        return ids;
    }

    /**
     * Forgets a deleted id once the server has deleted the model too.
     */
    public void removeDeletedId(String id) {
        getDbHelper().getWritableDatabase().delete(DELETED_TABLE, ID + " == ?", new String[]{id});
    }

    /**
     * The helper keeps one connection open for every data source; closing it here would break the
     * queries other threads are running on it, so this leaves it open.
     */
    protected void close(SQLiteDatabase db) {
    }
}
