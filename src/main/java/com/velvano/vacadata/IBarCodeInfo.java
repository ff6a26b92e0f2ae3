package com.velvano.vacadata;

import com.velvano.models.Race;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.Species;

import org.joda.time.LocalDate;

/** Interfície comú per lectures de codis de barra */
public interface IBarCodeInfo {

    String getCrotal();

    LocalDate getBirth();

    Gender getGender();

    Race getRaceFilter();

    /**
     * Null when no mother crotal is known; PassportFrance always returns null.
     */
    String getMotherCrotal();

    Species getSpecies();

}
