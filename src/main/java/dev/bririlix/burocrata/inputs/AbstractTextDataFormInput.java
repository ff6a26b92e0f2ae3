/*
 * Keeps a text input's content across saved and restored view state. On save, the superclass state
 * is wrapped in a SavedState that also carries the EditText text as a string. On restore, the
 * wrapper is unpacked, the inner state goes back to the superclass, and the text is written back
 * into the EditText. SavedState writes and reads its parcel in a matching order, and its CREATOR
 * rebuilds it.
 */
package dev.bririlix.burocrata.inputs;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AbstractTextDataFormInput extends AbstractFormInput {

    public AbstractTextDataFormInput(@NonNull Context context) {
        super(context);
        init();
    }

    public AbstractTextDataFormInput(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AbstractTextDataFormInput(@NonNull Context context, @Nullable AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);
        init();
    }


    @Override
    public Parcelable onSaveInstanceState() {
        // The superclass state is taken first and nested inside SavedState so the TextInputLayout
        // keeps its own saved data.
        Parcelable superState = super.onSaveInstanceState();
        SavedState ss = new SavedState(superState);
        ss.text = getEditText().getText().toString();
        return ss;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // The incoming state must be the SavedState produced by onSaveInstanceState above; the
        // cast depends on that.
        SavedState ss = (SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        // The text is set only after the superclass has restored its own state.
        getEditText().setText(ss.text);
    }

    private void init() {

    }

    private static class SavedState extends BaseSavedState {

        String text;

        SavedState(Parcelable superState) {
            super(superState);
        }

        private SavedState(Parcel in) {
            super(in);
            // Reads must mirror writeToParcel: the superclass fields first, then the text string.
            text = in.readString();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeString(text);
        }

        /**
         * The Parcelable contract requires this static CREATOR to rebuild SavedState from a
         * parcel.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>(){
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }
            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }




}
