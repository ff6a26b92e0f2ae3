/*
 * Moves a batch of animals, given by id, to a new stage in one local operation: the animals are
 * loaded, every one is validated, each is changed and saved, and then one shared event group is
 * created with one event per animal. Subclasses supply the event type, the check for one animal
 * and the change for one animal, while the base fixes the order of the steps. The loaded animals
 * are kept in a field that every later step reads. The Boolean result is false only when the id
 * list is empty, and true after a completed run.
 */
package net.zalvitro.domain.usecases.vaca.states;

import com.velvano.models.Event;
import com.velvano.models.EventGroup;
import com.velvano.models.Vaca;
import com.velvano.models.enums.EventType;

import java.util.List;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.v3.pillowadapters.VacaRoomDataSource;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import org.joda.time.DateTime;

public abstract class AbstractChangeStageUseCase extends SendDirtyUseCase<Boolean,IdParams> {
    /**
     * Filled by localExecute before validate, updateVacaValues and createEvents run; those steps
     * and getCommonExploitationId read it, so none of them can be called first.
     */
    List<Vaca> animals;
    AnimalRepository animalRepository;
    EventGroupRepository eventGroupRepository;
    EventRepository eventRepository;

    public AbstractChangeStageUseCase(SynchManagerWithExecutor synchManager, AnimalRepository animalRepository, EventGroupRepository eventGroupRepository, EventRepository eventRepository) {
        super(synchManager);
        this.animalRepository = animalRepository;
        this.eventGroupRepository = eventGroupRepository;
        this.eventRepository = eventRepository;
    }

    @Override
    public Boolean localExecute() throws Exception {
        // An empty id list ends the run with false before any repository call, so nothing is read
        // or written.
        if(getParams().ids.isEmpty())
            return false;
        animals=animalRepository.whereIdIn(getParams().ids);
        // The whole batch is validated before any animal is changed, so one failing animal aborts
        // the run with no animal updated and no event written.
        validate();
        updateVacaValues();
        createEvents();
        return true;
    }

    protected abstract EventType getEventType();

    protected void createEvents(){
        // All events of one run share a single group stamped with the current time.
        EventGroup eventGroup=createEventGroup(DateTime.now());
        for(Vaca vaca: animals){
            createEventsFor(eventGroup, vaca);
        }
    }

    protected void createEventsFor(EventGroup eventGroup, Vaca animal) {
        Event e=VacaRoomDataSource.newDefaultEvent(animal, getEventType());
        e.setEventGroupId(eventGroup.getId());
        eventRepository.insert(e);
    }

    public void validate() throws Exception {
        for(Vaca vaca: animals){
            validate(vaca);
        }
    }

    protected abstract void validate(Vaca animal) throws Exception;

    protected EventGroup createEventGroup(DateTime date) {
        EventGroup eventGroup=new EventGroup();
        eventGroup.setDate(date);
        // Animals from different exploitations give the group a null exploitation id.
        eventGroup.setExploitationId(getCommonExploitationId());
        eventGroup.setEventType(getEventType());
        return eventGroupRepository.insertAndGet(eventGroup);
    }

    private void updateVacaValues() {
        for(Vaca vaca: animals){
            updateVacaValues(vaca);
            // Each animal is saved right after its subclass change, so there is one update call
            // per animal.
            animalRepository.update(vaca);
        }
    }

    protected abstract void updateVacaValues(Vaca animal);

    // Returns the exploitation shared by all animals, or null if they differ
    protected String getCommonExploitationId(){
        // Every animal is compared with the first one's exploitation id. For example, ids A, A, B
        // yield null as soon as the third animal is reached.
        String exploitationId=animals.get(0).getExploitationId();
        for(Vaca vaca: animals){
            if(!vaca.getExploitationId().equals(exploitationId)){
                exploitationId=null;
                break;
            }

        }
        return exploitationId;
    }
}
