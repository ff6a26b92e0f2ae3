package net.zalvitro.deprecated.v1.pillow.data.db;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.List;

/**
 * Mapping between a model class and its SQLite table. Besides its own columns every table has id
 * (TEXT PRIMARY KEY), dirty_row (0 clean, 1 updated, 2 created) and updated_at, which
 * DBModelController writes.
 */
public interface IDbMapping<T> extends com.velvano.android.pillow.data.db.IDbMapping<T> {
    String getTableName();

    /**
     * The model's own columns, each as {name, type}.
     */
    String[][] getAttributes();

    /**
     * The model's own columns that createModel reads.
     */
    String[] getModelAttributesForProjection();

    void addModelContentValues(T model, ContentValues values);

    /**
     * The model in the cursor's current row; id is that row's id.
     */
    T createModel(Cursor cursor, String id);

    /**
     * The ORDER BY expression of listings that give none; null for none.
     */
    String getDefaultModelOrder();

    /**
     * The WHERE clause selecting the rows that match the filter's set fields.
     */
    IDBSelection getSelection(T filter);

    /**
     * SQL run after the table is created.
     */
    List<String> getTriggers();

    /**
     * Fills what a read model holds besides its columns.
     */
    void addRelations(T model);

    interface IDBSelection {
        String getSelection();

        String[] getArgs();
    }

    class DBSelection implements IDBSelection {
        String selection;
        String[] args;

        public DBSelection(String selection, String[] args) {
            this.selection = selection;
            this.args = args;
        }

        @Override
        public String getSelection() {
            return selection;
        }

        @Override
        public String[] getArgs() {
            return args;
        }
    }
}
