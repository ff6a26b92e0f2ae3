/*
 * Builds VacaExtendedFilter query templates for animals by state, sex, stage and species. The
 * owned builders all start from getOwned, which sets state OWNED and the species selection, and
 * then layer gender and stage on top. Inseminator bulls start instead from a new filter with state
 * INSEMINATOR. The constants are the same templates with a null species selection.
 */
package net.zalvitro.domain.usecases.vaca;

import com.velvano.models.SpeciesSelection;
import com.velvano.models.Vaca;
import com.velvano.models.VacaExtendedFilter;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.VacaState;

public class CattleFilters {

    /**
     * Each constant is one object built at class load and shared, so setting a field on it changes
     * it for every later user.
     */
    public static final Vaca OWNED_BULL = getOwnedAdultMale(null);
    public static final Vaca OWNED_COW = getOwnedAdultFemale(null);
    public static final Vaca OWNED_CALF = getOwnedChild(null);
    public static final Vaca OWNED_WEANED = getOwnedWeaned(null);
    public static final Vaca OWNED_FEEDER = getOwnedFeeder(null);
    public static final Vaca OWNED = getOwned(null);
    public static final Vaca INSEMINATOR_BULL = getInseminatorBull(null);


    /**
     * Stage is set after gender: with a null species this gives state OWNED, gender MALE and stage
     * ADULT.
     */
    public static Vaca getOwnedAdultMale(SpeciesSelection speciesSelection) {
        Vaca vaca = getOwnedMalee(speciesSelection);
        vaca.setStage(CattleStage.ADULT);
        return vaca;
    }

    public static Vaca getOwnedAdultFemale(SpeciesSelection speciesSelection) {
        Vaca vaca = getOwnedFemalee(speciesSelection);
        vaca.setStage(CattleStage.ADULT);
        return vaca;
    }

    /**
     * No stage is set here; getOwnedAdultMale adds ADULT on top of this result.
     */
    public static VacaExtendedFilter getOwnedMalee(SpeciesSelection speciesSelection) {
        VacaExtendedFilter vaca = getOwned(speciesSelection);
        vaca.setGender(Gender.MALE);
        return vaca;
    }

    public static VacaExtendedFilter getOwnedFemalee(SpeciesSelection speciesSelection) {
        VacaExtendedFilter vaca = getOwned(speciesSelection);
        vaca.setGender(Gender.FEMALE);
        return vaca;
    }

    public static Vaca getOwnedChild(SpeciesSelection speciesSelection) {
        VacaExtendedFilter vaca = getOwned(speciesSelection);
        vaca.setStage(CattleStage.CALF);
        return vaca;
    }

    public static Vaca getOwnedWeaned(SpeciesSelection speciesSelection) {
        VacaExtendedFilter vaca = getOwned(speciesSelection);
        vaca.setStage(CattleStage.WEANED);
        return vaca;
    }

    public static Vaca getOwnedFeeder(SpeciesSelection speciesSelection) {
        VacaExtendedFilter vaca = getOwned(speciesSelection);
        vaca.setStage(CattleStage.FEEDER);
        return vaca;
    }

    /**
     * Base of all owned builders. It creates a fresh object per call, so the setters applied
     * afterwards never touch another caller's filter. A null selection is stored as is.
     */
    public static VacaExtendedFilter getOwned(SpeciesSelection speciesSelection) {
        VacaExtendedFilter vaca = new VacaExtendedFilter();
        vaca.setState(VacaState.OWNED);
        vaca.setSpeciesSelection(speciesSelection);
        return vaca;
    }

    /**
     * Does not go through getOwned, because the state must be INSEMINATOR instead of OWNED.
     */
    public static Vaca getInseminatorBull(SpeciesSelection speciesSelection) {
        VacaExtendedFilter vaca = new VacaExtendedFilter();
        vaca.setState(VacaState.INSEMINATOR);
        vaca.setStage(CattleStage.ADULT);
        vaca.setGender(Gender.MALE);

        vaca.setSpeciesSelection(speciesSelection);
        return vaca;
    }

}
