/*
 * Finds an animal's active insemination. It asks the event repository for the animal's last event
 * of type FUCKED, CALVED or ABORTED and returns that event only when it is FUCKED; otherwise it
 * returns null.
 */
package net.zalvitro.domain.usecases.inseminations;

import com.velvano.models.enums.EventType;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.event.GetLastOfTypeForAnimal;
import net.zalvitro.v3.data.room.models.EventWithData;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;

import one.equinox.android.shaft.BaseUseCase;

public class GetLastActiveInsemination extends BaseUseCase<EventWithData, GetLastActiveInsemination.GSParams> {
    EventGroupRepository eventGroupSynchModelRepositoryImpl;
    GetLastOfTypeForAnimal getLastOfTypeForAnimal;
    GetInsemination getInsemination;
    EventRepository eventRepository;

    @Inject
    public GetLastActiveInsemination(EventGroupRepository eventGroupSynchModelRepositoryImpl, GetLastOfTypeForAnimal getLastOfTypeForAnimal, GetInsemination getInsemination, EventRepository eventRepository) {
        this.eventGroupSynchModelRepositoryImpl = eventGroupSynchModelRepositoryImpl;
        this.getLastOfTypeForAnimal = getLastOfTypeForAnimal;
        this.getInsemination=getInsemination;
        this.eventRepository = eventRepository;
    }

    @Override
    public EventWithData execute() throws Exception {
        // The animal id comes from the params, which must be set before execute.
        String animalId = getParams().vacaId;

        // an insemination is active only if no calving or abortion came after it
        EventWithData lastEvent = eventRepository.getLastOfTypesForAnimal(animalId, EventType.FUCKED, EventType.CALVED, EventType.ABORTED);

        // Example: events FUCKED then CALVED make CALVED the last one, so the result is null,
        // while a FUCKED after a CALVED is returned. A missing wrapper, or a wrapper with no
        // event, also gives null rather than an exception.
        if(lastEvent==null || lastEvent.event==null || lastEvent.event.getEventType()!=EventType.FUCKED){
            return null;
        }else{
            return lastEvent;
        }
    }

    public static class GSParams{
        String vacaId;

        public GSParams(String vacaId) {
            this.vacaId = vacaId;
        }
    }

}
