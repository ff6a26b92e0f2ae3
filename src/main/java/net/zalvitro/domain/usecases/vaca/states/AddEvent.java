/*
 * Records a free-form event of type OTHER for one animal, carrying the cause given in
 * ParamsWCause, without changing the animal or checking anything.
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

public class AddEvent extends AbstractVacaStateChange<AbstractVacaStateChange.ParamsWCause> {

    @Inject
    public AddEvent(AnimalRepository vacaDbController, EventRepository eventDataSource, SynchManagerWithExecutor synchManager) {
        super(vacaDbController, eventDataSource, synchManager);
    }

    @Override
    protected void updateVacaValues(Vaca vaca) {

    }

    @Override
    protected void validate() throws Exception {

    }

    @Override
    protected void createEvents(Vaca vaca) throws PillowError {
        // The cause from the params goes into the default event; the base flow still saves the
        // unchanged animal before this runs.
        Event event=VacaRoomDataSource.newDefaultEvent(vaca,EventType.OTHER,getParams().cause);
        eventDataSource.insert( event);
    }
}
