/*
 * The base single-line text input. It inflates the text layout into this TextInputLayout, limits
 * the field to one line, and sets the input type through the overridable configureInputType. When
 * the maxLength XML attribute is given, it appends a length filter. The value is read and written
 * straight through the EditText text, and subclasses change the input type, lines or editability
 * after this setup.
 */
package dev.bririlix.burocrata.inputs;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dev.bririlix.burocrata.R;
import dev.bririlix.burocrata.databinding.FormInputTextViewBinding;

import java.util.Arrays;

public class TextFormInput extends AbstractTextDataFormInput {

    FormInputTextViewBinding binding;

    public TextFormInput(@NonNull Context context) {
        super(context);
        init(null);
    }

    public TextFormInput(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public TextFormInput(@NonNull Context context, @Nullable AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);
        init(attrs);
    }

    private void init(@Nullable AttributeSet attrs) {
        binding = FormInputTextViewBinding.inflate(LayoutInflater.from(getContext()), this);
        getEditText().setMaxLines(1);
        // Called during construction, so any subclass override runs before that subclass's
        // constructor body.
        configureInputType();
        if(attrs != null){
            // -1 marks an absent attribute; an attribute set to -1 also means no limit.
            int maxLength = -1;
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.TextFormInput, 0, 0);
            maxLength = a.getInt(R.styleable.TextFormInput_maxLength, maxLength);
            a.recycle();
            if(maxLength != -1) {
                // The existing filters are copied and the length filter is appended, so filters
                // already installed stay in place; e.g. maxLength 5 cuts text to 5 characters.
                InputFilter[] filtersInit = getEditText().getFilters();
                InputFilter[] filtersFinal = Arrays.copyOf(filtersInit, filtersInit.length + 1);
                filtersFinal[filtersFinal.length -1] = new InputFilter.LengthFilter(maxLength);
                getEditText().setFilters(filtersFinal);
            }
        }
    }

    protected void configureInputType(){
        getEditText().setInputType(InputType.TYPE_CLASS_TEXT);
    }

    public void setValue(String value) {
        getEditText().setText(value);
    }

    public String getStringValue() {
        // Never null, because the Editable is turned into a String; an empty field gives "".
        return getEditText().getText().toString();
    }



}
