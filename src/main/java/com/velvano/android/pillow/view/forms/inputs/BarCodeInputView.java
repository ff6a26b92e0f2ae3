/*
 * Composite input that inflates R.layout.bar_code_input into itself and exposes the text field and
 * the right-hand image, so the screen can attach the image's action. getValue and setValue read
 * and write the field's text as a plain String, with setValue going through setText.
 */
package com.velvano.android.pillow.view.forms.inputs;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.velvano.zalvitro.R;

/**
 * A code typed in a text field, with an image button on its right whose action the screen sets.
 */
public class BarCodeInputView extends LinearLayout {
    EditText editText;
    ImageView rightImage;

    public BarCodeInputView(Context context) {
        super(context);
        init();
    }

    public BarCodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // With this as root, the layout's children are attached directly to this LinearLayout.
        inflate(getContext(), R.layout.bar_code_input, this);
        new BarCodeInputView_ViewBinding(this);
    }

    public EditText getEditText() {
        return editText;
    }

    public ImageView getRightImage() {
        return rightImage;
    }

    public Editable getText() {
        return editText.getText();
    }

    public void setText(String text) {
        editText.setText(text);
    }

    /**
     * Returns a String copy of the field's text, unlike getText, which returns the live Editable.
     */
    public String getValue() {
        return editText.getText().toString();
    }

    public void setValue(String value) {
        setText(value);
    }
}
