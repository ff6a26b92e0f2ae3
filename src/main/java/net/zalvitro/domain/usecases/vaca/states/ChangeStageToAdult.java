/*
 * Batch stage change that sets each selected animal to ADULT and records a CALF_TO_COW event for
 * it. The whole batch is refused if any animal lacks a gender or is still a calf or feeder.
 */
package net.zalvitro.domain.usecases.vaca.states;

import com.crashlytics.android.Crashlytics;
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

public class ChangeStageToAdult extends AbstractChangeStageUseCase {

    @Inject
    public ChangeStageToAdult(SynchManagerWithExecutor synchManager, AnimalRepository animalRepository, EventGroupRepository eventGroupRepository, EventRepository eventRepository) {
        super(synchManager, animalRepository, eventGroupRepository, eventRepository);
    }

    @Override
    protected EventType getEventType() {
        return EventType.CALF_TO_COW;
    }

    @Override
    protected void updateVacaValues(Vaca vaca) {
        vaca.setStage(CattleStage.ADULT);
    }

    @Override
    protected void validate(Vaca animal) throws Exception {
        // Gender is required; the error names the gender field as the one that must not be null.
        if(animal.getGender()==null){
            throw  new FieldErrorException(R.string.error_not_null,R.string.Vaca_gender);

        }
        // Calf and feeder animals are refused: the animal id is logged to Crashlytics as a
        // non-fatal exception, and a general validation error is thrown.
        if(animal.getStage()==CattleStage.CALF||animal.getStage()==CattleStage.FEEDER) {
            Crashlytics.logException(new RuntimeException("" + animal.getId()));
            throw  new ValidationException(R.string.error);
        }
    }

}
