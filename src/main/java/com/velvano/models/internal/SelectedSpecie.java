/*
 * Holds one Species value, set in the constructor and read through getSpecies.
 */
package com.velvano.models.internal;

import com.velvano.models.enums.Species;

public class SelectedSpecie {
    Species species;

    public SelectedSpecie(Species species){
        this.species=species;
    }

    public Species getSpecies() {
        return species;
    }

}
