/*
 * Use case that records an animal as sold. It accepts any current state and inserts a default SOLD
 * event. It then clears the animal's poultry number and herd id and sets its state to SOLD.
 */
package net.zalvitro.domain.usecases.vaca.states;

import com.velvano.android.pillow.PillowError;
import com.velvano.models.Event;
import com.velvano.models.Vaca;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.VacaState;

import javax.inject.Inject;

import net.zalvitro.v3.pillowadapters.VacaRoomDataSource;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public class Sell extends AbstractVacaStateChange<AbstractVacaStateChange.Params> {
    @Inject
    public Sell(AnimalRepository vacaDbController, EventRepository eventDataSource, SynchManagerWithExecutor synchManager) {
        super(vacaDbController, eventDataSource, synchManager);
    }


    @Override
    protected void validate() throws Exception{
    }

    @Override
    protected void createEvents(Vaca vaca) throws PillowError {
        Event event = VacaRoomDataSource.newDefaultEvent(vaca, EventType.SOLD);
        eventDataSource.insert(event);
    }

    @Override
    protected void updateVacaValues(Vaca vaca) {
        // The number and herd id are cleared along with the state change, so a sold animal keeps
        // no herd assignment or number.
        vaca.setPoultryNumber(null);
        vaca.setHerdId(null);
        vaca.setState(VacaState.SOLD);
    }
}
