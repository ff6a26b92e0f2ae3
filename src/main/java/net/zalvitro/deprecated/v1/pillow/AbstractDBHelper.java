/*
 * Builds and resets V1Pillow's SQLite schema from the model configurations registered with
 * V1Pillow. onCreate makes a table for each configuration whose local store is a DbDataSource,
 * from that mapping's name, columns and triggers. onOpen makes sure the deleted-ids table exists
 * each time the database opens. resetTables drops the model tables, empties the deleted-ids table
 * and runs onCreate again.
 */
package net.zalvitro.deprecated.v1.pillow;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.velvano.android.pillow.conf.ModelConfiguration;

import net.zalvitro.deprecated.v1.V1Pillow;
import net.zalvitro.deprecated.v1.pillow.conf.DefaultModelConfiguration;
import net.zalvitro.deprecated.v1.pillow.data.db.DBModelController;
import net.zalvitro.deprecated.v1.pillow.data.db.DbDataSource;
import net.zalvitro.deprecated.v1.pillow.data.db.IDbMapping;

/**
 * The database of V1Pillow's models: a table for each model configured with a database store, as
 * its mapping defines it, and the deleted_instances table of deleted ids that the server has yet
 * to delete.
 */
public abstract class AbstractDBHelper extends SQLiteOpenHelper {
    Context context;

    public AbstractDBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
        // Kept so that onCreate and resetTables can reach the V1Pillow singleton and its
        // configurations.
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (ModelConfiguration<?> configuration : V1Pillow.getInstance(context).getModelConfigurations()) {
            // A configuration of any other class makes this cast throw, so every registered
            // configuration must be a v1 DefaultModelConfiguration.
            DefaultModelConfiguration<?> defaultConfiguration = (DefaultModelConfiguration<?>) configuration;
            // Reading the local data source creates a default DbDataSource when none was set, so a
            // model with no explicit store still gets a table.
            if (defaultConfiguration.getLocalDataSource() instanceof DbDataSource)
                createTable(db, defaultConfiguration.getDbMapping());
        }
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        // Made on open rather than in onCreate, so it exists however the database was created, and
        // IF NOT EXISTS makes repeats harmless. Each row holds a deleted id and, in class, its
        // model's table name.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + DBModelController.DELETED_TABLE + " (" + DBModelController.ID + " TEXT PRIMARY KEY, class TEXT)");
    }

    /**
     * Creates the mapping's table, with the id, dirty_row and updated_at columns, and its
     * triggers.
     */
    protected void createTable(SQLiteDatabase db, IDbMapping<?> dbMapping) {
        // The id, dirty_row and updated_at columns come first, and DBModelController writes them
        // for every table.
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + dbMapping.getTableName() + " ("
                + DBModelController.ID + " TEXT PRIMARY KEY, " + DBModelController.DIRTY + " INTEGER, "
                + DBModelController.UPDATED_AT + " TEXT");
        // The type is appended straight after the name with no separator, so it must start with a
        // space; for example {"name", " TEXT"} adds ", name TEXT".
        for (String[] attribute : dbMapping.getAttributes())
            sql.append(", ").append(attribute[0]).append(attribute[1]);
        db.execSQL(sql.append(")").toString());
        // Triggers run only after the table exists, so they can refer to it.
        for (String trigger : dbMapping.getTriggers())
            db.execSQL(trigger);
    }

    /**
     * Empties the database: every table is made anew.
     */
    public void resetTables(SQLiteDatabase db) {
        for (ModelConfiguration<?> configuration : V1Pillow.getInstance(context).getModelConfigurations()) {
            DefaultModelConfiguration<?> defaultConfiguration = (DefaultModelConfiguration<?>) configuration;
            if (defaultConfiguration.getLocalDataSource() instanceof DbDataSource)
                db.execSQL("DROP TABLE IF EXISTS " + defaultConfiguration.getDbMapping().getTableName());
        }
        // The deleted-ids table is emptied rather than dropped because onCreate does not make it
        // again; only onOpen does.
        db.execSQL("DELETE FROM " + DBModelController.DELETED_TABLE);
        onCreate(db);
    }
}
