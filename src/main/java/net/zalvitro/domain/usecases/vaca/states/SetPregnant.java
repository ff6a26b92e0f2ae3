/*
 * Marks an animal as pregnant by filling in the hooks of AbstractVacaStateChange. It sets the
 * pregnant flag, clears the fucked flag and inserts a PREGNANT event for the animal into the event
 * repository.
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

public class SetPregnant extends AbstractVacaStateChange<AbstractVacaStateChange.Params> {

    @Inject
    public SetPregnant(AnimalRepository vacaDbController, EventRepository eventDataSource, SynchManagerWithExecutor synchManager) {
        super(vacaDbController, eventDataSource, synchManager);
    }

    /**
     * Both flags change on the passed object, so after this step the animal is pregnant and no
     * longer fucked.
     */
    protected void updateVacaValues(Vaca vaca) {
        vaca.setPregnant(true);
        vaca.setFucked(false);
    }

    @Override
    protected void createEvents(Vaca vaca) throws PillowError {
        // The event is built from the animal itself, so it is tied to that animal.
        Event event=VacaRoomDataSource.newDefaultEvent(vaca, EventType.PREGNANT);
        eventDataSource.insert(event);
    }

    /**
     * No precondition is checked, so any animal can be marked pregnant.
     */
    @Override
    protected void validate() throws Exception {}
}
