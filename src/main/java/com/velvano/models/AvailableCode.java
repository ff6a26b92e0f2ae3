/*
 * Model of an ear tag code given to an exploitation for one species, with a flag telling whether
 * it has been used.
 */
package com.velvano.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;
import com.velvano.android.pillow.util.reflection.ValuesTypes;
import com.velvano.models.enums.Species;

/**
 * Official ear tag code handed to an exploitation for one species, to give to a new animal.
 */
public class AvailableCode extends AbstractIdentificableModel {

    /**
     * Marked as belonging to Exploitation, so the value holds an Exploitation's id.
     */
    @ValuesTypes.ValueType(belongsTo = Exploitation.class)
    String exploitationId;
    String code;
    /**
     * Whether the code has already been assigned to an animal; false for a new instance.
     */
    boolean used;
    Species species;

    public AvailableCode() {

    }

    public AvailableCode(String id) {
        super(id);
    }

    public String getExploitationId() {
        return exploitationId;
    }

    public void setExploitationId(String exploitationId) {
        this.exploitationId = exploitationId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isUsed() {
        return used;
    }

    public void setUsed(boolean used) {
        this.used = used;
    }

    public Species getSpecies() {
        return species;
    }

    public void setSpecies(Species species) {
        this.species = species;
    }

    @Override
    public String toString() {
        // Displays as its code, so anything that shows the model by its toString, such as
        // BelongsToTextView, shows the code itself.
        return code;
    }
}
