/*
 * Undoes a sick mark. It clears the sick flag on the event's animal, saves the animal and deletes
 * the event.
 */
package net.zalvitro.domain.usecases.vaca.states;

import com.velvano.models.Event;
import com.velvano.models.Vaca;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.eventgroup.DeleteEventGroup;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;

public class UndoSick extends AbstractUndoStateChange {
    @Inject
    public UndoSick(AnimalRepository vacaDbController, EventRepository eventDataSource, DeleteEventGroup deleteEventGroup) {
        super(vacaDbController, eventDataSource, deleteEventGroup);
    }

    @Override
    public Void execute() throws Exception {
        Event event=findEvent();
        Vaca vaca=vacaDbController.find(event.getVacaId());
        // The flag is cleared and the animal saved with no prior check, so an update happens even
        // when the animal is no longer sick.
        vaca.setSick(false);
        vacaDbController.update(vaca);
        // Runs after the update, so the event survives if saving the animal throws.
        eventRepository.delete(event);
        return null;
    }
}
