/*
 * Adapts Android's TextWatcher to a one-method callback. The two hooks that fire during an edit
 * are left empty, and only afterTextChanged reports, once the edit is in place.
 */
package dev.bririlix.burocrata.inputs;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Tells its listener the new text of the input after each change.
 */
public class OnValueChangesListenerWatcher implements TextWatcher {
    private final OnAmmountChangeListener listener;

    public OnValueChangesListenerWatcher(OnAmmountChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // toString copies the whole current text into a String, not just the range that changed.
        listener.onValueChanged(s.toString());
    }

    public interface OnAmmountChangeListener {
        void onValueChanged(String value);
    }
}
