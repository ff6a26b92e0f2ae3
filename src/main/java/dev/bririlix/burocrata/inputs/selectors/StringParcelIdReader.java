/*
 * Reads a model id with readString, taking the next string in the parcel as the id.
 */
package dev.bririlix.burocrata.inputs.selectors;

import android.os.Parcel;

class StringParcelIdReader implements ParcelIdReader<String> {
    @Override
    public String readId(Parcel source) {
        return source.readString();
    }
}
