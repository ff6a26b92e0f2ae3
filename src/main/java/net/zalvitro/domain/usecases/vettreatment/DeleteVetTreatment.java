/*
 * Deletes a veterinary treatment together with its event groups. The treatment is loaded through
 * GetVetTreatment, which attaches its event groups. Each group is removed with DeleteEventGroup,
 * and only then is the treatment itself deleted from the repository.
 */
package net.zalvitro.domain.usecases.vettreatment;

import com.velvano.models.EventGroup;
import com.velvano.models.VetTreatment;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.domain.usecases.eventgroup.DeleteEventGroup;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.VetTreatmentRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public class DeleteVetTreatment extends SendDirtyUseCase<Void, DeleteVetTreatment.CSParams> {
    VetTreatmentRepository vetTreatmentController;

    AnimalRepository vacaDbController;
    DeleteEventGroup deleteEventGroup;
    GetVetTreatment getVetTreatment;


    @Inject
    public DeleteVetTreatment(SynchManagerWithExecutor synchManager,
                              VetTreatmentRepository vetTreatmentController,
                              AnimalRepository vacaDbController,
                              DeleteEventGroup deleteEventGroup,
                              GetVetTreatment getVetTreatment) {
        super(synchManager);
        this.vetTreatmentController = vetTreatmentController;
        this.vacaDbController = vacaDbController;
        this.deleteEventGroup = deleteEventGroup;
        this.getVetTreatment = getVetTreatment;
    }

    @Override
    public Void localExecute() throws Exception {
        getVetTreatment.setParams(new net.zalvitro.domain.usecases.vettreatment.GetVetTreatment.GSParams(getParams().id));
        // GetVetTreatment fills in the treatment's event groups from the event group repository,
        // and the loop below depends on that list.
        VetTreatment vetTreatment=getVetTreatment.execute();
        for(EventGroup eg:vetTreatment.getEventGroups()) {
            // One DeleteEventGroup instance is reused and given each group's id in turn. A failure
            // stops the loop before the treatment is deleted.
            deleteEventGroup.setParams(new DeleteEventGroup.DSParams(eg.getId())).execute();
        }
        vetTreatmentController.delete(vetTreatment);
        return null;
    }

    /**
     * Carries only the id of the treatment to delete.
     */
    public static class CSParams {
        String id;
        public CSParams(String id){
            this.id=id;
        }
    }
}
