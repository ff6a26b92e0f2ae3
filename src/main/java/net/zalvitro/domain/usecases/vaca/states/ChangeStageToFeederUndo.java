/*
 * Undoes a move to feeder by setting the animal back to WEANED, and refuses when the animal is now
 * in the adult stage.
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

public class ChangeStageToFeederUndo extends NewUndoStageUseCase {

    @Inject
    public ChangeStageToFeederUndo(SynchManagerWithExecutor synchManager, AnimalRepository animalRepository, EventRepository eventRepository, DeleteEventGroup deleteEventGroup, EventGroupRepository eventGroupRepository) {
        super(synchManager, animalRepository, eventRepository, deleteEventGroup, eventGroupRepository);
    }

    @Override
    protected void validate(EventWithData event) throws Exception {
        // Once the animal is adult, undoing its earlier feeder step is refused.
        if(event.vaca.isInAdultStage())
            throw new ValidationException(R.string.error_undo_wean_calf_but_adult);

    }

    @Override
    protected void updateAnimalValues(Vaca animal) {
        // Only the stage is set here; the herd id is left as it is.
        animal.setStage(CattleStage.WEANED);
    }
}
