/*
 * Lists an animal's events through ListCattleEvents, optionally keeps only the first count of
 * them, then attaches each kept event's event group. FLAEParams extends LCEParams, so the same
 * params object goes straight to ListCattleEvents. Only the constructor taking an int sets count.
 * Every other constructor leaves it null, and then nothing is cut.
 */
package net.zalvitro.domain.usecases.event;

import com.velvano.models.Event;
import com.velvano.models.EventGroup;
import com.velvano.models.Vaca;
import com.velvano.models.enums.EventType;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.eventgroup.GetEvengroupWithSuperType;
import net.zalvitro.domain.usecases.eventgroup.GetEventGroup;

import one.equinox.android.shaft.BaseUseCase;

public class FullListAnimalEvents extends BaseUseCase<List<Event>,FullListAnimalEvents.FLAEParams> {
    ListCattleEvents listCattleEvents;
    GetEvengroupWithSuperType getEventGroup;

    @Inject
    public FullListAnimalEvents(ListCattleEvents listCattleEvents, GetEvengroupWithSuperType getEventGroup) {
        this.listCattleEvents = listCattleEvents;
        this.getEventGroup = getEventGroup;
    }

    @Override
    public List<Event> execute() throws Exception {
        // Passing its own params works because FLAEParams is a subclass of LCEParams.
        List<Event> eventList=listCattleEvents.setParams(getParams()).execute();
        if(getParams().count!=null){
            // Math.min keeps the end index in range: a count of 5 on 3 events keeps all 3. The
            // result is a subList view of the listed events.
            eventList=eventList.subList(0, Math.min(getParams().count,eventList.size()));
        }
        // Groups are looked up after the cut, so trimmed events cost no lookup; each kept event
        // costs at most one.
        for(Event event:eventList){
            addEventGroup(event);
        }
        return eventList;
    }

    private void addEventGroup(Event event) throws Exception {
        if(event.getEventGroupId()!=null) {
            // The lookup result is cast to EventGroup. An event with a null group id keeps
            // whatever group it already had.
            event.setEventGroup((EventGroup) getEventGroup.setParams(new GetEventGroup.GEGParams(event.getEventGroupId())).execute());
        }
    }

    public static class FLAEParams extends ListCattleEvents.LCEParams {
        /**
         * Boxed so that null can mean no limit.
         */
        Integer count;


        public FLAEParams(Vaca filter, List<EventType> eventTypes, int count) {
            super(filter, eventTypes);
            this.count = count;
        }

        public FLAEParams(Vaca filter) {
            super(filter);
        }

        public FLAEParams(String id) {
            super(id);
        }

        public FLAEParams(Vaca filter, List<EventType> eventTypes) {
            super(filter, eventTypes);
        }

        public FLAEParams(String id, List<EventType> eventTypes) {
            super(id, eventTypes);
        }
    }

}
