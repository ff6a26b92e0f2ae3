/*
 * Base for use cases that undo an animal stage change, identified by its event id. localExecute
 * loads the event with its animal and lets the subclass validate it and revert the animal. It then
 * saves the animal and deletes the event, plus, for grouped events, any composed events and the
 * group once it is empty. It returns true unless a step throws.
 */
package net.zalvitro.domain.usecases.vaca.states;

import com.velvano.models.Vaca;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.domain.usecases.eventgroup.DeleteEventGroup;
import net.zalvitro.v3.data.room.models.EventWithData;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public abstract class NewUndoStageUseCase extends SendDirtyUseCase<Boolean, NewUndoStageUseCase.Params> {
    AnimalRepository animalRepository;
    EventRepository eventRepository;

    DeleteEventGroup deleteEventGroup;
    EventGroupRepository eventGroupRepository;
    public NewUndoStageUseCase(SynchManagerWithExecutor synchManager, AnimalRepository animalRepository,EventRepository eventRepository,
                               DeleteEventGroup deleteEventGroup, EventGroupRepository eventGroupRepository) {
        super(synchManager);
        this.animalRepository = animalRepository;
        this.eventRepository = eventRepository;
        this.deleteEventGroup = deleteEventGroup;
        this.eventGroupRepository = eventGroupRepository;
    }

    @Override
    protected Boolean localExecute() throws Exception {
        EventWithData e = eventRepository.findData(getParams().eventId);
        validate(e);

        Vaca vaca = e.vaca;
        // The animal is reverted and saved before the event is removed, so the subclass hooks
        // still see the event's data and a failure during the update leaves the event in place.
        updateAnimalValues(vaca);
        animalRepository.update(vaca);
        deleteEvents(e);

        return true;
    }

    private void deleteEvents(EventWithData event) throws Exception {
        eventRepository.delete(event.event);
        if (event.eventGroup!=null){
            deleteComposedEvents(event);
            String groupId = event.event.getEventGroupId();
            // This query runs after the event and any composed events are deleted, so an empty
            // result means no event references the group anymore.
            if (eventRepository.whereEventGroupId(groupId).isEmpty()) {
                deleteEventGroup.setParams(new DeleteEventGroup.DSParams(groupId)).execute();
            }
        }
    }

    protected void deleteComposedEvents(EventWithData event) {
        //do nothing by default
    }

    protected abstract void validate(EventWithData e) throws Exception;
    protected abstract void updateAnimalValues(Vaca vaca);

    public static class Params {
        String eventId;
        public Params(String eventId){
            this.eventId = eventId;
        }
    }
}
