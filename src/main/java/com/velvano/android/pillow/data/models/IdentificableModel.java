package com.velvano.android.pillow.data.models;

/**
 * A stored model: its id and its dirty status (0 clean, 1 updated, 2 created), which the
 * synchronisation reads to know what to upload.
 */
public interface IdentificableModel extends IdModel {
    void setId(String id);

    int getDirtyStatus();

    void setDirtyStatus(int dirtyStatus);
}
