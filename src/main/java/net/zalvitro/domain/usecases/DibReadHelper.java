/*
 * Turns a scanned barcode string into a DibReadResult. The code is parsed by BarCodeReader; a
 * failed read is classed either as a valid Spanish cattle crotal of the wrong kind or as an
 * unreadable DIB, which is logged to Crashlytics. A successful read first looks up an animal by
 * its crotal and updates it; otherwise a new OWNED Vaca is filled, with its stage set from its
 * age. updateVacaFromDib copies the DIB fields, resolves the race id and links the mother,
 * inserting an unknown mother into the repository.
 */
package net.zalvitro.domain.usecases;

import com.crashlytics.android.Crashlytics;
import com.velvano.android.pillow.PillowError;
import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.models.Race;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.Species;
import com.velvano.models.enums.VacaState;
import com.velvano.vacadata.BarCodeReader;
import com.velvano.vacadata.Crotal;
import com.velvano.vacadata.IBarCodeInfo;

import javax.inject.Inject;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.RacesRepository;

import one.equinox.pillow.baseutil.exceptions.BreakFastException;

import org.joda.time.LocalDate;

public class DibReadHelper {
    BarCodeReader barCodeReader;
    GuestedUserDataSource<User> userDataSource;
    AnimalRepository animalRepository;
    RacesRepository racesRepository;

    @Inject
    public DibReadHelper(BarCodeReader barCodeReader, GuestedUserDataSource<User> userDataSource
            , AnimalRepository animalRepository, RacesRepository racesRepository){
        this.barCodeReader=barCodeReader;
        this.userDataSource=userDataSource;
        this.animalRepository=animalRepository;
        this.racesRepository=racesRepository;
    }

    /**
     * PillowError is checked, so it is rethrown wrapped in the unchecked BreakFastException and
     * callers need no throws clause.
     */
    public DibReadResult createCowFromCode(String code){
        try {
            return createCowFromCodeWT(code);
        } catch (PillowError pillowError) {
            throw new BreakFastException(pillowError);
        }
    }

    private DibReadResult createCowFromCodeWT(String code) throws PillowError {
        // The logged user's country decides how a failed read is classified below.
        String countryCode = userDataSource.getLoggedUser().getCountryCode();
        IBarCodeInfo dibInfo = barCodeReader.read(code);
        if(dibInfo==null){
            //a valid Spanish code that could not be read as a DIB: the code is of the wrong kind
            if(countryCode.equals("ES") && Crotal.isValid(code, "ES", Species.CATTLE)){
                return new DibReadResult(DibReadResult.WRONG_CODE_ERROR);
            }else{
                // The identifier is set before logging so the report is tied to the logged user's
                // email; the exception is logged, not thrown, and an error result is returned.
                Crashlytics.setUserIdentifier(userDataSource.getLoggedUser().getEmail());
                InvalidDibException e = new InvalidDibException(code);
                Crashlytics.logException(e);
                return new DibReadResult(DibReadResult.DIB_READ_ERROR);
            }
        }
        // Filled only on the new-animal path; the existing-animal branches return before it is
        // used.
        Vaca vaca = new Vaca();
        //comprobamos si ya existe un animal con ese código
        Vaca existing = animalRepository.findByCode(dibInfo.getCrotal());
        // A stored animal with a state gives EXISTING; one with a null state is a draft, promoted
        // to OWNED and returned as EXISTING_DRAFT. Neither branch saves the updated object here.
        if(existing !=null && existing.getState()!=null){
            updateVacaFromDib(existing, dibInfo);
            return new DibReadResult(DibReadResult.EXISTING, existing);
        }else if(existing!=null){
            updateVacaFromDib(existing, dibInfo);
            existing.setState(VacaState.OWNED);
            return new DibReadResult(DibReadResult.EXISTING_DRAFT, existing);
        }
        updateVacaFromDib(vaca, dibInfo);
        //calculamos stage segun la edad
        if(vaca.getBirthDate()!=null){
            // Born 13 months ago: the date plus 12 months is a month ago, before today, so ADULT.
            // Born exactly 12 months ago: plus 12 months is today, isBefore is false, so CALF.
            if(vaca.getBirthDate().plusMonths(12).isBefore(LocalDate.now())){
                vaca.setStage(CattleStage.ADULT);
            }else{
                vaca.setStage(CattleStage.CALF);
            }
        }else{
            // With no birth date the animal defaults to ADULT.
            vaca.setStage(CattleStage.ADULT);
        }
        vaca.setState(VacaState.OWNED);
        return new DibReadResult(DibReadResult.NEW, vaca);
    }

    /**
     * Overwrites species, code, gender and birth date with the DIB values even when they are null,
     * so an existing animal can lose data the DIB lacks.
     */
    private void updateVacaFromDib(Vaca vaca, IBarCodeInfo dib) throws PillowError {
        vaca.setSpecies(dib.getSpecies());
        vaca.setCode(dib.getCrotal());
        vaca.setGender(dib.getGender());
        vaca.setBirthDate(dib.getBirth());
        //load race from the DIB race filter
        Race race = dib.getRaceFilter();
        if(race!=null){
            try{
                // The DIB race code takes precedence over the French code; any exception from the
                // lookup or from getId on its result is logged, and the race id is left as it was.
                if(race.getDibCode()!=null){
                    vaca.setRaceId(racesRepository.findByDibCode(race.getDibCode()).getId());
                }else if(race.getCodeFr()!=null){
                    vaca.setRaceId(racesRepository.findByCodeFr(race.getCodeFr()).getId());
                }else{
                    Crashlytics.logException(new RuntimeException("invalid race filter"));
                }
            }catch (Exception e){
                //log exception race
                Crashlytics.logException(e);
            }
        }
        if(dib.getMotherCrotal()!=null){
            //load mother from code, creating it if unknown
            Vaca mother = animalRepository.findByCode(dib.getMotherCrotal());
            // An unknown mother is inserted right away as a FEMALE ADULT placeholder. It stays
            // stored even if the caller discards this result.
            if(mother==null){
                mother = new Vaca();
                mother.setCode(dib.getMotherCrotal());
                mother.setGender(Gender.FEMALE);
                mother.setStage(CattleStage.ADULT);
                // The id returned by insert is copied onto the placeholder so setMotherId below
                // links to the stored row.
                mother.setId(animalRepository.insert(mother));
            }
            vaca.setMotherId(mother.getId());
        }
    }



    /**
     * Non-static inner class, so each instance belongs to a DibReadHelper. result is one of the
     * constants below; the one-argument constructor sets result to ERROR with error holding the
     * specific code and vaca null.
     */
    public class DibReadResult {
        public static final String NEW = "new";
        public static final String EXISTING = "existing";
        public static final String EXISTING_DRAFT = "existing_draft";
        public static final String ERROR = "error";
        public static final String DIB_READ_ERROR = "DIB_READ_ERROR";
        public static final String WRONG_CODE_ERROR = "WRONG_CODE_ERROR";

        String result;
        String error;

        public String getResult() {
            return result;
        }

        public String getError() {
            return error;
        }

        Vaca vaca;

        public Vaca getVaca(){
            return vaca;
        }

        public DibReadResult(String result, Vaca vaca){
            this.result = result;
            this.vaca = vaca;
        }

        public DibReadResult(String error){
            this.error = error;
            this.result = ERROR;
        }
    }

    /**
     * Checked exception that this class only builds and passes to Crashlytics, carrying the
     * unreadable code as its message.
     */
    public static class InvalidDibException extends Exception{

        public InvalidDibException(String detailMessage) {
            super(detailMessage);
        }
    }

    public static class InvalidDibExceptionForBettaReader extends Exception{

        public InvalidDibExceptionForBettaReader(String detailMessage) {
            super(detailMessage);
        }
    }

}
