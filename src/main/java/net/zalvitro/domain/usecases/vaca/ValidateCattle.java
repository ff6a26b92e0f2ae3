/*
 * Runs the injected CattleValidator on the Vaca carried by VCParams, as a standalone use case that
 * produces no value.
 */
package net.zalvitro.domain.usecases.vaca;

import com.velvano.models.Vaca;

import javax.inject.Inject;

import one.equinox.android.shaft.BaseUseCase;

public class ValidateCattle extends BaseUseCase<Void, ValidateCattle.VCParams> {
    CattleValidator cattleValidator;

    @Inject
    public ValidateCattle(CattleValidator cattleValidator) {
        this.cattleValidator = cattleValidator;
    }

    @Override
    public Void execute() throws Exception {
        // The result is always null, so the only outcome a caller can observe is whether validate
        // throws.
        cattleValidator.validate(getParams().vaca);
        return null;
    }

    public static class VCParams{
        Vaca vaca;

        public VCParams(Vaca vaca) {
            this.vaca = vaca;
        }
    }
}
