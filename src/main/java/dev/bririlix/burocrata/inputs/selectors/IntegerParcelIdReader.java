/*
 * Reads an Integer id with readValue, which expects the type tag that Parcel.writeValue places
 * before the value.
 */
package dev.bririlix.burocrata.inputs.selectors;

import android.os.Parcel;

class IntegerParcelIdReader implements ParcelIdReader<Integer> {
    @Override
    public Integer readId(Parcel source) {
        return (Integer) source.readValue(Integer.class.getClassLoader());
    }
}
