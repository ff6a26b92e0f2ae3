/*
 * Records that an animal's ear tag has been put back: it writes an EAR_TAG_ATTACHED event, clears
 * the missing-ear-tag flag, and extends the base task update with a call to
 * TasksManager.completeOnEarTagAttached for the animal.
 */
package net.zalvitro.domain.usecases.vaca.states;

import com.velvano.android.pillow.PillowError;
import com.velvano.models.Event;
import com.velvano.models.Vaca;
import com.velvano.models.enums.EventType;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.tasks.TasksManager;
import net.zalvitro.v3.pillowadapters.VacaRoomDataSource;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public class SetMissingEarTagFixed extends AbstractVacaStateChange<AbstractVacaStateChange.Params> {

	/**
	 * Used only by updateTaks.
	 */
	TasksManager tasksManager;

	@Inject
	public SetMissingEarTagFixed(AnimalRepository vacaDbController, EventRepository eventDataSource, SynchManagerWithExecutor synchManager, TasksManager tasksManager) {
		super(vacaDbController, eventDataSource, synchManager);
		this.tasksManager=tasksManager;
	}

	protected void createEvents(Vaca vaca) throws PillowError {
		Event event = VacaRoomDataSource.newDefaultEvent(vaca, EventType.EAR_TAG_ATTACHED);
		eventDataSource.insert(event);
	}

	@Override
	protected void validate() throws Exception {
	}

	@Override
	protected void updateVacaValues(Vaca vaca) {
		vaca.setMissingEarTag(false);
	}

	@Override
	protected void updateTaks(){
		// The base task update runs first; then completeOnEarTagAttached receives the animal id
		// from the parameters.
		super.updateTaks();
		tasksManager.completeOnEarTagAttached(getParams().vacaId);
	}
}
