package com.velvano.android.pillow.data.db;

import com.velvano.android.pillow.data.models.IdentificableModel;

import java.util.List;

/**
 * A local database source that keeps what the synchronisation needs: the dirty models (1 updated,
 * 2 created) and the ids of the deleted ones.
 */
public interface ISynchLocalDbDataSource<T extends IdentificableModel> extends IDBDataSource<T> {
    /**
     * Sets an specific model as not dirty
     */
    void setAsNotDirty(T model);

    List<T> getDirty(int dirtyType);

    /**
     * Stores models downloaded from the server, as not dirty.
     */
    void cacheAll(List<T> models);

    /**
     * Models that hold only the id of each deleted model.
     */
    List<T> getDeletedModelsIds();

    /**
     * When an item is deleted, the id is stored so it can be deleted on the server
     */
    void setAsDeleted(String id);
}
