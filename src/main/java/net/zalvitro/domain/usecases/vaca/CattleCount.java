/*
 * Returns the number of animals in the repository whose state is OWNED. The params type carries
 * nothing, and execute never reads it.
 */
package net.zalvitro.domain.usecases.vaca;

import com.velvano.models.enums.VacaState;

import javax.inject.Inject;

import net.zalvitro.v3.repository.AnimalRepository;

import one.equinox.android.shaft.BaseUseCase;

public class CattleCount extends BaseUseCase<Integer, CattleCount.CCParams> {

    AnimalRepository vacaDbController;

    @Inject
    public CattleCount(AnimalRepository vacaDbController) {
        this.vacaDbController = vacaDbController;
    }

    @Override
    public Integer execute() throws Exception {
        return vacaDbController.count(VacaState.OWNED);
    }

    public class CCParams {
    }
}
