/*
 * Loads an insemination by id and fills in its related data: the event group found by insemination
 * id, and the father animal when a father id is set. execute runs the lookup and both additions in
 * order and returns the same object it loaded.
 */
package net.zalvitro.domain.usecases.inseminations;

import com.velvano.android.pillow.PillowError;
import com.velvano.models.Insemination;

import javax.inject.Inject;

import net.zalvitro.v3.data.room.models.v3migratehelper.Singelizable;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.InseminationRepository;

import one.equinox.android.shaft.BaseUseCase;

public class GetInsemination extends BaseUseCase<Insemination, GetInsemination.GSParams> {
    InseminationRepository inseminationController;
    ExploitationRepository exploitationController;
    AnimalRepository vacaDbController;
    EventGroupRepository fullListEventGroups;

    @Inject
    public GetInsemination(InseminationRepository inseminationController, ExploitationRepository exploitationController, AnimalRepository vacaDbController, EventGroupRepository fullListEventGroups) {
        this.inseminationController =inseminationController;
        this.exploitationController =exploitationController;
        this.vacaDbController = vacaDbController;
        this.fullListEventGroups = fullListEventGroups;


    }

    @Override
    public Insemination execute() throws Exception {
        // The event group step and the father step both read from this object, so it must be found
        // before either of them runs.
        Insemination insemination = inseminationController.find(getParams().id);
        addEventGroups(insemination);
        addFather(insemination);
        return insemination;
    }

    private void addFather(Insemination insemination) throws PillowError {
        // With no father id there is no lookup, and the father field is left as loaded.
        if(insemination.getFatherId()==null)return;
        insemination.setFather(vacaDbController.find(insemination.getFatherId()));
    }

    private void addEventGroups(Insemination insemination) throws Exception {
        // The repository result goes through Singelizable.toSingle, and only its first element
        // becomes the event group, so any further groups for the same insemination are not
        // attached.
        insemination.setEventGroup(Singelizable.toSingle(fullListEventGroups.whereInseminationId(insemination.getId())).get(0));
    }

    public static class GSParams{
        String id;

        public GSParams(String id) {
            this.id = id;
        }
    }

}
