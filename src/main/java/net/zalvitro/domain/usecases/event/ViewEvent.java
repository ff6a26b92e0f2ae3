/*
 * Loads a single event by id from the event repository. EventFilterParams carries only that id.
 */
package net.zalvitro.domain.usecases.event;

import com.velvano.models.Event;

import javax.inject.Inject;

import net.zalvitro.v3.repository.EventRepository;

import one.equinox.android.shaft.BaseUseCase;

public class ViewEvent extends BaseUseCase<Event, ViewEvent.EventFilterParams> {
    EventRepository eventRepository;

    @Inject
    public ViewEvent(EventRepository eventRepository) {
        this.eventRepository = eventRepository;
    }

    @Override
    public Event execute() throws Exception {
        // The repository's result is returned unchanged, with no check made here.
        return eventRepository.find(getParams().eventId);
    }

    public static class EventFilterParams{
        String eventId;

        public EventFilterParams(String eventId) {
            this.eventId = eventId;
        }
    }
}
