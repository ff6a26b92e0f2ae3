/*
 * Runs CattleValidator against a FarmGraph's animal store and user. valid() builds an adult cattle
 * animal that passes, and each case changes one field and expects a FieldErrorException naming
 * both the error string and the field string. refused fails the test if validate returns normally.
 * Uniqueness is checked against an animal stored through the graph, with code ES011111111172 and
 * poultry number LOLA.
 */
package net.zalvitro.domain.usecases.vaca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;

import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.Species;
import com.velvano.models.enums.VacaState;
import com.velvano.zalvitro.R;

import one.equinox.android.domain.exceptions.FieldErrorException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The rules the animal form's validator holds, in the order it checks them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CattleValidatorTest {
    FarmGraph g = new FarmGraph();
    /**
     * Built once per test instance, together with the graph whose stored animals it reads.
     */
    CattleValidator validator = new CattleValidator(g.animals, g.user);

    @After
    public void close() {
        g.close();
    }

    private Vaca valid() {
        Vaca vaca = new Vaca();
        vaca.setSpecies(Species.CATTLE);
        vaca.setStage(CattleStage.ADULT);
        vaca.setCode("ES011111111171");
        vaca.setState(VacaState.OWNED);
        vaca.setExploitationId("expl");
        return vaca;
    }

    private void refused(Vaca vaca, int error, int field) {
        try {
            validator.validate(vaca);
            fail();
        } catch (FieldErrorException e) {
            assertEquals(error, e.getError());
            assertEquals(field, e.getField());
        }
    }

    @Test
    public void eachRequiredOrUniqueFieldIsReported() throws Exception {
        validator.validate(valid());
        Vaca stored = g.animal("ES011111111172", Gender.FEMALE, CattleStage.ADULT);
        stored.setPoultryNumber("LOLA");
        g.animals.update(stored);
        // Validating the stored animal itself passes, so its own code and poultry number do not
        // count as duplicates.
        validator.validate(stored);

        Vaca noSpecies = valid();
        noSpecies.setSpecies(null);
        refused(noSpecies, R.string.error_not_null, R.string.species);
        Vaca adultWithoutCode = valid();
        // For an adult, a blank code counts as missing and gets the same error as a null one.
        adultWithoutCode.setCode(" ");
        refused(adultWithoutCode, R.string.error_not_null, com.velvano.adapters.VacaUtil.getCrotalStringId(Species.CATTLE));
        Vaca badCode = valid();
        // A code that is present but malformed gets error_not_valid rather than error_not_null.
        badCode.setCode("ES12");
        refused(badCode, R.string.error_not_valid, com.velvano.adapters.VacaUtil.getCrotalStringId(Species.CATTLE));
        Vaca usedCode = valid();
        usedCode.setCode("ES011111111172");
        refused(usedCode, R.string.error_not_unique, com.velvano.adapters.VacaUtil.getCrotalStringId(Species.CATTLE));
        Vaca noFarm = valid();
        noFarm.setExploitationId(null);
        refused(noFarm, R.string.error_not_null, R.string.Vaca_exploitation);
        Vaca usedName = valid();
        usedName.setPoultryNumber("LOLA");
        refused(usedName, R.string.error_not_unique, R.string.Vaca_poultry_number);
        Vaca noStage = valid();
        noStage.setStage(null);
        refused(noStage, R.string.error_not_null, R.string.Vaca_stage);

        Vaca calfWithoutCode = valid();
        calfWithoutCode.setStage(CattleStage.CALF);
        calfWithoutCode.setCode(null);
        // A calf may have no code.
        validator.validate(calfWithoutCode);
        Vaca foreignBull = valid();
        foreignBull.setState(VacaState.INSEMINATOR);
        foreignBull.setCode("DK-123");
        foreignBull.setExploitationId(null);
        // An INSEMINATOR with a non-ES code and no exploitation passes, so the code format and
        // exploitation rules are not applied to it.
        validator.validate(foreignBull);
    }
}
