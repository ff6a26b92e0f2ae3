/*
 * Records an insemination and marks the mother animals on it. localExecute first stores an
 * Insemination built from CSParams and keeps the stored copy. It then loads each mother, sets its
 * setFucked flag, saves it and collects it. The collected animals are split by
 * VacaUtil.groupByExploitation, and one event group is created per map key through the injected
 * CreateExploitationEventGroup, each carrying the new insemination id. Params must be set before
 * running.
 */
package net.zalvitro.domain.usecases.inseminations;

import com.velvano.adapters.VacaUtil;
import com.velvano.models.EventGroup;
import com.velvano.models.Insemination;
import com.velvano.models.Vaca;
import com.velvano.models.enums.InseminationType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.domain.usecases.eventgroup.CreateExploitationEventGroup;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.InseminationRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import org.joda.time.LocalDate;

public class CreateInsemination extends SendDirtyUseCase<Insemination, CreateInsemination.CSParams> {
    InseminationRepository inseminationController;
    CreateExploitationEventGroup createEventGroup;
    AnimalRepository vacaDbController;

    @Inject
    public CreateInsemination(SynchManagerWithExecutor synchManager, InseminationRepository inseminationController, CreateExploitationEventGroup createEventGroup, AnimalRepository vacaDbController) {
        super(synchManager);
        this.inseminationController =inseminationController;
        this.createEventGroup =createEventGroup;
        this.vacaDbController = vacaDbController;
    }

    @Override
    public Insemination localExecute() throws Exception {
        //must create insemination, and animal with particular properties.
        Insemination insemination = new Insemination();
        insemination.setDateTime(getParams().dateTime);
        insemination.setInseminationType(getParams().inseminationType);
        insemination.setFatherId(getParams().fatherId);
        // Reassigned to the stored result, so the id used for the event groups below comes from
        // insertAndGet and not from the unsaved object.
        insemination = inseminationController.insertAndGet(insemination);

        List<Vaca> vacas = new ArrayList<>();
        // A mother id listed twice is loaded, updated and added to vacas twice.
        for(String motherId: getParams().motherIds){
            //change flag in animal
            Vaca vaca = vacaDbController.find(motherId);
            vaca.setFucked(true);
            vacaDbController.update(vaca);
            vacas.add(vaca);
        }

        //create eventGroups
        Map<String, List<Vaca>> vacasByExploitation = VacaUtil.groupByExploitation(vacas);
        // Each key gets its own event group: a map with two exploitations gives two event groups
        // that share one insemination id.
        for(String exploitation: vacasByExploitation.keySet()){
            createEventGroup(exploitation, vacasByExploitation.get(exploitation), insemination.getId());
        };
        return insemination;
    }

    /**
     * Overwrites the params on the single injected CreateExploitationEventGroup and runs its
     * localExecute right away, so calls must not interleave. The date comes from this use case's
     * own params.
     */
    private EventGroup createEventGroup(String exploitationId, List<Vaca> vacas, String inseminationId) throws Exception {
        CreateExploitationEventGroup.CEGParams params = CreateExploitationEventGroup.CEGParams.CreateInseminationParams(vacas, getParams().dateTime, exploitationId, inseminationId);
        createEventGroup.setParams(params);
        return createEventGroup.localExecute();
    }

    public static class CSParams {
        List<String> motherIds;
        String fatherId;
        LocalDate dateTime;
        InseminationType inseminationType;


        /**
         * Wraps the one id in a fixed-size, one-element list from Arrays.asList.
         */
        public CSParams(String motherId, String fatherId, LocalDate dateTime, InseminationType inseminationType) {
            this(Arrays.asList(motherId), fatherId, dateTime, inseminationType);
        }
        public CSParams(List<String> motherIds, String fatherId, LocalDate dateTime, InseminationType inseminationType) {
            this.motherIds=motherIds;
            this.fatherId = fatherId;
            this.dateTime = dateTime;
            this.inseminationType = inseminationType;
        }
    }

}
