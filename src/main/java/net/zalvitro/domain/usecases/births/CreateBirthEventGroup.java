/*
 * Records the calving for one birth. It stores a CALVED event group linked to the birth and to the
 * mother's exploitation, then adds one CALVED event for the mother and one BIRTH event per calf,
 * all sharing the group's date and id. Last, it sets the mother's pregnancy flags to false. The
 * group is inserted first because every event needs its id. Params must be set before
 * localExecute; CreateBirth does this with the calves it has just stored.
 */
package net.zalvitro.domain.usecases.births;

import com.velvano.android.pillow.PillowError;
import com.velvano.models.Birth;
import com.velvano.models.Event;
import com.velvano.models.EventGroup;
import com.velvano.models.Vaca;
import com.velvano.models.enums.EventType;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import org.joda.time.DateTime;

public class CreateBirthEventGroup extends SendDirtyUseCase<EventGroup, CreateBirthEventGroup.CEGParams> {

    EventGroupRepository eventGroupDataSource;
    EventRepository eventDataSource;
    AnimalRepository vacaDbController;

    @Inject
    public CreateBirthEventGroup(SynchManagerWithExecutor synchManager,
                                 EventGroupRepository eventGroupDataSource,
                                 EventRepository eventDataSource,
                                 AnimalRepository vacaDbController) {
        super(synchManager);
        this.eventGroupDataSource = eventGroupDataSource;
        this.eventDataSource = eventDataSource;
        this.vacaDbController = vacaDbController;
    }

    @Override
    public EventGroup localExecute() throws Exception {

        //create eventGroup
        EventGroup eventGroup = new EventGroup();
        eventGroup.setEventType(EventType.CALVED);
        eventGroup.setDate(getParams().dateTime);
        // The group's exploitation comes from the mother. The mother's calved event uses the
        // same exploitation.
        eventGroup.setExploitationId(getParams().mother.getExploitationId());
        eventGroup.setBirthId(getParams().birth.getId());
        // The variable is reassigned to the stored group so the later getId() calls read the id
        // from the repository's copy.
        eventGroup = eventGroupDataSource.insertAndGet(eventGroup);

        createCalvedEvent(eventGroup);
        createBirthEvents(eventGroup);

        //change mother
        updateMother();

        return eventGroup;
    }

    private void updateMother() throws PillowError {
        // Re-reads the mother by id so that fields other than the two flags set to false keep
        // their stored values, not those of the passed object.
        Vaca mother = vacaDbController.find(getParams().mother.getId());
        mother.setPregnant(false);
        mother.setFucked(false);
        vacaDbController.update(mother);
    }

    private void createBirthEvents(EventGroup eventGroup) throws PillowError {
        // Each calf needs an id, so the list must hold stored animals. Each event takes the calf's
        // own exploitation, not the mother's. An empty list adds no BIRTH events.
        for (Vaca calf : getParams().calfs) {
            //create event
            Event event = new Event();
            event.setDate(getParams().dateTime);
            event.setEventType(EventType.BIRTH);
            event.setVacaId(calf.getId());
            event.setEventGroupId(eventGroup.getId());
            event.setExploitationId(calf.getExploitationId());
            eventDataSource.insert(event);
        }
    }

    private void createCalvedEvent(EventGroup eventGroup) throws PillowError {
        //create event
        Event event = new Event();
        event.setDate(getParams().dateTime);
        event.setEventType(EventType.CALVED);
        event.setVacaId(getParams().mother.getId());
        event.setEventGroupId(eventGroup.getId());
        event.setExploitationId(getParams().mother.getExploitationId());
        eventDataSource.insert(event);

    }

    public static class CEGParams {
        DateTime dateTime;
        List<Vaca> calfs;
        Vaca mother;
        Birth birth;

        public CEGParams(DateTime dateTime, List<Vaca> calfs, Vaca mother, Birth birth) {
            this.dateTime = dateTime;
            this.calfs = calfs;
            this.mother = mother;
            this.birth = birth;
        }

        /**
         * Reads the first calf's exploitation, so it needs at least one calf; an empty list throws
         * IndexOutOfBoundsException.
         */
        public String getExplotationId() {
            return calfs.get(0).getExploitationId();
        }
    }
}
