/*
 * Creates a veterinary treatment and one exploitation event group for each requested group, then
 * clears the animal selection tagged "vet_treatment". The selected owned animals are read once,
 * and the treatment is validated by Segurata and inserted. Each requested EventGroup is then
 * turned into parameters for CreateExploitationEventGroup, together with the selected animals
 * whose exploitation matches it. The steps run in that order, so a failure part way leaves the
 * treatment and any earlier groups stored and the selection not cleared.
 */
package net.zalvitro.domain.usecases.vettreatment;

import com.velvano.models.EventGroup;
import com.velvano.models.Vaca;
import com.velvano.models.VetTreatment;
import com.velvano.models.enums.VacaState;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.domain.usecases.eventgroup.CreateExploitationEventGroup;
import net.zalvitro.v3.data.room.models.AnimalWithFullData;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.OfficialDocumentRepository;
import net.zalvitro.v3.repository.VetTreatmentRepository;
import net.zalvitro.v3.repository.localdata.AnimalSelectionRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import one.equinox.pillow.segurata.Segurata;
import one.equinox.pillow.segurata.ValidationErrorException;

public class CreateVetTreatment extends SendDirtyUseCase<VetTreatment, CreateVetTreatment.CSParams> {
    VetTreatmentRepository vetTreatmentController;
    OfficialDocumentRepository officialDocumentController;
    CreateExploitationEventGroup createEventGroup;
    AnimalRepository vacaDbController;
    AnimalSelectionRepository animalSelectionRepository;
    Segurata segurata;


    @Inject
    public CreateVetTreatment(SynchManagerWithExecutor synchManager,
                              VetTreatmentRepository vetTreatmentController,
                              OfficialDocumentRepository officialDocumentController,
                              CreateExploitationEventGroup createEventGroup,
                              AnimalRepository vacaDbController,
                              Segurata segurata,
                              AnimalSelectionRepository animalSelectionRepository) {
        super(synchManager);
        this.vetTreatmentController = vetTreatmentController;
        this.officialDocumentController = officialDocumentController;
        this.createEventGroup = createEventGroup;
        this.vacaDbController = vacaDbController;
        this.animalSelectionRepository = animalSelectionRepository;
        this.segurata = segurata;
    }

    @Override
    public VetTreatment localExecute() throws Exception {
        // Validation runs before any write, so an invalid treatment throws
        // ValidationErrorException and nothing is inserted.
        validate();
        List<AnimalWithFullData> vacas = animalSelectionRepository.fullDataGroupedWhereTag(VacaState.OWNED, "vet_treatment");

        // Each event group is linked through the id of the returned stored treatment, not the one
        // passed in.
        VetTreatment newVetTreatment=vetTreatmentController.insertAndGet(getParams().vetTreatment);
        // With an empty group list the treatment is still stored and the selection is still
        // cleared.
        for (EventGroup eg : getParams().eventGroups) {
            createEventGroup(eg, newVetTreatment.getId(),vacas);
        }
        animalSelectionRepository.deleteAll("vet_treatment");

        return newVetTreatment;
    }

    private void validate() throws ValidationErrorException {
        segurata.validateAndThrow(getParams().vetTreatment);
    }

    private EventGroup createEventGroup(EventGroup eg, String vetTreatmentId, List<AnimalWithFullData> vacas) throws Exception {
        // Each group gets the treatment's date, its own exploitation id and official document
        // code, and only the animals of that exploitation.
        CreateExploitationEventGroup.CEGParams params = CreateExploitationEventGroup.CEGParams.CreateVetTreatmentParams(
                getCattle(eg.getExploitationId(),vacas)
                ,getParams().vetTreatment.getDate()
                ,eg.getExploitationId()
                ,eg.getOfficialDocumentCode()
                ,vetTreatmentId
                );
        // The shared CreateExploitationEventGroup instance is given new parameters before each
        // run.
        createEventGroup.setParams(params);
        return createEventGroup.localExecute();
    }

    public static class CSParams {
        List<EventGroup> eventGroups;
        VetTreatment vetTreatment;

        public CSParams(List<EventGroup> eventGroups, VetTreatment vetTreatment){
            this.eventGroups = eventGroups;
            this.vetTreatment = vetTreatment;
        }
    }

    List<Vaca> getCattle(String exploitaitonId, List<AnimalWithFullData> cattle) {
        List<Vaca> c = new ArrayList<>();

        for(AnimalWithFullData aa:cattle){
            // For selected animals in exploitations A, B and A and an id of A, two animals are
            // returned. An animal with a null exploitation id throws NullPointerException here.
            if(aa.vaca.getExploitationId().equals(exploitaitonId))
                c.add(aa.vaca);
        }
        return c;
    }
}
