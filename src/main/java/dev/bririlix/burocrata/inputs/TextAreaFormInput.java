/*
 * A TextFormInput whose field is fixed at ten lines. Its init runs after the parent's init, so it
 * replaces the parent's one-line limit. getStringValue is overridden but returns the same raw text
 * as the parent.
 */
package dev.bririlix.burocrata.inputs;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TextAreaFormInput extends TextFormInput {


    public TextAreaFormInput(@NonNull Context context) {
        super(context);
        init();
    }

    public TextAreaFormInput(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TextAreaFormInput(@NonNull Context context, @Nullable AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);
        init();
    }

    private void init() {
        // setLines fixes the height at ten lines, and the matching setMaxLines keeps the field
        // from growing past that.
        getEditText().setLines(10);
        getEditText().setMaxLines(10);
    }

    @Override
    public String getStringValue() {
        return getEditText().getText().toString();
    }
}
