/*
 * Use case that saves an edited vet treatment locally and then refreshes the event groups tied to
 * it. localExecute validates the new treatment with Segurata, reads the stored copy through
 * GetVetTreatment before writing, and updates the repository. It then hands UpdateEventGroupList
 * the new date only if it differs from the stored one, together with the old treatment's event
 * groups and the exploitation sales from the params. It returns the treatment read back after both
 * writes. setParams must be called with a CSParams first, since every step reads getParams().
 */
package net.zalvitro.domain.usecases.vettreatment;

import com.velvano.models.EventGroup;
import com.velvano.models.VetTreatment;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.domain.usecases.eventgroup.UpdateEventGroupList;
import net.zalvitro.v3.repository.VetTreatmentRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import one.equinox.pillow.segurata.Segurata;
import one.equinox.pillow.segurata.ValidationErrorException;

import org.joda.time.LocalDate;

public class UpdateVetTreatment extends SendDirtyUseCase<VetTreatment, UpdateVetTreatment.CSParams> {

    GetVetTreatment getVetTreatment;
    VetTreatmentRepository vetTreatmentController;
    UpdateEventGroupList updateEventGroupList;
    Segurata segurata;

    @Inject
    public UpdateVetTreatment(SynchManagerWithExecutor synchManager, GetVetTreatment getVetTreatment,
                              VetTreatmentRepository vetTreatmentController,
                              UpdateEventGroupList updateEventGroupList,
                              Segurata segurata) {
        super(synchManager);
        this.getVetTreatment = getVetTreatment;
        this.vetTreatmentController = vetTreatmentController;
        this.updateEventGroupList = updateEventGroupList;
        this.segurata = segurata;
    }

    @Override
    public VetTreatment localExecute() throws Exception {
        // Validation throws ValidationErrorException before any read or write, so an invalid
        // treatment leaves storage untouched.
        validate();
        // Must run before update() so oldVetTreatment reflects the stored state this edit
        // replaces, including its date and event groups.
        VetTreatment oldVetTreatment = getVetTreatment();
        VetTreatment newVetTreatment = getParams().vetTreatment;
        // A null stored date throws NullPointerException here. A null new date with a non-null
        // stored date counts as changed, because equals(null) is false.
        boolean dateChanged = !oldVetTreatment.getDate().equals(newVetTreatment.getDate());
        vetTreatmentController.update(newVetTreatment);
        // null is passed when the dates are equal, otherwise the new date.
        LocalDate fecha = dateChanged ? newVetTreatment.getDate() : null;
        updateEventGroupList.setParams(new UpdateEventGroupList.CSParams(fecha,
                oldVetTreatment.getEventGroups(), getParams().exploitationSales));
        updateEventGroupList.localExecute();
        // Re-reads by id so the caller gets the stored state after both writes rather than the
        // params object.
        return getVetTreatment();
    }

    private void validate() throws ValidationErrorException {
        segurata.validateAndThrow(getParams().vetTreatment);
    }

    /**
     * Reuses the one injected GetVetTreatment, replacing its params with the id of the params'
     * treatment on every call; it depends on getParams(), so it only works after setParams.
     */
    public VetTreatment getVetTreatment() throws Exception {
        return getVetTreatment.setParams(new GetVetTreatment.GSParams(getParams().vetTreatment.getId())).execute();
    }

    public static class CSParams {
        List<EventGroup> exploitationSales;
        VetTreatment vetTreatment;

        public CSParams(List<EventGroup> exploitationSales, VetTreatment vetTreatment) {
            this.exploitationSales = exploitationSales;
            this.vetTreatment = vetTreatment;
        }
    }
}
