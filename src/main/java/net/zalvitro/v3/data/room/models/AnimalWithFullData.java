/*
 * Gathers an animal with its father, mother, herd, race and tags. toSingle copies each of these
 * onto the held Vaca through its setters and returns that same object, so the held Vaca is changed
 * in place.
 */
package net.zalvitro.v3.data.room.models;

import com.velvano.models.Herd;
import com.velvano.models.Race;
import com.velvano.models.Tag;
import com.velvano.models.Vaca;

import java.util.List;

import net.zalvitro.v3.data.room.models.v3migratehelper.Singelizable;

public class AnimalWithFullData implements Singelizable<Vaca> {

	public Vaca vaca;

	public Vaca father;

	public Vaca mother;

	public Herd herd;

	public Race race;

	public List<Tag> tags;

	/**
	 * Throws NullPointerException when vaca is null; null relations are passed to the setters as
	 * they are.
	 */
	@Override
	public Vaca toSingle() {
		vaca.setMother(mother);
		vaca.setFather(father);
		vaca.setHerd(herd);
		vaca.setRace(race);
		vaca.setTags(tags);
		return vaca;
	}

	public Vaca getVaca() {
		return vaca;
	}

	public Vaca getFather() {
		return father;
	}

	public Vaca getMother() {
		return mother;
	}

	public Herd getHerd() {
		return herd;
	}

	public Race getRace() {
		return race;
	}

	public List<Tag> getTags() {
		return tags;
	}
}
