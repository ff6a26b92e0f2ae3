/*
 * Carries one SpeciesSelection, set in the constructor, in a public field that can be reassigned.
 */
package net.zalvitro.domain.usecases;

import com.velvano.models.SpeciesSelection;

public class SpeciesSelectionParams {
    public SpeciesSelectionParams(SpeciesSelection speciesSelection){
        this.speciesSelection=speciesSelection;
    }
    public SpeciesSelection speciesSelection;

}
