/*
 * Records an animal's death by storing, in order, the Death from the parameters, a DEAD event
 * group that points at it, and a DEAD event in that group, plus a DEAD_CALF event on the mother
 * for an animal in its calf stage; death notification tasks come last. updateVacaValues then marks
 * the animal DEATH with no herd or poultry number.
 */
package net.zalvitro.domain.usecases.vaca.states;

import com.velvano.android.pillow.PillowError;
import com.velvano.models.Death;
import com.velvano.models.Event;
import com.velvano.models.EventGroup;
import com.velvano.models.Vaca;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.VacaState;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.tasks.TasksManager;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.DeathRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public class SetDead extends AbstractVacaStateChange<SetDead.SetDeadParam> {

	/**
	 * Carries the Death alongside the animal id held by the base parameters.
	 */
	public static class SetDeadParam extends Params{
		Death death;
		public SetDeadParam(String vacaId, Death death) {
			super(vacaId);
			this.death=death;
		}
	}
	
	/**
	 * Holds event groups; single events go through the inherited eventDataSource.
	 */
	EventGroupRepository eventRepository;
	TasksManager tasksManager;
	DeathRepository deathRepository;
	
	@Inject
	public SetDead(AnimalRepository vacaDbController, EventRepository eventDataSource
			, SynchManagerWithExecutor synchManager, EventGroupRepository eventRepository, TasksManager tasksManager, DeathRepository deathRepository) {
		super(vacaDbController, eventDataSource, synchManager);
		this.eventRepository=eventRepository;
		this.tasksManager=tasksManager;
		this.deathRepository=deathRepository;
	}

	protected void createEvents(Vaca vaca) throws PillowError {
		SetDeadParam  params=getParams();
		Death death = params.death;
		// The returned instance replaces the parameter, so the group below takes the stored
		// record's id.
		death = deathRepository.insertAndGet(death);
		//create death group
		EventGroup eventGroup = new EventGroup();
		eventGroup.setDate(death.getDate().toDateTimeAtCurrentTime());
		eventGroup.setExploitationId(vaca.getExploitationId());
		eventGroup.setEventType(EventType.DEAD);
		eventGroup.setDeathId(death.getId());
		// Stored before the events because each of them carries the group id.
		eventGroup=eventRepository.insertAndGet(eventGroup);
		//create event
		Event event = new Event(death.getDate().toDateTimeAtCurrentTime(), EventType.DEAD, death.getCause(), vaca.getId(), eventGroup.getId(), vaca.getExploitationId());
		eventDataSource.insert(event);

		if(vaca.isInCalfStage()){
			Vaca mother = animalRepository.find(vaca.getMotherId());
			// With no mother record, only the calf's own event is written.
			if(mother!=null){
				Event calfEvent = new Event(death.getDate().toDateTimeAtCurrentTime(), EventType.DEAD_CALF, death.getCause(), mother.getId(), eventGroup.getId(), vaca.getExploitationId());
				eventDataSource.insert(calfEvent);
			}
		}
		// Tasks are built from the animal's own event, not the mother's.
		tasksManager.createDeathNotificationTasks(vaca, event);
	}

	@Override
	protected void validate() throws Exception {
	}

	@Override
	protected void updateVacaValues(Vaca vaca) {
		vaca.setPoultryNumber(null);
		vaca.setHerdId(null);
		vaca.setState(VacaState.DEATH);
	}

}
