/*
 * Undoes a missing ear tag mark. It clears the flag on the event's animal, saves the animal and
 * deletes the event.
 */
package net.zalvitro.domain.usecases.vaca.states;

import com.velvano.models.Event;
import com.velvano.models.Vaca;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.eventgroup.DeleteEventGroup;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;

public class UndoMissingEarTag extends AbstractUndoStateChange {

    @Inject
    public UndoMissingEarTag(AnimalRepository vacaDbController, EventRepository eventDataSource, DeleteEventGroup deleteEventGroup) {
        super(vacaDbController, eventDataSource, deleteEventGroup);
    }

    @Override
    public Void execute() throws Exception {
        Event event=findEvent();
        Vaca vaca=vacaDbController.find(event.getVacaId());
        // Unlike UndoPregnant, the flag is cleared and the animal saved without checking the flag
        // first, so an update always happens.
        vaca.setMissingEarTag(false);
        vacaDbController.update(vaca);
        // The event is removed only after the animal is saved, so a failing update leaves the
        // event in place.
        eventRepository.delete(event);
        return null;
    }
}
