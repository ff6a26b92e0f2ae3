/*
 * Undoes a move to adult by setting the animal's stage back to REPLACEMENT, and refuses when the
 * animal already has recorded children.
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

public class ChangeStageToAdultUndo extends NewUndoStageUseCase {

    @Inject
    public ChangeStageToAdultUndo(SynchManagerWithExecutor synchManager, AnimalRepository animalRepository, EventRepository eventRepository, DeleteEventGroup deleteEventGroup, EventGroupRepository eventGroupRepository) {
        super(synchManager, animalRepository, eventRepository, deleteEventGroup, eventGroupRepository);
    }

    @Override
    protected void validate(EventWithData event) throws Exception {
        // An animal that is the mother of any other animal cannot go back to a stage before adult.
        if(isMother(event.vaca))
            throw new ValidationException(R.string.error_undo_weaned_calf_to_adult_but_mother);
    }

    @Override
    protected void updateAnimalValues(Vaca animal) {
        animal.setStage(CattleStage.REPLACEMENT);
    }

    private boolean isMother(Vaca mother){
        // Counts the animals whose mother id is this animal; any count other than zero means it is
        // a mother.
        return !(animalRepository.countMotherChildren(mother.getId())==0);
    }
}
