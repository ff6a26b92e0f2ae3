/*
 * Flags an animal as having lost its ear tag: createEvents writes one default MISSING_EAR_TAG
 * event from VacaRoomDataSource, and updateVacaValues sets the missing-ear-tag flag, which
 * SetMissingEarTagFixed resets.
 */
package net.zalvitro.domain.usecases.vaca.states;

import com.velvano.android.pillow.PillowError;
import com.velvano.models.Event;
import com.velvano.models.Vaca;
import com.velvano.models.enums.EventType;

import javax.inject.Inject;

import net.zalvitro.v3.pillowadapters.VacaRoomDataSource;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public class SetMissingEarTag extends AbstractVacaStateChange<AbstractVacaStateChange.Params> {
	
	@Inject
	public SetMissingEarTag( AnimalRepository vacaDbController, EventRepository eventDataSource, SynchManagerWithExecutor synchManager) {
		super(vacaDbController, eventDataSource, synchManager);
	}

	protected void createEvents(Vaca vaca) throws PillowError {
		Event event = VacaRoomDataSource.newDefaultEvent(vaca, EventType.MISSING_EAR_TAG);
		eventDataSource.insert(event);
	}

	/**
	 * Adds no checks of its own.
	 */
	@Override
	protected void validate() throws Exception {
	}

	/**
	 * Only this flag changes; state, herd and pregnancy fields are left as they were.
	 */
	@Override
	protected void updateVacaValues(Vaca vaca) {
		vaca.setMissingEarTag(true);
	}

}
