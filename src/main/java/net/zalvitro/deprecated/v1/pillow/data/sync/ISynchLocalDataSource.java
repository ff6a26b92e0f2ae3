package net.zalvitro.deprecated.v1.pillow.data.sync;

import com.velvano.android.pillow.data.models.IdentificableModel;

import java.util.List;

/**
 * What the synchronisation reads from and writes to a local store.
 */
public interface ISynchLocalDataSource<T extends IdentificableModel> {
    /**
     * The models with this dirty status: 1 updated, 2 created.
     */
    List<T> getDirty(int dirtyType);

    /**
     * Stores models downloaded from the server, as not dirty.
     */
    void cacheAll(List<T> models);

    /**
     * Models that hold only the id of each deleted model.
     */
    List<T> getDeletedModelsIds();
}
