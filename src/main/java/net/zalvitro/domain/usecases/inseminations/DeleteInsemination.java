/*
 * Undoes an insemination, in this order: it loads the insemination with its event group through
 * GetInsemination, deletes that event group with DeleteEventGroup, clears the setFucked flag on
 * each animal of the group, and finally deletes the insemination itself. The event group object
 * stays in memory after its deletion, which is why its animal list can still be read for the flag
 * reset.
 */
package net.zalvitro.domain.usecases.inseminations;

import com.velvano.android.pillow.PillowError;
import com.velvano.models.EventGroup;
import com.velvano.models.Insemination;
import com.velvano.models.Vaca;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.domain.usecases.eventgroup.DeleteEventGroup;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.InseminationRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public class DeleteInsemination extends SendDirtyUseCase<Void, DeleteInsemination.CSParams> {
    InseminationRepository inseminationController;
    AnimalRepository vacaDbController;
    DeleteEventGroup deleteEventGroup;
    GetInsemination getInsemination;

    @Inject
    public DeleteInsemination(SynchManagerWithExecutor synchManager, InseminationRepository inseminationController, AnimalRepository vacaDbController, DeleteEventGroup deleteEventGroup, GetInsemination getInsemination) {
        super(synchManager);
        this.inseminationController =inseminationController;
        this.vacaDbController = vacaDbController;
        this.deleteEventGroup=deleteEventGroup;
        this.getInsemination =getInsemination;
    }

    @Override
    public Void localExecute() throws Exception {
        getInsemination.setParams(new GetInsemination.GSParams(getParams().id));
        Insemination insemination = getInsemination.execute();
        EventGroup eventGroup = insemination.getEventGroup();

        // setParams returns an object whose execute is chained, so the id is set and the deletion
        // runs in one statement.
        deleteEventGroup.setParams(new DeleteEventGroup.DSParams(eventGroup.getId())).execute();

        unInseminationCows(eventGroup);

        inseminationController.delete(insemination);
        return null;
    }

    private void unInseminationCows(EventGroup eventGroup) throws PillowError {
        for(Vaca vaca: eventGroup.getVacas()){
            // Each animal is reloaded by id, so the update writes the stored record with only the
            // flag changed, not the copy held in the event group.
            Vaca currentVaca = vacaDbController.find(vaca.getId());
            currentVaca.setFucked(false);
            vacaDbController.update(currentVaca);
        }
    }

    public static class CSParams{
        String id;

        public CSParams(String id) {
            this.id = id;
        }
    }

}
