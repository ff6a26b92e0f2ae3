/*
 * Picks one of three repository queries from the params. A type list wins if present. Otherwise a
 * null animal id lists every event sorted newest first, and any other id lists that animal's
 * events. LCEParams adds the optional type list to VacaFilterParams, and only the two constructors
 * taking a list set it.
 */
package net.zalvitro.domain.usecases.event;

import com.velvano.models.Event;
import com.velvano.models.Vaca;
import com.velvano.models.enums.EventType;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.vaca.VacaFilterParams;
import net.zalvitro.v3.repository.EventRepository;

import one.equinox.android.shaft.BaseUseCase;

/**
 * Lists the events of the animal named by the filter's id, or all events when the id is null.
 */
public class ListCattleEvents extends BaseUseCase<List<Event>,ListCattleEvents.LCEParams> {
    EventRepository eventSynchModelRepositoryImpl;

    @Inject
    public ListCattleEvents(EventRepository eventSynchModelRepositoryImpl) {
        this.eventSynchModelRepositoryImpl = eventSynchModelRepositoryImpl;
    }

    @Override
    public List<Event> execute() throws Exception {
        String id=getParams().getFilter().getId();
        List<EventType> eventType=getParams().eventTypes;
        // The type list is checked before the id. A type list with a null id therefore goes to the
        // typed query with that null id, and no sorting happens here.
        if(eventType!=null){
            return eventSynchModelRepositoryImpl.whereAnimalAndEventTypeCronologic(id,eventType);
        }
        // No animal (the farm's events log): every event, newest first.
        if(id==null){
            List<Event> events=eventSynchModelRepositoryImpl.getAll();
            // Sorts the list from getAll in place by date, descending, so that list must be
            // mutable and every event must have a date.
            Collections.sort(events,(a,b)->b.getDate().compareTo(a.getDate()));
            return events;
        }
        // The order of this list is whatever the repository returns.
        return eventSynchModelRepositoryImpl.whereAnimal(id);
    }

    public static class LCEParams extends VacaFilterParams {
        List<EventType> eventTypes;

        public LCEParams(Vaca filter) {
            super(filter);
        }

        public LCEParams(String id) {
            super(id);
        }

        public LCEParams(Vaca filter, List<EventType> eventTypes) {
            super(filter);
            this.eventTypes=eventTypes;
        }

        public LCEParams(String id, List<EventType> eventTypes) {
            super(id);
            this.eventTypes=eventTypes;
        }
    }
}
