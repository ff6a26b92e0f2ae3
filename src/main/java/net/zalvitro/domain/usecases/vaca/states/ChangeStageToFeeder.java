/*
 * Batch stage change that moves each selected animal to FEEDER, takes it out of its herd and
 * records a TO_FEEDER event. The batch is refused if any animal has a blank code.
 */
package net.zalvitro.domain.usecases.vaca.states;

import com.velvano.adapters.VacaUtil;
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
import one.equinox.pillow.baseutil.StringUtil;

public class ChangeStageToFeeder extends AbstractChangeStageUseCase {
    @Inject
    public ChangeStageToFeeder(SynchManagerWithExecutor synchManager, AnimalRepository animalRepository, EventGroupRepository eventGroupRepository, EventRepository eventRepository) {
        super(synchManager, animalRepository, eventGroupRepository, eventRepository);
    }

    @Override
    protected void updateVacaValues(Vaca vaca) {
        vaca.setStage(CattleStage.FEEDER);
        // The herd id is cleared along with the stage change, so the saved animal belongs to no
        // herd.
        vaca.setHerdId(null);
    }

    @Override
    protected void validate(Vaca animal) throws Exception {
        // A blank code is refused, and the error names the code field label that VacaUtil picks
        // for the animal's species.
        if(StringUtil.isBlanck(animal.getCode())){
            int specieString=VacaUtil.getCrotalStringId(animal.getSpecies());
            throw  new FieldErrorException(R.string.error_not_null,specieString);

        }
    }

    @Override
    protected EventType getEventType() {
        return EventType.TO_FEEDER;
    }
}
