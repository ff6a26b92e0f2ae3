/*
 * Moves an event group, all its events and its linked birth, if any, to a new date, writing each
 * record back through its repository from localExecute. The params carry either a full DateTime,
 * which replaces every date outright, or a LocalDate, which changes only the day and keeps each
 * record's own time of day. The group is updated first, and the birth then takes its day from the
 * group's already updated date.
 */
package net.zalvitro.domain.usecases.eventgroup;

import com.velvano.android.pillow.PillowError;
import com.velvano.models.Birth;
import com.velvano.models.Event;
import com.velvano.models.EventGroup;

import java.util.Collection;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.v3.repository.BirthRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

public class UpdateEventGroupDate extends SendDirtyUseCase<Void, UpdateEventGroupDate.CSParams> {

    EventGroupRepository eventGroupDataSource;
    EventRepository eventDataSource;
    BirthRepository birthController;

    @Inject
    public UpdateEventGroupDate(SynchManagerWithExecutor synchManager, EventGroupRepository eventGroupDataSource, EventRepository eventDataSource, BirthRepository birthController) {
        super(synchManager);
        this.eventGroupDataSource = eventGroupDataSource;
        this.eventDataSource = eventDataSource;
        this.birthController = birthController;
    }

    @Override
    public Void localExecute() throws Exception {
        String eventGroupId = getParams().eventGroupId;
        EventGroup eventGroup = eventGroupDataSource.find(eventGroupId);
        // Each event is merged on its own date, so with a LocalDate every event keeps its own time
        // of day rather than taking the group's.
        Collection<Event> events = eventDataSource.whereEventGroupId(eventGroupId);
        eventGroup.setDate(mergeDates(eventGroup.getDate()));
        eventGroupDataSource.update(eventGroup);
        for (Event event : events) {
            event.setDate(mergeDates(event.getDate()));
            eventDataSource.update(event);
        }
        // Must run after the group's date is merged, because the birth copies
        // eventGroup.getDate(). Called earlier, it would copy the old date.
        updateBigEventClasses(eventGroup);
        return null;
    }

    private void updateBigEventClasses(EventGroup eventGroup) throws PillowError {
        if (eventGroup.getBirthId() != null) {
            Birth birth = birthController.find(eventGroup.getBirthId());
            birth.setDate(eventGroup.getDate().toLocalDate());
            birthController.update(birth);
        }
    }

    /**
     * With newDate set, every record gets that exact instant. Otherwise Joda's withDate keeps the
     * old time of day and zone. Example: an old value of 14:30 on one day with newLocalDate on
     * another day gives 14:30 on the new day.
     */
    private DateTime mergeDates(DateTime old) {
        if (getParams().newDate != null) {
            return getParams().newDate;
        } else {
            return old.withDate(getParams().newLocalDate);
        }
    }


    /**
     * Each constructor sets one date field and leaves the other null. mergeDates reads that null
     * to choose between replacing the whole date and changing only the day.
     */
    public static class CSParams {
        DateTime newDate;
        LocalDate newLocalDate;
        String eventGroupId;

        public CSParams(DateTime newDate, String groupId) {
            this.newDate = newDate;
            this.eventGroupId = groupId;
        }

        public CSParams(LocalDate newLocalDate, String groupId) {
            this.newLocalDate = newLocalDate;
            this.eventGroupId = groupId;
        }

    }
}
