/*
 * Use case that records an abortion. With no precondition checked, it inserts a default ABORTED
 * event for the animal and sets both the pregnant flag and the flag written by setFucked to false.
 */
package net.zalvitro.domain.usecases.vaca.states;

import com.velvano.android.pillow.PillowError;
import com.velvano.models.Event;
import com.velvano.models.Vaca;
import com.velvano.models.enums.EventType;

import javax.inject.Inject;

import net.zalvitro.v3.pillowadapters.VacaRoomDataSource;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public class SetAborted extends AbstractVacaStateChange<AbstractVacaStateChange.Params> {

    @Inject
    public SetAborted(AnimalRepository vacaDbController, EventRepository eventDataSource, SynchManagerWithExecutor synchManager) {
        super(vacaDbController, eventDataSource, synchManager);
    }

    @Override
    protected void createEvents(Vaca vaca) throws PillowError {
        Event event = VacaRoomDataSource.newDefaultEvent(vaca, EventType.ABORTED);
        eventDataSource.insert(event);
    }

    @Override
    protected void updateVacaValues(Vaca vaca) {
        // The state field is left as it is; only these two flags are reset.
        vaca.setPregnant(false);
        vaca.setFucked(false);
    }

    @Override
    protected void validate() throws Exception {

    }
}
