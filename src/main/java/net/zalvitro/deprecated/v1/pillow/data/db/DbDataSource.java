/*
 * Serves one model's create, read, update, delete, listing and counting from its SQLite table
 * through a DBModelController built on V1Pillow's shared helper. Each call runs on the calling
 * thread and wraps its answer in a PillowResult that is already complete. For synchronisation it
 * lists rows by dirty status and the ids of deleted rows, marks sent rows clean, stores server
 * models as clean, and forgets a deleted id once the server has deleted it too.
 */
package net.zalvitro.deprecated.v1.pillow.data.db;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import com.velvano.android.pillow.data.db.ISynchLocalDbDataSource;
import com.velvano.android.pillow.data.models.IdentificableModel;
import com.velvano.android.pillow.util.reflection.PillowReflectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.zalvitro.deprecated.v1.V1Pillow;
import net.zalvitro.deprecated.v1.pillow.data.core.PillowResult;
import net.zalvitro.deprecated.v1.pillow.data.sync.ISynchLocalDataSource;

/**
 * The device-side store of one model: its table in V1Pillow's database. Every call runs at once on
 * the calling thread, so the returned results are already complete. Local changes leave the rows
 * dirty (2 created, 1 updated) until the synchronisation sends them.
 */
public class DbDataSource<T extends IdentificableModel> implements ISynchLocalDbDataSource<T>, ISynchLocalDataSource<T> {
    Class<T> modelClass;
    Context context;
    IDbMapping<T> dbMapping;
    DBModelController<T> dbModelController;

    public DbDataSource(Class<T> modelClass, Context context, IDbMapping<T> dbMapping) {
        this.modelClass = modelClass;
        this.context = context;
        this.dbMapping = dbMapping;
        // The helper is fetched from V1Pillow once, here, so it must be available when this source
        // is built; the controller keeps that helper from then on.
        dbModelController = new DBModelController<>(modelClass, getDbHelper(), dbMapping);
    }

    public Context getContext() {
        return context;
    }

    public SQLiteOpenHelper getDbHelper() {
        return V1Pillow.getInstance(context).getDbHelper();
    }

    @Override
    public IDbMapping<T> getDbMapping() {
        return dbMapping;
    }

    public DBModelController<T> getDbModelController() {
        return dbModelController;
    }

    /**
     * A model without an id gets a new one.
     */
    @Override
    public PillowResult<T> create(T model) {
        // An id set by the caller is kept and only a null id gets a fresh UUID, so creating with
        // an id that already exists replaces that row.
        if (model.getId() == null)
            model.setId(DBUtil.createUUID());
        // Status 2 marks the row as created locally, so a later delete will not keep its id for
        // the server.
        getDbModelController().save(model, 2);
        return new PillowResult<>(model);
    }

    /**
     * A model created here and never sent stays created.
     */
    @Override
    public PillowResult<T> update(T model) {
        T stored = getDbModelController().show(model.getId());
        // Example: a row created here (2) and then updated stays 2, so it is still sent as a
        // creation; a row at 0 or 1, or with no stored row at all, becomes 1.
        getDbModelController().save(model, stored != null && stored.getDirtyStatus() == 2 ? 2 : 1);
        return new PillowResult<>(model);
    }

    @Override
    public PillowResult<T> show(T model) {
        // The result holds null when no row has the model's id.
        return new PillowResult<>(getDbModelController().show(model.getId()));
    }

    @Override
    public PillowResult<Void> destroy(T model) {
        // The id goes into deleted_instances unless the stored row had status 2, that is, unless
        // the server never received it.
        getDbModelController().delete(model.getId());
        return new PillowResult<>(null);
    }

    @Override
    public PillowResult<Collection<T>> index() {
        // With all-null arguments every row is selected, in the mapping's default order.
        return index(null, null, null);
    }

    @Override
    public PillowResult<Collection<T>> index(T filter) {
        return index(filter, null);
    }

    @Override
    public PillowResult<Collection<T>> index(T filter, String order) {
        // The mapping turns the filter's set fields into the WHERE clause and its arguments.
        return new PillowResult<>(getDbModelController().index(filter, order));
    }

    @Override
    public PillowResult<Integer> count(T filter) {
        return new PillowResult<>(getDbModelController().getCount(filter));
    }

    @Override
    public PillowResult<Collection<T>> index(String where, String[] params, String orderAndLimit) {
        // The where text is inserted into the SQL as it is and params bind its ? marks;
        // orderAndLimit follows ORDER BY, so it can also carry a LIMIT.
        return new PillowResult<>(getDbModelController().index(where, params, orderAndLimit));
    }

    @Override
    public PillowResult<Integer> count(String where, String[] params) {
        return new PillowResult<>(getDbModelController().getCount(where, params));
    }

    @Override
    public void setAsNotDirty(T model) {
        // Only dirty_row changes; updated_at keeps the time of the last save.
        getDbModelController().setDirty(model.getId(), 0);
    }

    @Override
    public List<T> getDirty(int dirtyType) {
        // dirtyType 2 lists rows created here and 1 lists rows updated here.
        return getDbModelController().index(DBModelController.DIRTY + " == ?", new String[]{String.valueOf(dirtyType)}, null);
    }

    @Override
    public void cacheAll(List<T> models) {
        // A null list is ignored.
        if (models == null)
            return;
        // Each server model is saved clean (0) and replaces any local row with the same id,
        // including one that still has unsent local changes.
        for (T model : models)
            getDbModelController().save(model, 0);
    }

    @Override
    public List<T> getDeletedModelsIds() {
        List<T> models = new ArrayList<>();
        // The models carry only their id, created by reflection, since the row itself is already
        // gone.
        for (String id : getDbModelController().getDeletedIds())
            models.add(PillowReflectionUtil.createIdModel(modelClass, id));
        return models;
    }

    /**
     * The server deleted the model too: its id is no longer kept.
     */
    @Override
    public void setAsDeleted(String id) {
        // Removes the row from deleted_instances, so the id is not sent again.
        getDbModelController().removeDeletedId(id);
    }
}
