package com.velvano.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;
import com.velvano.models.enums.Species;

/**
 * Protected geographical indication a farm can produce under, for one species.
 */
public class Pgi extends AbstractIdentificableModel {

    String name;
    Species species;

    public Pgi() {

    }

    public Pgi(String id) {
        super(id);
    }

    /**
     * Builds a new indication typed by the user; the id stays unset until it is stored.
     */
    public Pgi(String name, Species species) {
        this.name = name;
        this.species = species;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Species getSpecies() {
        return species;
    }

    public void setSpecies(Species species) {
        this.species = species;
    }

    @Override
    public String toString() {
        return name;
    }
}
