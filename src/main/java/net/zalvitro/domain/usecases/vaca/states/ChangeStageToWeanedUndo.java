/*
 * Reverts weaning through NewUndoStageUseCase: the animal goes back to the CALF stage, and the
 * undo is refused for animals already in the adult stage. Weaning writes a WEAN event for the
 * mother into the same event group. deleteComposedEvents therefore loads that group's events and
 * deletes the one that belongs to the mother.
 */
package net.zalvitro.domain.usecases.vaca.states;

import com.velvano.models.Event;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.zalvitro.R;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.eventgroup.DeleteEventGroup;
import net.zalvitro.v3.data.room.models.EventWithData;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import one.equinox.android.domain.exceptions.ValidationException;

public class ChangeStageToWeanedUndo extends NewUndoStageUseCase {

    @Inject
    public ChangeStageToWeanedUndo(
            SynchManagerWithExecutor synchManagerWithExecutor,
            AnimalRepository animalRepository,
            EventRepository eventRepository,
            DeleteEventGroup deleteEventGroup,
            EventGroupRepository eventGroupRepository
    ) {
        super(synchManagerWithExecutor, animalRepository, eventRepository, deleteEventGroup, eventGroupRepository);
    }

    @Override
    protected void updateAnimalValues(Vaca animal) {
        animal.setStage(CattleStage.CALF);
    }

    @Override
    protected void validate(EventWithData event) throws Exception {
        if (event.vaca.isInAdultStage()) {
            throw new ValidationException(R.string.error_undo_wean_calf_but_adult);
        }
    }

    @Override
    protected void deleteComposedEvents(EventWithData event) {
        String eventGroupId = event.event.getEventGroupId();
        // All events of the group are fetched before the mother check, so this query runs even
        // when the early return below is taken.
        List<Event> eventGroupEvents = eventRepository.whereEventGroupId(eventGroupId);

        Vaca animal = event.vaca;
        // Weaning only creates a mother event when the animal has a mother
        if (animal.getMotherId() == null) {
            return;
        }
        // The mother is loaded by id so that her id can be matched against the animal id on each
        // group event.
        Vaca mother = animalRepository.find(animal.getMotherId());

        // If no group event belongs to the mother, nothing more is deleted and the method ends
        // quietly.
        Event motherEvent = findMotherEvent(eventGroupEvents, mother);
        if (motherEvent != null) {
            eventRepository.delete(motherEvent);
        }
    }

    /**
     * Linear scan that returns the first event whose animal id equals the mother's id. It returns
     * null when the list is empty or holds no match; with several matches, only the first is
     * returned and deleted.
     */
    private Event findMotherEvent(List<Event> eventGroupEvents, Vaca mother) {
        for (Event event : eventGroupEvents) {
            if (event.getVacaId().equals(mother.getId())) {
                return event;
            }
        }
        return null;
    }
}
