/*
 * Use case that deletes a single event by the id in its params. It overrides execute, so the base
 * class's execute does not run and no animal field changes; it returns null.
 */
package net.zalvitro.domain.usecases.vaca.states;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.eventgroup.DeleteEventGroup;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;

public class RemoveEvent extends AbstractUndoStateChange {

    @Inject
    public RemoveEvent(AnimalRepository vacaDbController, EventRepository eventDataSource, DeleteEventGroup deleteEventGroup) {
      super(vacaDbController, eventDataSource, deleteEventGroup);
    }

    @Override
    public Void execute() throws Exception {
        eventRepository.delete(getParams().eventId);
        return null;
    }
}
