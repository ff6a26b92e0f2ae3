/*
 * Vaca subclass whose equality also requires equal codes on top of the parent's id-or-code check,
 * and whose hash mixes the code hash into the parent's.
 */
package com.velvano.models;

public class TemporalVaca extends Vaca{


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TemporalVaca)) return false;
        if (!super.equals(o)) return false;

        TemporalVaca temporalVaca = (TemporalVaca) o;

        return getCode().equals(temporalVaca.getCode());
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + getCode().hashCode();
        return result;
    }
}
