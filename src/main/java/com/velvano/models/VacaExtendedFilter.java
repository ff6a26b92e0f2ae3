/*
 * Vaca subclass that adds a species selection. Vaca.equals compares class, id and code only, so
 * the selection never affects equality.
 */
package com.velvano.models;

/**
 * vaca filter extended with a species selection
 */
public class VacaExtendedFilter extends Vaca {

    SpeciesSelection speciesSelection;

    public SpeciesSelection getSpeciesSelection() {
        return speciesSelection;
    }

    public void setSpeciesSelection(SpeciesSelection speciesSelection) {
        this.speciesSelection = speciesSelection;
    }
}
