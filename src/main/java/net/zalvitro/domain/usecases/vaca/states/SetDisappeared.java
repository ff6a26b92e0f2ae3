/*
 * Marks an animal as disappeared: createEvents writes one default DISAPPEAR event built by
 * VacaRoomDataSource, and updateVacaValues sets the DISAPPEARED state and clears the herd and
 * poultry number, as SetDead does.
 */
package net.zalvitro.domain.usecases.vaca.states;

import com.velvano.android.pillow.PillowError;
import com.velvano.models.Event;
import com.velvano.models.Vaca;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.VacaState;

import javax.inject.Inject;

import net.zalvitro.v3.pillowadapters.VacaRoomDataSource;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public class SetDisappeared extends AbstractVacaStateChange<AbstractVacaStateChange.Params> {
	EventGroupRepository eventGroupDataSource;

	@Inject
	public SetDisappeared(AnimalRepository vacaDbController, EventRepository eventDataSource, SynchManagerWithExecutor synchManager, EventGroupRepository eventGroupDataSource) {
		super(vacaDbController, eventDataSource, synchManager);
		this.eventGroupDataSource = eventGroupDataSource;
	}

	protected void createEvents(Vaca vaca) throws PillowError {
		// The event content comes from VacaRoomDataSource.newDefaultEvent; only the type is chosen
		// here.
		Event event = VacaRoomDataSource.newDefaultEvent(vaca, EventType.DISAPPEAR);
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
		// Herd and poultry number are cleared along with the state, leaving the animal with no
		// group assignment.
		vaca.setPoultryNumber(null);
		vaca.setHerdId(null);
		vaca.setState(VacaState.DISAPPEARED);
	}

}
