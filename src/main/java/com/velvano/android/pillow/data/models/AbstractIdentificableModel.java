/*
 * Keeps the id and dirty status that IdentificableModel requires in protected fields that
 * subclasses use directly; being Serializable lets BundleUtils put a whole model into a Bundle.
 */
package com.velvano.android.pillow.data.models;

import java.io.Serializable;

/** Base of the app's models: the id and dirty status every stored model has. */
public abstract class AbstractIdentificableModel implements IdentificableModel, Serializable {
    protected String id;
    protected int dirtyStatus;

    /**
     * Leaves id null and dirtyStatus 0, the clean status.
     */
    public AbstractIdentificableModel() {
    }

    public AbstractIdentificableModel(String id) {
        this.id = id;
    }

    public AbstractIdentificableModel(String id, int dirtyStatus) {
        this.id = id;
        this.dirtyStatus = dirtyStatus;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public int getDirtyStatus() {
        return dirtyStatus;
    }

    @Override
    public void setDirtyStatus(int dirtyStatus) {
        this.dirtyStatus = dirtyStatus;
    }
}
