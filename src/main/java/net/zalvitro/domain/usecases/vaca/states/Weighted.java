/*
 * Records that an animal was weighed by inserting a WEIGHTED event for it, built by
 * VacaRoomDataSource.newDefaultEvent, with the weight stored as text in the event's comments. The
 * validate and updateVacaValues hooks do nothing here, so only the event is written.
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

public class Weighted extends AbstractVacaStateChange<Weighted.WParams>{

    @Inject
    public Weighted(AnimalRepository vacaDbController, EventRepository eventDataSource, SynchManagerWithExecutor synchManager) {
        super(vacaDbController, eventDataSource, synchManager);
    }

    @Override
    protected void createEvents(Vaca vaca) throws PillowError {
        Event event= VacaRoomDataSource.newDefaultEvent(vaca, EventType.WEIGHTED);
        // String concatenation turns 412.5 into "412.5" and a null weight into "null".
        event.setComments(""+getParams().weight);
        eventDataSource.insert(event);
    }

    @Override
    protected void validate() throws Exception {

    }

    @Override
    protected void updateVacaValues(Vaca vaca) {
    }

    public static class WParams extends AbstractVacaStateChange.Params {
        Double weight;
        /**
         * vaca is the animal identifier handed to the base parameters.
         */
        public WParams(String vaca, Double weight) {
            super(vaca);
            this.weight=weight;
        }
    }
}
