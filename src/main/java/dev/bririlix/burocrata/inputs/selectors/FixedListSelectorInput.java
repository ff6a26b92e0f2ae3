/*
 * Offers a fixed set of options, given by subclasses as string resource ids, in a list dialog. The
 * chosen index is kept as the value while the field shows that option's text, and one optional
 * listener gets the index on each pick. setValue changes both the index and the text without
 * calling the listener.
 */
package dev.bririlix.burocrata.inputs.selectors;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import dev.bririlix.burocrata.inputs.SelectFormInput;
import dev.bririlix.burocrata.listeners.OnModelSelectedListener;

public abstract class FixedListSelectorInput extends SelectFormInput {

    /**
     * Index into getOptionResources, or null when nothing is set.
     */
    Integer value;
    /**
     * Holds a single listener; setting a new one replaces the old one.
     */
    OnModelSelectedListener<Integer> onValueSelected;

    public FixedListSelectorInput(Context context) {
        super(context);
    }

    public FixedListSelectorInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixedListSelectorInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void displaySelectDialog() {
        new MaterialAlertDialogBuilder(getContext())
                .setItems(getOptionStrings(), this::valueSelected)
                .show();
    }

    /**
     * Each resource id is resolved to text in order, so dialog position i matches resource i.
     */
    private CharSequence[] getOptionStrings() {
        String[] optionStrings = new String[getOptionResources().length];
        for (int i = 0; i < getOptionResources().length; i++) {
            optionStrings[i] = getTextForPosition(i);
        }
        return optionStrings;
    }

    /**
     * A non-null value must be a valid index; with three options, for example, 3 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setValue(Integer value) {
        this.value = value;
        if (value == null) {
            getEditText().setText("");
        } else {
            getEditText().setText(getOptionResources()[value]);
        }
    }

    private void valueSelected(DialogInterface dialogInterface, int i) {
        this.value = i;
        getEditText().setText(getOptionResources()[i]);
        if (onValueSelected != null) {
            onValueSelected.onModelSelected(i);
        }
    }

    private String getTextForPosition(int i) {
        return getContext().getString(getOptionResources()[i]);
    }

    /**
     * Returns the shown text rather than the index; getIntegerValue gives the index.
     */
    public String getValue() {
        return getEditText().getText().toString();
    }

    public Integer getIntegerValue() {
        return value;
    }

    public void setOnValueSelected(OnModelSelectedListener<Integer> onValueSelected) {
        this.onValueSelected = onValueSelected;
    }

    protected abstract int[] getOptionResources();
}
