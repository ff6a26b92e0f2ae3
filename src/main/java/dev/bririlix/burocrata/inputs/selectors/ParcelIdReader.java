/*
 * Reads a model id of one type from a parcel, so saved state can restore ids without knowing their
 * type.
 */
package dev.bririlix.burocrata.inputs.selectors;

import android.os.Parcel;

interface ParcelIdReader<T> {
    T readId(Parcel source);
}
