/*
 * Named drug record with a required name and no other data.
 */
package com.velvano.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;

import one.equinox.pillow.segurata.annotations.NotEmpty;

/**
 * Drug given in vet treatments, known by its name.
 */
public class Drug extends AbstractIdentificableModel {

    @NotEmpty
    String name;

    public Drug(String id, int dirtyStatus, String name) {
        super(id, dirtyStatus);
        this.name = name;
    }

    public Drug() {

    }

    public Drug(String id) {
        super(id);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the bare name, so showing a drug as text shows its name; the result is null while
     * the name is unset.
     */
    @Override
    public String toString() {
        return name;
    }
}
