/*
 * Loads an event group with its insemination, official document, death, exploitation and animals.
 * toSingle writes the document, the exploitation and the animals onto the EventGroup and returns
 * it; the insemination and death stay only in these fields.
 */
package net.zalvitro.v3.data.room.models;

import com.velvano.models.Death;
import com.velvano.models.EventGroup;
import com.velvano.models.Exploitation;
import com.velvano.models.OfficialDocument;
import com.velvano.models.Vaca;

import java.util.List;

import net.zalvitro.v3.data.room.models.v3migratehelper.Singelizable;

public class EventGroupWithData implements Singelizable<EventGroup> {

	public EventGroup eventGroup;

	public InseminationData insemination;

	public OfficialDocument officialDocument;

	public Death death;

	public Exploitation exploitation;

	public List<Vaca> vacas;

	@Override
	public EventGroup toSingle() {
		eventGroup.setOfficialDocument(officialDocument);
		eventGroup.setExploitation(exploitation);
		eventGroup.setVacas(vacas);
		return eventGroup;
	}
}
