/*
 * A TextFormInput whose EditText is disabled after construction, so the user can't edit it, while
 * code can still set and read the value through the parent's methods.
 */
package dev.bririlix.burocrata.inputs;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dev.bririlix.burocrata.databinding.FormInputTextViewBinding;

public class ReadOnlyFormInput extends TextFormInput {

    FormInputTextViewBinding binding;

    public ReadOnlyFormInput(@NonNull Context context) {
        super(context);
        init();
    }

    public ReadOnlyFormInput(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ReadOnlyFormInput(@NonNull Context context, @Nullable AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);
        init();
    }

    private void init() {
        // A disabled EditText takes no focus or input, but setText from code still updates it.
        getEditText().setEnabled(false);
    }

}
