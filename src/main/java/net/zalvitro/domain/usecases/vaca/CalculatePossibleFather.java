/*
 * Looks up the sire recorded on a mother's most recent active insemination. The mother id travels
 * in CPFParams and is handed to GetLastActiveInsemination. execute then walks the returned event
 * down to its insemination's father, returning null when any link in that chain is missing.
 */
package net.zalvitro.domain.usecases.vaca;

import com.velvano.models.Vaca;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.inseminations.GetLastActiveInsemination;
import net.zalvitro.v3.data.room.models.EventWithData;
import net.zalvitro.v3.repository.AnimalRepository;

import one.equinox.android.shaft.BaseUseCase;

/**
 * Calculate possible father of a calf depending on its mothers last insemination
 */
public class CalculatePossibleFather extends BaseUseCase<Vaca, CalculatePossibleFather.CPFParams> {

    GetLastActiveInsemination getLastActiveInsemination;
    AnimalRepository vacaDbController;

    @Inject
    public CalculatePossibleFather(GetLastActiveInsemination getLastActiveInsemination, AnimalRepository vacaDbController) {
        this.getLastActiveInsemination = getLastActiveInsemination;
        this.vacaDbController = vacaDbController;
    }

    @Override
    public Vaca execute() throws Exception {

        // The params must be set on the injected insemination use case before its execute runs,
        // because that call reads them.
        getLastActiveInsemination.setParams(new GetLastActiveInsemination.GSParams(getParams().motherId));
        EventWithData sr = getLastActiveInsemination.execute();
        // Any missing link yields null instead of an exception, for example when the lookup
        // returns no event at all.
        if (sr == null || sr.eventGroup == null || sr.eventGroup.insemination == null) {
            return null;
        }
        return sr.eventGroup.insemination.father;
    }

    /**
     * Carries only the mother's id, which is passed on unchecked.
     */
    public static class CPFParams {
        String motherId;

        public CPFParams(String motherId) {
            this.motherId = motherId;
        }
    }
}
