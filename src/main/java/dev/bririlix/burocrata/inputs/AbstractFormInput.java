/*
 * A TextInputLayout base for form fields. Its only addition is a way to watch the inner EditText,
 * by wrapping a listener in an OnValueChangesListenerWatcher and attaching it as a text watcher.
 * The constructors hand the attributes to an init hook that does nothing here.
 */
package dev.bririlix.burocrata.inputs;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputLayout;

public class AbstractFormInput extends TextInputLayout {

    public AbstractFormInput(@NonNull Context context) {
        super(context);
        init(null);
    }

    public AbstractFormInput(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public AbstractFormInput(@NonNull Context context, @Nullable AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);
        init(attrs);
    }

    /**
     * Needs the EditText to exist; subclasses inflate it in their own init, which runs after this
     * constructor, so call this only on a fully built input.
     */
    public void addOnValueChangeListener(OnValueChangesListenerWatcher.OnAmmountChangeListener listener){
        getEditText().addTextChangedListener(new OnValueChangesListenerWatcher(listener));
    }

    private void init(@Nullable AttributeSet attrs) {

    }

}
