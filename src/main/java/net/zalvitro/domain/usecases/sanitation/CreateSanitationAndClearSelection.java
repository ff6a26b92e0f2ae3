/*
 * Use case that creates a sanitation event group and clears the current animal selection. It does
 * this by reusing CreateEventGroupAndClearSelection, and fixes the event type through its own
 * parameter class.
 */
package net.zalvitro.domain.usecases.sanitation;

import com.velvano.models.EventGroup;
import com.velvano.models.enums.EventType;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.eventgroup.CreateEventGroupAndClearSelection;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.localdata.AnimalSelectionRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public class CreateSanitationAndClearSelection extends CreateEventGroupAndClearSelection {

    @Inject
    public CreateSanitationAndClearSelection(SynchManagerWithExecutor synchManager, EventGroupRepository eventGroupDataSource, EventRepository eventDataSource, AnimalSelectionRepository animalSelectionRepository) {
        super(synchManager, eventGroupDataSource, eventDataSource, animalSelectionRepository);
    }

    /**
     * Only delegates to the base class. The sanitation-specific part comes entirely from the
     * EventType carried in CSParams.
     */
    @Override
    public EventGroup execute() throws Exception {

        return super.execute();
    }

    /**
     * Params that always pass EventType.SANITATION to CEGParams, so callers supply only the vet
     * string.
     */
    public static class CSParams extends CEGParams{

        public CSParams(String vet) {
            super(EventType.SANITATION, vet);
        }
    }



}
