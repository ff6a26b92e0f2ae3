/*
 * Read-only holder for one animal's birth statistics row. Its fields are package-private and have
 * no setters, so only code in this package, or reflection, can fill them, and callers read them
 * through the getters.
 */
package net.zalvitro.domain.usecases.stats.models;

import org.joda.time.LocalDate;

public class HeifersBirthStatsData {
    String id;
    String poultryNumber;
    String code;
    LocalDate birthDate;
    String transponderCode;
    /**
     * Boxed Double, so getAge may return null when no age was set.
     */
    Double age;

    public String getId() {
        return id;
    }

    public String getPoultryNumber() {
        return poultryNumber;
    }

    public String getCode() {
        return code;
    }

    public LocalDate getBirthDate() {
        return birthDate;
    }

    public String getTransponderCode() {
        return transponderCode;
    }

    public Double getAge() {
        return age;
    }
}
