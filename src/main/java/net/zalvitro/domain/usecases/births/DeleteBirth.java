/*
 * Removes a birth and the records reached through it, then returns null. GetBirth loads the birth
 * with its event group attached, and DeleteEventGroup removes that group. Each animal the group
 * lists is then deleted, and finally the Birth record itself.
 */
package net.zalvitro.domain.usecases.births;

import com.velvano.android.pillow.PillowError;
import com.velvano.models.Birth;
import com.velvano.models.EventGroup;
import com.velvano.models.Vaca;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.domain.usecases.eventgroup.DeleteEventGroup;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.BirthRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public class DeleteBirth extends SendDirtyUseCase<Void, DeleteBirth.CSParams> {

    BirthRepository birthController;
    AnimalRepository vacaDbController;
    DeleteEventGroup deleteEventGroup;
    GetBirth getBirth;

    @Inject
    public DeleteBirth(SynchManagerWithExecutor synchManager, BirthRepository birthController,
                       AnimalRepository vacaDbController, DeleteEventGroup deleteEventGroup, GetBirth getBirth) {
        super(synchManager);
        this.birthController = birthController;
        this.vacaDbController = vacaDbController;
        this.deleteEventGroup = deleteEventGroup;
        this.getBirth = getBirth;
    }

    @Override
    public Void localExecute() throws Exception {
        //get birth
        getBirth.setParams(new GetBirth.GSParams(getParams().id));
        Birth birth = getBirth.execute();

        //delete exploitation event group that contains the birth
        EventGroup eventGroup = birth.getEventGroup();
        deleteEventGroup.setParams(new DeleteEventGroup.DSParams(eventGroup.getId())).execute();

        //delete every animal contained on the event group
        unBirthCows(eventGroup);

        //delete birth
        birthController.delete(birth);

        return null;
    }

    /**
     * Works from the in-memory group, so it still has the animal list after DeleteEventGroup has
     * run. An empty list deletes nothing.
     */
    private void unBirthCows(EventGroup eventGroup) throws PillowError {
        for (Vaca vaca : eventGroup.getVacas()) {
            vacaDbController.delete(vaca);
        }
    }

    public static class CSParams {
        String id;

        public CSParams(String id) {
            this.id = id;
        }
    }
}
