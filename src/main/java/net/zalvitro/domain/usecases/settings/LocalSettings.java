/*
 * Mutable holder for the currently active SpeciesSelection.
 */
package net.zalvitro.domain.usecases.settings;

import com.velvano.models.SpeciesSelection;

public class LocalSettings {

    /**
     * The default SpeciesSelection is replaced at once by the constructor, so the field holds
     * whatever the caller passes, including null.
     */
    SpeciesSelection activeSpecies=new SpeciesSelection();

    public LocalSettings(SpeciesSelection activeSpecies) {
        this.activeSpecies = activeSpecies;
    }

    public SpeciesSelection getActiveSpecies() {
        return activeSpecies;
    }

    public void setActiveSpecies(SpeciesSelection activeSpecies) {
        this.activeSpecies = activeSpecies;
    }
}
