/*
 * Reverses a recorded death. It loads the event being undone and checks that the animal it belongs
 * to is still dead. It then returns the animal to OWNED, saves it, and deletes the event together
 * with its event group.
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

public class UndoDead extends AbstractUndoStateChange {
    DeleteEventGroup deleteEventGroup;

    @Inject
    public UndoDead(AnimalRepository vacaDbController, EventRepository eventDataSource, DeleteEventGroup deleteEventGroup) {
        super(vacaDbController, eventDataSource, deleteEventGroup);
    }

    @Override
    public Void execute() throws Exception {
        Event event=findEvent();
        Vaca vaca=vacaDbController.find(event.getVacaId());
        // The state check runs before any write. An animal that is not dead leaves the database
        // untouched and fails with a ValidationException.
        if(vaca.getState()!=VacaState.DEATH)
            throw new ValidationException(R.string.error);
        vaca.setState(VacaState.OWNED);
        // Runs before update, so anything it changes on the animal is saved by that same update.
        restoreHerdIfWeaningCalf(vaca);
        vacaDbController.update(vaca);
        // Unlike UndoSell and the flag undos, the event is removed together with its group rather
        // than on its own.
        deleteEventWithGroup(event.getId(), true);
        return null;
    }
}
