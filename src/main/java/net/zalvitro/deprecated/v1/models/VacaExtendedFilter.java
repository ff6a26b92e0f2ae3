/*
 * Extends Vaca with one extra SpeciesSelection field, so a Vaca-shaped value can also carry a
 * species selection.
 */
package net.zalvitro.deprecated.v1.models;

public class VacaExtendedFilter extends Vaca{
	
	SpeciesSelection speciesSelection;

	public SpeciesSelection getSpeciesSelection() {
		return speciesSelection;
	}

	public void setSpeciesSelection(SpeciesSelection speciesSelection) {
		this.speciesSelection = speciesSelection;
	}
	
}
