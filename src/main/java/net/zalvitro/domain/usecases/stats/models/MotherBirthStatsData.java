/*
 * Read-only holder for one mother's birth statistics row. Every field, including the birth number
 * and the time since the last birth, is kept as a String and read through getters.
 */
package net.zalvitro.domain.usecases.stats.models;

public class MotherBirthStatsData {
    String id;
    String poultryNumber;
    String code;
    String birthNumber;
    String transponderCode;
    /**
     * Stored as text, so a caller must parse it before doing any arithmetic with it.
     */
    String lastBirthAgo;

    public String getId() {
        return id;
    }

    public String getPoultryNumber() {
        return poultryNumber;
    }

    public String getCode() {
        return code;
    }

    public String getBirthNumber() {
        return birthNumber;
    }

    public String getTransponderCode() {
        return transponderCode;
    }

    public String getLastBirthAgo() {
        return lastBirthAgo;
    }
}
