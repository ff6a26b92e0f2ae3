/*
 * Reverts a change to the replacement stage through NewUndoStageUseCase, putting the animal back
 * to the WEANED stage. validate refuses the undo unless the event's animal is currently in the
 * heifer stage.
 */
package net.zalvitro.domain.usecases.vaca.states;

import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.zalvitro.R;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.eventgroup.DeleteEventGroup;
import net.zalvitro.v3.data.room.models.EventWithData;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import one.equinox.android.domain.exceptions.ValidationException;

public class ChangeStageToReplacementUndo extends NewUndoStageUseCase {

    @Inject
    public ChangeStageToReplacementUndo(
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
        // Sets a fixed WEANED stage rather than restoring a stored earlier value, so the animal's
        // stage before the change plays no part here.
        animal.setStage(CattleStage.WEANED);
    }

    @Override
    protected void validate(EventWithData event) throws Exception {
        // Reads the stage from the animal loaded with the event, so the check reflects the
        // animal's current state, not its state when the event was recorded.
        if (!event.vaca.isInHeiferStage())
            throw new ValidationException(R.string.error_undo_to_replacement_but_not_replacement);
    }
}
