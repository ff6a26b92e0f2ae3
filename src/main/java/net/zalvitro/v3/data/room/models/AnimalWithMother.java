/*
 * Pairs an animal with its mother and race. toSingle writes only the mother onto the Vaca, so the
 * race is reached only through its getter.
 */
package net.zalvitro.v3.data.room.models;

import com.velvano.models.Race;
import com.velvano.models.Vaca;

import net.zalvitro.v3.data.room.models.v3migratehelper.Singelizable;

public class AnimalWithMother implements Singelizable<Vaca> {

	public Vaca vaca;

	public Vaca mother;

	public Race race;

	public AnimalWithMother() {
	}

	@Override
	public Vaca toSingle() {
		vaca.setMother(mother);
		// Copies the mother's poultry number only when a mother exists; otherwise the animal keeps
		// the value it already has.
		if (mother != null) {
			vaca.setMotherPoultryNumber(mother.getPoultryNumber());
		}
		return vaca;
	}


	public Vaca getVaca() {
		return vaca;
	}

	public Vaca getMother() {
		return mother;
	}

	public Race getRace() {
		return race;
	}
}
