/*
 * Shares helpers for undoing a recorded state change: finding the event named in Params, putting a
 * calf back into its mother's herd, and deleting an event together with its group or on its own.
 * The constructor takes the animal and event repositories plus a DeleteEventGroup use case that
 * the deletion helper runs.
 */
package net.zalvitro.domain.usecases.vaca.states;

import com.velvano.android.pillow.PillowError;
import com.velvano.models.Event;
import com.velvano.models.Vaca;

import net.zalvitro.domain.usecases.eventgroup.DeleteEventGroup;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;

import one.equinox.android.shaft.BaseUseCase;

public abstract  class AbstractUndoStateChange extends BaseUseCase<Void,AbstractUndoStateChange.Params> {
    AnimalRepository vacaDbController;
    EventRepository eventRepository;
    DeleteEventGroup deleteEventGroup;
    public Event findEvent(){
        return eventRepository.find(getParams().eventId);
    }

    public AbstractUndoStateChange(AnimalRepository vacaDbController, EventRepository eventRepository, DeleteEventGroup deleteEventGroup) {
        this.vacaDbController=vacaDbController;
        this.eventRepository = eventRepository;
        this.deleteEventGroup = deleteEventGroup;
    }

    /**
     * Only animals in the calf stage are changed. The mother is loaded through getMotherId and her
     * herd id is copied onto the animal, which this method does not save.
     */
    public void restoreHerdIfWeaningCalf(Vaca animal) throws PillowError {
        if(animal.isInCalfStage()){
            Vaca mother=vacaDbController.find(animal.getMotherId());
            animal.setHerdId(mother.getHerdId());
        }
    }


    public static class Params{
        public Params(String eventId) {
            this.eventId = eventId;
        }
        String eventId;
    }

    public void deleteEventWithGroup(String eventId) throws Exception {
        deleteEventWithGroup(eventId, false);
    }

    /**
     * An event that has a group id is removed by running DeleteEventGroup on the whole group,
     * passing followExtendedModels through. An event without a group id is deleted on its own. The
     * one-argument overload passes false.
     */
    public void deleteEventWithGroup(String eventId, boolean followExtendedModels) throws Exception {
        Event event=eventRepository.find(eventId);
        if(event.getEventGroupId()!=null)
            deleteEventGroup.setParams(new DeleteEventGroup.DSParams(event.getEventGroupId(), followExtendedModels)).execute();
        else
            eventRepository.delete(event);
    }
}
