/*
 * A money field that keeps its text in two-decimal form using the locale's decimal separator. A
 * NumberTextWatcher lets text through only when it is digits, separator and exactly two digits.
 * Any other text is stripped to bare digits and reread as cents, so typed digits fill in from the
 * right. The getters parse the text with the shared "0.00" format and fall back to zero. Each text
 * change, including one made by a setter, runs notifyUserValueChanged, which calls the listener
 * only when the parsed value differs from the one last reported.
 */
package dev.bririlix.burocrata.inputs;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dev.bririlix.burocrata.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.regex.Pattern;

public class MoneyFormInput extends  TextFormInput {

    /**
     * Built with the default locale's symbols, so its separator matches decimalSeparator below.
     */
    public static final DecimalFormat decimalFormat = new DecimalFormat("0.00");
    OnUserValueChangeListener onUserValueChangeListener;

    final String decimalSeparator = ""+ DecimalFormatSymbols.getInstance().getDecimalSeparator();
    /**
     * Null until the first report, so the first change always reaches the listener.
     */
    Float lastValueNotified;

    public MoneyFormInput(@NonNull Context context) {
        super(context);
        init();
    }

    public MoneyFormInput(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MoneyFormInput(@NonNull Context context, @Nullable AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);
        init();
    }

    private void init() {

        setEndIconDrawable(R.drawable.ic_euro_symbol_gray_24dp);
        setEndIconMode(END_ICON_NONE);
        // The numeric keyboard gives digits only; separators enter the text through the watcher's
        // setText.
        getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
        getEditText().addTextChangedListener(new NumberTextWatcher());
    }

    public Float getFloatValue(){
        try {
            // Any parse failure, such as empty text, returns 0; for example "12.34" gives 12.34
            // when the separator is a period.
            return decimalFormat.parse(getStringValue()).floatValue();
        }catch (Exception e){
            return 0f;
        }
    }

    public Double getDoubleValue(){
        try {
            return decimalFormat.parse(getStringValue()).doubleValue();
        }catch (Exception e){
            return 0d;
        }
    }

    public void setFloatValue(Float value){
       if(value == null){
           getEditText().setText("");
       }else {
           // For example 3.5 becomes "3.50"; setting the text fires the watcher, which notifies
           // the listener.
           String formatted = decimalFormat.format(value);
           getEditText().setText(formatted);
       }

    }

    public void setDoubleValue(Double value){
        if(value == null){
            getEditText().setText("");
        }else {
            String formatted = decimalFormat.format(value);
            getEditText().setText(formatted);
        }

    }


    private void notifyUserValueChanged() {
        if(onUserValueChangeListener != null){
            Float value = getFloatValue();
            // Compared by value, so a repeated 0.0 (e.g. from empty text) is not reported twice.
            if(lastValueNotified == null || !lastValueNotified.equals(value)){
                lastValueNotified = value;
                onUserValueChangeListener.onUserValueChanged(value);
            }
        }
    }


    public void setOnUserValueChangeListener(OnUserValueChangeListener onUserValueChange){
        this.onUserValueChangeListener = onUserValueChange;
    }


    public interface OnUserValueChangeListener{
        void onUserValueChanged(Float newValue);
    }


    public class NumberTextWatcher implements TextWatcher {


        static final int decimalDigits = 2;
        /**
         * Pattern.quote is needed because a period separator would otherwise match any character
         * in the regex.
         */
        final String MONEY_REGEXP = "\\d*" + Pattern.quote(decimalSeparator) + "\\d{" + decimalDigits + "}";
        final Pattern MONEY_PATTERN = Pattern.compile(MONEY_REGEXP);

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String text = s.toString();
            // Empty or already-shaped text is left alone; anything else is rebuilt, e.g. "1.23"
            // plus a typed 4 gives "1.234", then "1234", then 12.34, then "12.34", and deleting
            // from "1.23" gives "1.2", then "12", then "0.12".
            if(!text.isEmpty() && !MONEY_PATTERN.matcher(text).matches()){
                text = text.replace(decimalSeparator, "");
                // Commas and periods are also removed, so text using either style collapses to
                // digits.
                text = text.replace(",", "");
                text = text.replace(".", "");
                double value = 0;
                try {
                    value = (Long.parseLong(text))/100d;
                }catch (Exception e){}
                text = decimalFormat.format(value);
                // This setText runs afterTextChanged again; the new text matches the pattern, so
                // the nested call only notifies, and the outer notify below is dropped as a
                // duplicate.
                getEditText().setText(text);
                // Moves the cursor to the end so the next digit is appended on the right.
                getEditText().setSelection(text.length());
                notifyUserValueChanged();
            }else {
                notifyUserValueChanged();
            }

        }


    }




}
