package com.velvano.android.pillow.data.singleinstance;

import com.velvano.android.pillow.data.core.IPillowResult;

/**
 * Local store of a single model (such as the logged user) that remembers whether it changed since
 * the last synchronisation.
 */
public interface ISynchLocalSingleInstanceDataSource<T> {
    /**
     * The stored model, or null when there is none.
     */
    IPillowResult<T> get();

    /**
     * Stores a local change: the model becomes dirty (type 1, updated).
     */
    IPillowResult<T> set(T model);

    /**
     * Stores the model as the server sent it: it is not dirty.
     */
    void cache(T model);

    IPillowResult<Void> remove();

    /**
     * 0 when the stored model is clean, 1 when it was changed locally.
     */
    int getDirtyType();

    void setAsNotDirty();
}
