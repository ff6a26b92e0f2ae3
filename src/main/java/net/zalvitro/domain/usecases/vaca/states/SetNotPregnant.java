/*
 * Records a negative pregnancy result: createEvents writes one default NOT_PREGNANT event from
 * VacaRoomDataSource, and updateVacaValues clears two flags on the animal.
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

public class SetNotPregnant extends AbstractVacaStateChange<AbstractVacaStateChange.Params> {
	
	@Inject
	public SetNotPregnant(AnimalRepository vacaDbController, EventRepository eventDataSource, SynchManagerWithExecutor synchManager) {
		super(vacaDbController, eventDataSource, synchManager);
	}

	/**
	 * Only the event type is chosen here; the rest comes from newDefaultEvent.
	 */
	protected void createEvents(Vaca vaca) throws PillowError {
		Event event = VacaRoomDataSource.newDefaultEvent(vaca, EventType.NOT_PREGNANT);
		eventDataSource.insert(event);
	}

	/**
	 * Adds no checks of its own.
	 */
	@Override
	protected void validate() throws Exception {
	}

	@Override
	protected void updateVacaValues(Vaca vaca) {
		// The pregnant flag and the setFucked flag are cleared together, so neither is left true.
		vaca.setPregnant(false);
		vaca.setFucked(false);
	}

}
