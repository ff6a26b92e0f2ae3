package com.velvano.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;
import com.velvano.android.pillow.util.reflection.ValuesTypes;

import one.equinox.pillow.segurata.annotations.NotEmpty;

/**
 * Coloured label the farmer puts on animals (linked through VacaTag).
 */
public class Tag extends AbstractIdentificableModel {

    @NotEmpty
    String name;

    @ValuesTypes.ValueType(type = ValuesTypes.ValueTypeClass.COLOR)
    int color;

    public Tag(String id, int dirtyStatus, String name, int color) {
        super(id, dirtyStatus);
        this.name = name;
        this.color = color;
    }

    public Tag() {

    }

    public Tag(String id) {
        super(id);
    }

    /**
     * Builds a tag that is not stored yet, so the id stays unset.
     */
    public Tag(String name, int color) {
        this.name = name;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return name;
    }

    /** A stored tag is the same tag wherever it was loaded from (the menu tells added ones by this). */
    @Override
    public boolean equals(Object o) {
        return o instanceof Tag && id != null ? id.equals(((Tag) o).id) : this == o;
    }

    @Override
    public int hashCode() {
        return id == null ? super.hashCode() : id.hashCode();
    }
}
