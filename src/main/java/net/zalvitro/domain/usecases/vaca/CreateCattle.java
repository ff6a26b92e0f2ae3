/*
 * Validates and stores a new animal, then returns it as read back from the repository. When the
 * params flag the animal as imported, its exploitation is also updated: import for that species is
 * marked unfinished, with a last-import time five minutes before now. The sync manager is only
 * passed to the base class.
 */
package net.zalvitro.domain.usecases.vaca;

import com.velvano.models.Exploitation;
import com.velvano.models.Vaca;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import org.joda.time.DateTime;

public class CreateCattle extends SendDirtyUseCase<Vaca, CreateCattle.CCParams> {

    AnimalRepository vacaDbController;
    ExploitationRepository exploitationDBDataSource;
    CattleValidator cattleValidator;

    @Inject
    public CreateCattle(SynchManagerWithExecutor synchManager, AnimalRepository vacaDbController, ExploitationRepository exploitationDBDataSource, CattleValidator cattleValidator) {
        super(synchManager);
        this.vacaDbController = vacaDbController;
        this.exploitationDBDataSource = exploitationDBDataSource;
        this.cattleValidator = cattleValidator;
    }

    @Override
    public Vaca localExecute() throws Exception {

        // Validation comes first, so an invalid animal throws before anything is inserted.
        this.cattleValidator.validate(getParams().vaca);
        String id = vacaDbController.insert(getParams().vaca);
        // Re-reading by the returned id gives the stored form, which supplies the exploitation id
        // and species used below.
        Vaca vaca = vacaDbController.find(id);
        if (getParams().imported) {
            Exploitation exploitation = exploitationDBDataSource.find(vaca.getExploitationId());
            exploitation.setImportFinishedForSpecie(vaca.getSpecies(), false);
            exploitation.setLastImportForSpecie(vaca.getSpecies(), DateTime.now().minusMinutes(5));
            exploitationDBDataSource.update(exploitation);
        }
        return vaca;
    }

    public static class CCParams {
        Vaca vaca;
        /**
         * Defaults to false, so the one-argument constructor never touches the exploitation.
         */
        boolean imported = false;

        public CCParams(Vaca vaca) {
            this.vaca = vaca;
        }

        public CCParams(Vaca vaca, boolean imported) {
            this.vaca = vaca;
            this.imported = imported;
        }
    }
}
