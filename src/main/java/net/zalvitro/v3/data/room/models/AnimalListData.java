/*
 * Holds one row of an animal list: a Vaca plus joined extras, namely herd location, race name,
 * mother, tags and a weaning flag, all read through getters. Its id is the animal's id, and
 * toSingle returns only the Vaca, leaving the extras out.
 */
package net.zalvitro.v3.data.room.models;

import com.velvano.android.pillow.data.models.IdModel;
import com.velvano.models.Tag;
import com.velvano.models.Vaca;

import java.util.List;

import net.zalvitro.v3.data.room.models.v3migratehelper.Singelizable;

public class AnimalListData implements IdModel, Singelizable<Vaca> {

	public Vaca vaca;

	public String herdLocation;

	public String raceName;

	public Vaca mother;

	public List<Tag> tags;

	public boolean weaning;

	@Override
	public String getId() {
		// Returns null rather than throwing when no animal was loaded.
		if (vaca == null) return null;
		return vaca.getId();
	}

	@Override
	public Vaca toSingle() {
		return vaca;
	}

	public Vaca getVaca() {
		return vaca;
	}

	public String getHerdLocation() {
		return herdLocation;
	}

	public String getRaceName() {
		return raceName;
	}


	public Vaca getMother() {
		return mother;
	}

	public List<Tag> getTags() {
		return tags;
	}

	public boolean isWeaning() {
		return weaning;
	}
}
