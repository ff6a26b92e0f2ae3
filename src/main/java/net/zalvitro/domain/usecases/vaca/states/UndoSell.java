/*
 * Reverses a sale. It loads the event being undone and requires its animal to be in the SOLD
 * state. It then returns the animal to OWNED, saves it and deletes the single event.
 */
package net.zalvitro.domain.usecases.vaca.states;

import com.velvano.models.Event;
import com.velvano.models.Vaca;
import com.velvano.models.enums.VacaState;
import com.velvano.zalvitro.R;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.eventgroup.DeleteEventGroup;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;

import one.equinox.android.domain.exceptions.ValidationException;

public class UndoSell extends AbstractUndoStateChange {
    @Inject
    public UndoSell(AnimalRepository vacaDbController, EventRepository eventDataSource, DeleteEventGroup deleteEventGroup) {
        super(vacaDbController, eventDataSource, deleteEventGroup);
    }

    @Override
    public Void execute() throws Exception {
        Event event=findEvent();
        Vaca vaca=vacaDbController.find(event.getVacaId());
        // The check precedes every write, so an animal that is not sold leaves the stored data
        // unchanged and fails with a ValidationException.
        if(vaca.getState()!=VacaState.SOLD)
            throw new ValidationException(R.string.error);
        vaca.setState(VacaState.OWNED);
        // Called before update so that any change it makes to the animal is saved together with
        // the new state.
        restoreHerdIfWeaningCalf(vaca);
        vacaDbController.update(vaca);
        // Only the event itself is deleted; unlike UndoDead, no event group is removed.
        eventRepository.delete(event);
        return null;
    }
}
