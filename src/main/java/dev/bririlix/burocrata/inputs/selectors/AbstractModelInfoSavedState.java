/*
 * Saves a selector's model id and its text across a view state restore. They are written after the
 * parent state and read back in the same order, with the id read through a reader that each
 * subclass supplies.
 */
package dev.bririlix.burocrata.inputs.selectors;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

abstract class AbstractModelInfoSavedState<K> extends View.BaseSavedState {
    K modelId;
    String text;

    AbstractModelInfoSavedState(Parcelable superState) {
        super(superState);
    }

    AbstractModelInfoSavedState(Parcel source) {
        super(source);
        // This runs inside the base constructor, so the reader must not depend on subclass fields,
        // which are not yet set at this point.
        this.modelId = getParcelIdReader().readId(source);
        this.text = source.readString();
    }

    public abstract ParcelIdReader<K> getParcelIdReader();

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeValue(this.modelId);
        out.writeString(this.text);
    }
}
