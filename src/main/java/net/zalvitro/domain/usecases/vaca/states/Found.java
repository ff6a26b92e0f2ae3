/*
 * Use case that marks a disappeared animal as found. validate loads the animal by the id in the
 * params and rejects it unless its state is DISAPPEARED. createEvents inserts a default FOUND
 * event built for that animal, and updateVacaValues puts the state back to OWNED.
 */
package net.zalvitro.domain.usecases.vaca.states;

import com.velvano.android.pillow.PillowError;
import com.velvano.models.Event;
import com.velvano.models.Vaca;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.VacaState;
import com.velvano.zalvitro.R;

import javax.inject.Inject;

import net.zalvitro.v3.pillowadapters.VacaRoomDataSource;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import one.equinox.android.domain.exceptions.ValidationException;

public class Found extends AbstractVacaStateChange<AbstractVacaStateChange.Params> {
    EventGroupRepository eventGroupDataSource;

    @Inject
    public Found(AnimalRepository vacaDbController, EventRepository eventDataSource, SynchManagerWithExecutor synchManager,
                 EventGroupRepository eventGroupDataSource) {
        super(vacaDbController, eventDataSource, synchManager);
        this.eventGroupDataSource = eventGroupDataSource;
    }

    @Override
    protected void validate() throws Exception{
        Vaca vaca = animalRepository.find(getParams().vacaId);
        // Any other state, such as OWNED or SOLD, fails with a generic error string resource and
        // not with a message that names the state.
        if (vaca.getState() != VacaState.DISAPPEARED) throw new ValidationException(R.string.error);
    }

    @Override
    protected void createEvents(Vaca vaca) throws PillowError {
        Event event = VacaRoomDataSource.newDefaultEvent(vaca, EventType.FOUND);
        eventDataSource.insert(event);
    }

    @Override
    protected void updateVacaValues(Vaca vaca) {
        vaca.setState(VacaState.OWNED);
    }
}
