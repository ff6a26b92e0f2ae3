/*
 * Builds an event group from the animals held in a selection. localExecute stores the group first
 * to obtain its id, then inserts one event per selected animal linked to that id and to the
 * animal's exploitation, then deletes the selection rows. Parameters arrive through CEGParams, and
 * the SynchManagerWithExecutor is handed to SendDirtyUseCase.
 */
package net.zalvitro.domain.usecases.eventgroup;

import com.velvano.models.Event;
import com.velvano.models.EventGroup;
import com.velvano.models.Vaca;
import com.velvano.models.enums.EventType;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.v3.data.room.daos.localdata.AnimalSelectionDao;
import net.zalvitro.v3.data.room.models.AnimalSelectionWithAnimal;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.localdata.AnimalSelectionRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * Creates an event group of the given type with one event for each animal selected under the
 * selection tag, then empties that selection. The location is written as the comments of the
 * group and of its events.
 */
public class CreateEventGroupAndClearSelection extends SendDirtyUseCase<EventGroup, CreateEventGroupAndClearSelection.CEGParams> {
    EventGroupRepository eventGroupDataSource;
    EventRepository eventDataSource;
    AnimalSelectionRepository animalSelectionRepository;

    @Inject
    public CreateEventGroupAndClearSelection(SynchManagerWithExecutor synchManager, EventGroupRepository eventGroupDataSource, EventRepository eventDataSource, AnimalSelectionRepository animalSelectionRepository) {
        super(synchManager);
        this.eventGroupDataSource = eventGroupDataSource;
        this.eventDataSource = eventDataSource;
        this.animalSelectionRepository = animalSelectionRepository;
    }

    @Override
    public EventGroup localExecute() throws Exception {
        CEGParams params = getParams();
        EventGroup eventGroup = new EventGroup();
        eventGroup.setEventType(params.eventType);
        eventGroup.setDate(params.date);
        eventGroup.setComments(params.location);
        // Reassigned to what insertAndGet returns, because the events below need the stored
        // group's id.
        eventGroup = eventGroupDataSource.insertAndGet(eventGroup);
        // An empty selection still leaves the stored group, with no events.
        for (AnimalSelectionWithAnimal selection : animalSelectionRepository.where(params.selectionTag)) {
            Vaca vaca = selection.vaca;
            // Each event takes the group's date, type and location, but its exploitation comes
            // from the animal rather than from the group.
            eventDataSource.insert(new Event(params.date, params.eventType, params.location, vaca.getId(), eventGroup.getId(), vaca.getExploitationId()));
        }
        // Runs after all inserts, so an insert that throws leaves the selection in place; it
        // clears the rows of the same tag read above.
        animalSelectionRepository.deleteAll(params.selectionTag);
        return eventGroup;
    }

    public static class CEGParams {
        EventType eventType;
        String location;
        String selectionTag;
        DateTime date;

        /**
         * Dated now, on the selection tag of the event type.
         */
        public CEGParams(EventType eventType, String location) {
            this.eventType = eventType;
            this.location = location;
            this.selectionTag = AnimalSelectionDao.getTag(eventType);
            // The time is taken when the params are built, not when the use case runs.
            this.date = DateTime.now();
        }

        public CEGParams(EventType eventType, String location, String selectionTag, LocalDate date) {
            this.eventType = eventType;
            this.location = location;
            this.selectionTag = selectionTag;
            // Keeps the caller's day but takes the hour from the clock at the moment this
            // constructor runs, in the default zone.
            this.date = date.toDateTimeAtCurrentTime();
        }
    }
}
