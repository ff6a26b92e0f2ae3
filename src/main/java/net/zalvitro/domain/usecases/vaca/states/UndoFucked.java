/*
 * Reverses a fucked mark. It finds the event being undone, clears the flag on that event's animal
 * and deletes the event.
 */
package net.zalvitro.domain.usecases.vaca.states;

import com.velvano.models.Event;
import com.velvano.models.Vaca;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.eventgroup.DeleteEventGroup;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;

public class UndoFucked extends AbstractUndoStateChange {
    @Inject
    public UndoFucked(AnimalRepository vacaDbController, EventRepository eventDataSource, DeleteEventGroup deleteEventGroup) {
        super(vacaDbController, eventDataSource, deleteEventGroup);
    }

    @Override
    public Void execute() throws Exception {
        Event event=findEvent();
        Vaca vaca=vacaDbController.find(event.getVacaId());
        // The animal is written only when the flag is actually set, so an already cleared animal
        // costs no update. The event is deleted in both cases.
        if(vaca.isFucked()){
            vaca.setFucked(false);
            vacaDbController.update(vaca);
        }
        // Only this single event is deleted, not any group it belongs to.
        eventRepository.delete(event);
        return null;
    }
}
