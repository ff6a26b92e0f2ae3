/*
 * Reverses a pregnant mark. It finds the event being undone, clears the pregnant flag on that
 * event's animal if it is set, and deletes the event.
 */
package net.zalvitro.domain.usecases.vaca.states;

import com.velvano.models.Event;
import com.velvano.models.Vaca;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.eventgroup.DeleteEventGroup;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;

public class UndoPregnant extends AbstractUndoStateChange {
    @Inject
    public UndoPregnant(AnimalRepository vacaDbController, EventRepository eventDataSource, DeleteEventGroup deleteEventGroup) {
        super(vacaDbController, eventDataSource, deleteEventGroup);
    }

    @Override
    public Void execute() throws Exception {
        Event event=findEvent();
        Vaca vaca=vacaDbController.find(event.getVacaId());
        // The animal is saved only when it is still marked pregnant. The event is deleted either
        // way, so undoing twice does not fail on the flag.
        if(vaca.isPregnant()){
            vaca.setPregnant(false);
            vacaDbController.update(vaca);
        }
        // Only this event is removed, not any event group it belongs to.
        eventRepository.delete(event);
        return null;
    }
}
