/*
 * Clears an animal's sick flag; unlike the other state changes here, it writes no event.
 */
package net.zalvitro.domain.usecases.vaca.states;

import com.velvano.android.pillow.PillowError;
import com.velvano.models.Vaca;

import javax.inject.Inject;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public class SetNotSick extends  AbstractVacaStateChange<AbstractVacaStateChange.Params> {

	/**
	 * Takes only the three dependencies the base class needs.
	 */
	@Inject
	public SetNotSick(AnimalRepository vacaDbController, EventRepository eventDataSource, SynchManagerWithExecutor synchManager) {
		super(vacaDbController, eventDataSource, synchManager);
	}
	/**
	 * Adds no checks of its own.
	 */
	@Override
	protected void validate() throws Exception {
	}

	@Override
	protected void createEvents(Vaca vaca) throws PillowError {
		// no event is recorded when an animal recovers
	}

	/**
	 * Only the sick flag changes; other fields stay as they are.
	 */
	@Override
	protected void updateVacaValues(Vaca vaca) {
		vaca.setSick(false);
	}
}
