/*
 * Fills in a Vaca passed through PNCParams: it may attach a default exploitation, resolves mother
 * and father objects from their stored ids, and supplies a default gender and species. execute
 * changes that Vaca in place and returns the same object, so callers see the changes on their own
 * reference.
 */
package net.zalvitro.domain.usecases.vaca;

import com.velvano.android.pillow.PillowError;
import com.velvano.models.Exploitation;
import com.velvano.models.Vaca;
import com.velvano.models.enums.Gender;

import java.util.Collection;

import javax.inject.Inject;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.localdata.SpeciesSelectionRepository;

import one.equinox.android.shaft.BaseUseCase;

public class PrepareNewCattle extends BaseUseCase<Vaca, PrepareNewCattle.PNCParams> {

    ExploitationRepository exploitationSynchModelRepositoryImpl;
    AnimalRepository vacaDbController;
    SpeciesSelectionRepository speciesSelectionRepository;

    @Inject
    public PrepareNewCattle(ExploitationRepository exploitationSynchModelRepositoryImpl, AnimalRepository vacaDbController, SpeciesSelectionRepository speciesSelectionRepository) {
        this.exploitationSynchModelRepositoryImpl = exploitationSynchModelRepositoryImpl;
        this.vacaDbController = vacaDbController;
        this.speciesSelectionRepository = speciesSelectionRepository;
    }

    @Override
    public Vaca execute() throws Exception {
        Vaca vaca = getParams().vaca;
        setDefaultExploitation(vaca);
        // Each parent is looked up only when its id is set, and the repository result replaces any
        // parent object already attached.
        if(vaca.getMotherId() != null){
            vaca.setMother(vacaDbController.find(vaca.getMotherId()));
        }
        if(vaca.getFatherId() != null){
            vaca.setFather(vacaDbController.find(vaca.getFatherId()));
        }
        initDefaultVacaValues(vaca);
        return vaca;
    }

    private void setDefaultExploitation(Vaca vaca) throws PillowError {
        Collection<Exploitation> exploitations = exploitationSynchModelRepositoryImpl.getByOwnerType(true);
        // Only an unambiguous match is applied. With exactly one exploitation its id is written,
        // overwriting any id already set. With zero, or with two or more, the Vaca keeps its
        // current exploitation id.
        if (exploitations.size()== 1){
            vaca.setExploitationId(exploitations.iterator().next().getId());
        }
    }

    private void initDefaultVacaValues(Vaca vacaNew){
        if (vacaNew == null){
            vacaNew = new Vaca();
        }
        // Only null fields get defaults, so a gender or species the caller already chose is kept;
        // a missing gender becomes FEMALE.
        if (vacaNew.getGender() == null){
            vacaNew.setGender(Gender.FEMALE);
        }
        if (vacaNew.getSpecies() == null){
            // Species falls back to the value getFirst() returns from the stored species
            // selection.
            vacaNew.setSpecies(speciesSelectionRepository.getSpeciesSelection().getFirst());
        }
    }

    public static class PNCParams {
        Vaca vaca;

        public PNCParams(Vaca vaca) {
            this.vaca = vaca;
        }
    }
}
