/*
 * Use case that records a heat observation on an animal: createEvents inserts a default HEAT event
 * built for it. The validation and value-update hooks are left empty, so no precondition on the
 * animal's state is checked and none of the animal's own fields change.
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

public class Heat extends AbstractVacaStateChange<AbstractVacaStateChange.Params> {
    @Inject
    public Heat(AnimalRepository vacaDbController, EventRepository eventDataSource, SynchManagerWithExecutor synchManager) {
        super(vacaDbController, eventDataSource, synchManager);
    }


    @Override
    protected void createEvents(Vaca vaca) throws PillowError {
        Event event = VacaRoomDataSource.newDefaultEvent(vaca, EventType.HEAT);
        eventDataSource.insert(event);
    }

    @Override
    protected void updateVacaValues(Vaca vaca) {

    }

    @Override
    protected void validate() throws Exception {

    }


}
