/*
 * Checks an animal before it is stored and throws FieldErrorException naming the first failing
 * field and its error kind. The checks run in a fixed chain, and only the first hit is reported.
 * Code and poultry number uniqueness are looked up through the repository, and the code format is
 * checked against the user's country code.
 */
package net.zalvitro.domain.usecases.vaca;

import com.velvano.adapters.VacaUtil;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.models.Vaca;
import com.velvano.models.enums.VacaState;
import com.velvano.vacadata.Crotal;
import com.velvano.zalvitro.R;

import javax.inject.Inject;

import net.zalvitro.v3.repository.AnimalRepository;

import one.equinox.android.domain.exceptions.FieldErrorException;
import one.equinox.pillow.baseutil.StringUtil;

public class CattleValidator {

    AnimalRepository vacaDbController;
    User user;

    @Inject
    public CattleValidator(AnimalRepository vacaDbController, User user) {
        this.vacaDbController = vacaDbController;
        this.user = user;
    }

    public void validate(Vaca vaca) throws FieldErrorException {
        // Defaults to the not-null error. Branches that find a format or duplicate problem replace
        // it, and the all-passed branch clears it to null.
        Integer errorRes = R.string.error_not_null;
        Integer fieldRes = null;

        boolean isAdult = vaca.isInAdultStage();

        // Order matters. For example, an adult with a species but a blank code stops at the second
        // branch with the not-null error on the crotal field, and no later check runs.
        if (vaca.getSpecies() == null) {
            fieldRes = R.string.species;
        } else if (isAdult && StringUtil.isBlanck(vaca.getCode())) {
            fieldRes = VacaUtil.getCrotalStringId(vaca.getSpecies());
        } else if (vaca.getState() != VacaState.INSEMINATOR && !StringUtil.isBlanck(vaca.getCode()) && !Crotal.isValid(vaca.getCode(), user.getCountryCode(), vaca.getSpecies())) {
            fieldRes = VacaUtil.getCrotalStringId(vaca.getSpecies());
            errorRes = R.string.error_not_valid;
        } else if (!StringUtil.isBlanck(vaca.getCode()) && usedCode(vaca)) {
            fieldRes = VacaUtil.getCrotalStringId(vaca.getSpecies());
            errorRes = R.string.error_not_unique;
        } else if (vaca.getState() != VacaState.INSEMINATOR && StringUtil.isBlanck(vaca.getExploitationId())) {
            fieldRes = R.string.Vaca_exploitation;
        } else if (!StringUtil.isBlanck(vaca.getPoultryNumber()) && usedPoultryNumber(vaca)) {
            fieldRes = R.string.Vaca_poultry_number;
            errorRes = R.string.error_not_unique;
        } else if (vaca.getStage() == null) {
            fieldRes = R.string.Vaca_stage;
        } else {
            // all checks passed
            errorRes = null;
        }


        if (errorRes != null)
            throw new FieldErrorException(errorRes, fieldRes);
    }

    private boolean usedPoultryNumber(Vaca vaca) {
        Vaca similarVaca = vacaDbController.findByPoultryNumber(vaca.getPoultryNumber());
        return similarVaca != null && !similarVaca.getId().equals(vaca.getId());
    }

    /**
     * An animal found with the same code counts as a clash only if its id differs, so
     * re-validating a stored animal against its own record passes.
     */
    private boolean usedCode(Vaca vaca) {
        Vaca similarVaca = vacaDbController.findByCode(vaca.getCode());
        return similarVaca != null && !similarVaca.getId().equals(vaca.getId());
    }

}
