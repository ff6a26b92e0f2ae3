/*
 * A counter field: integer text between a minus start icon and a plus end icon that step the value
 * by one. The text is the only store. getIntegerValue parses it, and getValue treats empty or
 * unparseable text as 0. While the field has focus the icons hide and a zero or blank value is
 * cleared for typing. Leaving it empty on blur turns it into the null state. hintOnTop decides
 * whether that null state is written as a single space or an empty string.
 */
package dev.bririlix.burocrata.inputs;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dev.bririlix.burocrata.R;
import dev.bririlix.burocrata.databinding.FormInputTextViewBinding;

public class SmallIntFormInput extends TextFormInput {

    FormInputTextViewBinding binding;
    /**
     * When true, null is written as " ", which is non-empty text, so the TextInputLayout keeps its
     * hint floated above the field.
     */
    boolean hintOnTop;

    OnClickListener onIncreaseClickedListener;
    OnClickListener onDecreaseClickedListener;



    public SmallIntFormInput(@NonNull Context context) {
        super(context);
        init();
    }

    public SmallIntFormInput(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SmallIntFormInput(@NonNull Context context, @Nullable AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);
        init();
    }

    private void init() {
        getEditText().setOnFocusChangeListener((v,b)->onFocusChange(b));
        getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
        // Starts at "0"; hintOnTop can't have been set yet at this point.
        setValue(0);
        setEndIconMode(END_ICON_NONE);

        setStartIconDrawable(R.drawable.ic_remove_gray_24dp);
        setStartIconOnClickListener(this::decrease);

        setEndIconDrawable(R.drawable.ic_add_gray_24dp);
        setEndIconOnClickListener(this::increase);

        getEditText().setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
    }


    public void clearData(){
        setValue((Integer)null);
    }

    private void increase(View v){
        // The listener runs before the change, so it sees the old value through getValue, e.g. 3
        // before the field becomes 4.
        if(onIncreaseClickedListener != null){
            onIncreaseClickedListener.onClick(v);
        }
        addValue(1);
    }

    private void decrease(View v){
        // Empty or unparseable text counts as 0 here, so the minus icon never takes the value
        // below zero, and the listener isn't called in that case.
        if(getValue() == 0){
            return;
        }
        if(onDecreaseClickedListener != null){
            onDecreaseClickedListener.onClick(v);
        }
        addValue(-1);
    }

    public void setOnIncreaseClickedListener(OnClickListener onIncreaseClicked) {
        this.onIncreaseClickedListener = onIncreaseClicked;
    }

    public void setOnDecreaseClickedListener(OnClickListener onDecreaseClicked) {
        this.onDecreaseClickedListener = onDecreaseClicked;
    }


    private boolean onFocusChange(boolean focused) {
        setStartIconVisible(!focused);
        setEndIconVisible(!focused);
        // A zero or blank placeholder parses as 0, so it is cleared and typing starts from an
        // empty field.
        if(focused && (getValue() == 0 || getEditText().getText().equals(" "))){
            getEditText().setText("");
        }
        // An empty field on blur becomes the null state, written as " " or "" according to
        // hintOnTop.
        if(!focused && getEditText().getText().toString().isEmpty()){
            setValue((Integer)null);
        }
        return true;
    }

    private void addValue(int amount){
        // Empty text counts as 0, so plus on an empty field gives "1" and minus from "7" gives
        // "6"; at Integer.MAX_VALUE the addition wraps to a negative number.
        setValue(getValue() + amount);
    }

    public void setValue(Integer value){

        if(value != null)
            getEditText().setText("" + value);
        else {
            if(hintOnTop) {
                getEditText().setText(" ");
            } else {
                getEditText().setText("");
            }
        }
    }

    public Integer getIntegerValue(){
        String value = getEditText().getText().toString();
        try {
            // Throws, and so returns null, for "", " " and numbers outside the int range.
            return Integer.parseInt(value);
        }catch (Exception e){
            return null;
        }
    }

    public int getValue() {
        Integer value = getIntegerValue();
        return value == null ? 0 : value;
    }


    public void setHintOnTop(boolean hintOnTop) {
        this.hintOnTop = hintOnTop;
    }


    public interface OnValueAddedListener {
        void onValueAdded(int newAmmount);
    }


}
