package com.velvano.android.pillow.view.forms.inputs;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;

import com.velvano.android.pillow.view.forms.StringResourceUtils;

/**
 * A read-only field holding a constant of an enum, chosen from a dialog that lists the constants'
 * labels. Call setValueClass before the dialog opens. With a null value text set, null is also a
 * choice, shown with that text.
 */
public class EnumDialogInputView extends AppCompatEditText {
    Enum<?>[] possibleValues = new Enum<?>[0];
    Enum<?> value;
    int nullValueTextResource;
    OnEnumDialogInputChangeValueListener listener;

    public EnumDialogInputView(Context context) {
        super(context);
        init();
    }

    public EnumDialogInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EnumDialogInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // No focus and no key listener: the text changes only through the dialog.
        setFocusable(false);
        setKeyListener(null);
        setOnClickListener(view -> displaySelectDialog());
    }

    /**
     * All the constants of the class become the choices.
     */
    public void setValueClass(Class<? extends Enum> valueClass) {
        possibleValues = valueClass.getEnumConstants();
    }

    /**
     * Narrows the choices to the given constants.
     */
    public void setPossibleValues(Enum<?>[] possibleValues) {
        this.possibleValues = possibleValues;
    }

    public void setNullValueTextResource(int nullValueTextResource) {
        this.nullValueTextResource = nullValueTextResource;
        if (value == null)
            setText(nullValueTextResource);
    }

    /**
     * Shows the value without calling the listener, which hears only the user's choices.
     */
    public void setValue(Enum<?> value) {
        this.value = value;
        if (value == null)
            setText(nullValueTextResource == 0 ? "" : getContext().getString(nullValueTextResource));
        else
            setText(StringResourceUtils.getLabel(getContext(), value));
    }

    public Enum<?> getValue() {
        return value;
    }

    public void setOnEnumDialogInputChangeValueListener(OnEnumDialogInputChangeValueListener listener) {
        this.listener = listener;
    }

    public void displaySelectDialog() {
        if (!isEnabled())
            return;
        int offset = nullValueTextResource == 0 ? 0 : 1;
        Enum<?>[] choices = new Enum<?>[possibleValues.length + offset];
        String[] labels = new String[choices.length];
        if (offset == 1)
            labels[0] = getContext().getString(nullValueTextResource);
        for (int i = 0; i < possibleValues.length; i++) {
            choices[i + offset] = possibleValues[i];
            labels[i + offset] = StringResourceUtils.getLabel(getContext(), possibleValues[i]);
        }
        new AlertDialog.Builder(getContext())
                .setItems(labels, (dialog, which) -> {
                    setValue(choices[which]);
                    if (listener != null)
                        listener.onEnumDialogInputValueChanged(choices[which]);
                })
                .show();
    }

    public interface OnEnumDialogInputChangeValueListener {
        void onEnumDialogInputValueChanged(Enum<?> value);
    }
}
