/*
 * Moves an event to a new calendar day while keeping its time of day, and returns the stored
 * result. If the stored event belongs to an event group, the whole group is moved through
 * UpdateEventGroupDate and the event is read again. Otherwise the passed event gets the new date
 * and is saved through updateAndGet.
 */
package net.zalvitro.domain.usecases.vaca.states;

import com.velvano.models.Event;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.eventgroup.UpdateEventGroupDate;
import net.zalvitro.v3.repository.EventRepository;

import one.equinox.android.shaft.BaseUseCase;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

public class UpdateEventDate extends BaseUseCase<Event, UpdateEventDate.Params> {
    EventRepository eventDataSource;
    UpdateEventGroupDate updateEventGroupDate;

    @Inject
    public UpdateEventDate(EventRepository eventDataSource, UpdateEventGroupDate updateEventGroupDate) {
        this.eventDataSource = eventDataSource;
        this.updateEventGroupDate = updateEventGroupDate;
    }

    @Override
    public Event execute() throws Exception {
        Event copyEvent = getParams().event;
        DateTime oldTime = copyEvent.getDate();
        // Only the day changes, so an event at 14:30:05 stays at 14:30:05 on the new day. Joda
        // months run from 1 to 12. A day that does not exist in the month, such as 31 in a 30-day
        // month, makes this constructor throw.
        DateTime newDate = new DateTime(getParams().year, getParams().monthOfYear, getParams().dayOfMonth,
                oldTime.getHourOfDay(), oldTime.getMinuteOfHour(), oldTime.getSecondOfMinute());


        // Group membership is read from the stored event rather than from the passed copy.
        Event oldEvent = eventDataSource.find(copyEvent.getId());
        // Events belonging to a group are moved together with their group
        if(oldEvent.getEventGroupId()!=null) {
            updateEventGroupDate.setParams(new UpdateEventGroupDate.CSParams(new LocalDate(getParams().year, getParams().monthOfYear, getParams().dayOfMonth)
                    , oldEvent.getEventGroupId()));
            updateEventGroupDate.localExecute();
            // The event is read again so the caller gets it as the group update left it; on this
            // path the passed copy is not changed.
            return eventDataSource.find(copyEvent.getId());
        }
        copyEvent.setDate(newDate);
        return eventDataSource.updateAndGet(copyEvent);
    }

    public static class Params{
        Event event;
        int year;
        int monthOfYear;
        int dayOfMonth;

        public Params(Event event, int year, int monthOfYear, int dayOfMonth) {
            this.event = event;
            this.year = year;
            this.monthOfYear = monthOfYear;
            this.dayOfMonth = dayOfMonth;
        }
    }
}
