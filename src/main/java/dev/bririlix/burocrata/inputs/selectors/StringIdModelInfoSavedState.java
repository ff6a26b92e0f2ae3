/*
 * Saved state for selectors with string ids. The creator rebuilds it from a parcel, and the parent
 * constructor then reads the id as a string, followed by the text.
 */
package dev.bririlix.burocrata.inputs.selectors;

import android.os.Parcel;
import android.os.Parcelable;

class StringIdModelInfoSavedState extends AbstractModelInfoSavedState<String> {

    public StringIdModelInfoSavedState(Parcelable superState) {
        super(superState);
    }

    public StringIdModelInfoSavedState(Parcel source) {
        super(source);
    }

    /**
     * The platform looks this public static field up when unparceling; without it, restoring this
     * state fails.
     */
    public static final Parcelable.Creator<StringIdModelInfoSavedState> CREATOR = new Parcelable.Creator<StringIdModelInfoSavedState>() {
        @Override
        public StringIdModelInfoSavedState createFromParcel(Parcel source) {
            return new StringIdModelInfoSavedState(source);
        }

        @Override
        public StringIdModelInfoSavedState[] newArray(int size) {
            return new StringIdModelInfoSavedState[size];
        }
    };

    /**
     * Returns a new reader on each call; the reader holds no state, so a fresh one is enough.
     */
    @Override
    public ParcelIdReader<String> getParcelIdReader() {
        return new StringParcelIdReader();
    }
}
