/*
 * Loads a veterinary treatment by id and fills in its event groups before returning it. execute
 * finds the treatment in the treatment repository. addEventGroups then queries the event group
 * repository by the treatment's id, converts the result with Singelizable.toSingle, and stores it
 * on the same object.
 */
package net.zalvitro.domain.usecases.vettreatment;

import com.velvano.android.pillow.PillowError;
import com.velvano.models.EventGroup;
import com.velvano.models.Exploitation;
import com.velvano.models.VetTreatment;

import javax.inject.Inject;

import net.zalvitro.v3.data.room.models.v3migratehelper.Singelizable;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.VetTreatmentRepository;

import one.equinox.android.shaft.BaseUseCase;

public class GetVetTreatment extends BaseUseCase<VetTreatment, GetVetTreatment.GSParams> {
    VetTreatmentRepository vetTreatmentController;
    ExploitationRepository exploitationController;
    EventGroupRepository fullListEventGroups;

    @Inject
    public GetVetTreatment(VetTreatmentRepository vetTreatmentController, ExploitationRepository exploitationController, EventGroupRepository fullListEventGroups) {
        this.vetTreatmentController = vetTreatmentController;
        this.exploitationController = exploitationController;
        this.fullListEventGroups = fullListEventGroups;
    }

    @Override
    public VetTreatment execute() throws Exception {
        VetTreatment vetTreatment=vetTreatmentController.find(getParams().id);
        // The returned object is the one that was found, changed in place, so callers such as
        // DeleteVetTreatment can rely on its event groups.
        addEventGroups(vetTreatment);
        return vetTreatment;
    }


    private void addEventGroups(VetTreatment vetTreatment) throws Exception {
        new EventGroup().setVetTreatmentId(vetTreatment.getId());

        // The groups are looked up by the id of the treatment that was found, not by the id in the
        // parameters.
        vetTreatment.setEventGroups(Singelizable.toSingle(fullListEventGroups.whereVetTreatmentId(vetTreatment.getId())));
    }


    private Exploitation getExploitation(String id) throws PillowError {
        return exploitationController.find(id);
    }

    /**
     * Carries only the id of the treatment to load.
     */
    public static class GSParams{
        String id;

        public GSParams(String id) {
            this.id = id;
        }
    }
}
