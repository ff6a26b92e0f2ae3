/*
 * Marks an animal as sick through the hooks of AbstractVacaStateChange. It takes ParamsWCause so
 * that a cause can be stored with the record: the sick flag is set, and a SICK event carrying that
 * cause is inserted.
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

public class SetSick extends AbstractVacaStateChange<AbstractVacaStateChange.ParamsWCause> {

    @Inject
    public SetSick(AnimalRepository vacaDbController, EventRepository eventDataSource, SynchManagerWithExecutor synchManager) {
        super(vacaDbController, eventDataSource, synchManager);
    }

    /**
     * Only the sick flag changes; no other field on the animal is touched.
     */
    protected void updateVacaValues(Vaca vaca) {
        vaca.setSick(true);
    }

    @Override
    protected void createEvents(Vaca vaca) throws PillowError {
        // The cause is read from the params given to this use case and is stored on the new event.
        Event event=VacaRoomDataSource.newDefaultEvent(vaca, EventType.SICK, getParams().cause);
        eventDataSource.insert(event);
    }

    @Override
    protected void validate() throws Exception {}
}
