/*
 * Turns a read code into an animal through DibReadHelper and returns the helper's result. When the
 * params ask for it and the helper reports the result "existing", the returned animal is also
 * written back through the repository. Every other result passes through untouched.
 */
package net.zalvitro.domain.usecases.vaca;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.DibReadHelper;
import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public class CreateCowFromDibCode extends SendDirtyUseCase<DibReadHelper.DibReadResult, CreateCowFromDibCode.CCParams> {

    AnimalRepository animalRepository;
    DibReadHelper dibReadHelper;

    @Inject
    public CreateCowFromDibCode(SynchManagerWithExecutor synchManager, AnimalRepository animalRepository,
                                DibReadHelper dibReadHelper) {
        super(synchManager);
        this.animalRepository = animalRepository;
        this.dibReadHelper = dibReadHelper;
    }

    @Override
    public DibReadHelper.DibReadResult localExecute() throws Exception {
        DibReadHelper.DibReadResult result = dibReadHelper.createCowFromCode(getParams().code);
        if (getParams().updateOnExisting) {
            // Only the exact string "existing" triggers the update. For example, with
            // updateOnExisting false, an existing animal is returned without any write.
            switch (result.getResult()) {
                case "existing":
                    animalRepository.update(result.getVaca());
                    break;
            }
        }
        return result;
    }


    public static class CCParams {
        String code;
        boolean updateOnExisting;

        public CCParams(String code, boolean updateOnExisting) {
            this.code = code;
            this.updateOnExisting = updateOnExisting;
        }
    }
}
