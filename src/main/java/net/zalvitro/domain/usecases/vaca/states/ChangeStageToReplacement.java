/*
 * Moves animals into the REPLACEMENT stage through the AbstractChangeStageUseCase flow, which
 * handles validation, value updates and event creation, and tags the events TO_REPLACEMENT. Each
 * animal must have a gender, must not be the mother of any recorded child and must not be a calf.
 * After the base events are written, any animal whose stage is ADULT at that point loses its
 * latest CALF_TO_COW event.
 */
package net.zalvitro.domain.usecases.vaca.states;

import com.crashlytics.android.Crashlytics;
import com.velvano.models.Event;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.EventType;
import com.velvano.zalvitro.R;

import javax.inject.Inject;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import one.equinox.android.domain.exceptions.FieldErrorException;
import one.equinox.android.domain.exceptions.ValidationException;

public class ChangeStageToReplacement extends AbstractChangeStageUseCase {

    @Inject
    public ChangeStageToReplacement(
            SynchManagerWithExecutor managerWithExecutor,
            AnimalRepository animalRepository,
            EventGroupRepository eventGroupRepository,
            EventRepository eventRepository
    ) {
        super(managerWithExecutor, animalRepository, eventGroupRepository, eventRepository);
    }

    @Override
    protected EventType getEventType() {
        return EventType.TO_REPLACEMENT;
    }

    @Override
    protected void updateVacaValues(Vaca vaca) {
        vaca.setStage(CattleStage.REPLACEMENT);
    }

    @Override
    protected void createEvents() {
        super.createEvents();

        for (Vaca vaca : animals) {
            if (vaca.getStage() == CattleStage.ADULT) {
                Event toCalvesEvent = eventRepository.getLastOfTypeForAnimal(vaca.getId(), EventType.CALF_TO_COW);
                if (toCalvesEvent != null) {
                    eventRepository.deleteAndGroupIfEmpty(toCalvesEvent.getId());
                }
            }
        }
    }

    @Override
    protected void validate(Vaca animal) throws Exception {
        if (animal.getGender() == null) {
            throw new FieldErrorException(R.string.error_not_null, R.string.Vaca_gender);
        }

        if (animalRepository.countMotherChildren(animal.getId()) > 0) {
            throw new ValidationException(R.string.error_undo_weaned_calf_to_adult_but_mother);
        }

        // A calf reaching this point has its id logged to Crashlytics before the generic error is
        // thrown, so the case is recorded beyond the message the user sees.
        if (animal.getStage() == CattleStage.CALF) {
            Crashlytics.logException(new RuntimeException(animal.getId() + ""));
            throw new ValidationException(R.string.error);
        }
    }
}
