/*
 * Returns the animal stored under a given code, creating an adult male with state INSEMINATOR when
 * none exists. The code and species come from CCParams, and a lookup by code decides between the
 * two paths.
 */
package net.zalvitro.domain.usecases.vaca;

import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.Species;
import com.velvano.models.enums.VacaState;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public class CreateInseminatorBull extends SendDirtyUseCase<Vaca, CreateInseminatorBull.CCParams> {

    AnimalRepository vacaDbController;

    @Inject
    public CreateInseminatorBull(SynchManagerWithExecutor synchManager, AnimalRepository vacaDbController) {
        super(synchManager);
        this.vacaDbController = vacaDbController;
    }

    @Override
    public Vaca localExecute() throws Exception {
        Vaca vaca = new Vaca();
        vaca.setGender(Gender.MALE);
        vaca.setState(VacaState.INSEMINATOR);
        vaca.setStage(CattleStage.ADULT);
        vaca.setCode(getParams().code);
        vaca.setSpecies(getParams().species);
        // A match by code is returned whatever its state or species, and the object prepared above
        // is dropped. This keeps repeated calls with one code from inserting twice.
        Vaca existing = vacaDbController.findByCode(getParams().code);
        if (existing != null) {
            return existing;
        }
        return vacaDbController.insertAndGet(vaca);
    }

    public static class CCParams {
        String code;
        Species species;

        public CCParams(String code, Species species) {
            this.code = code;
            this.species = species;
        }
    }
}
