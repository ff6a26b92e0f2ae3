/*
 * Date field that cannot be typed into: a tap opens a date picker starting at the current value,
 * or at today when empty. The chosen date is written back as text and reported to an optional
 * listener. The text itself holds the value, so getValue parses it and setValue formats it.
 */
package net.zalvitro.presentation.views.inputs;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.DatePicker;

import androidx.appcompat.widget.AppCompatEditText;

import com.velvano.android.pillow.view.forms.StringResourceUtils;

import org.joda.time.LocalDate;

public class LocalDateInput extends AppCompatEditText {
    OnDateChangeListener onDateChangeListener;

    public LocalDateInput(Context context) {
        super(context);
        init();
    }

    public LocalDateInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LocalDateInput(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init(){
        // Removing focus and the key listener keeps the keyboard away, so only the picker or
        // setValue can change the text.
        setFocusable(false);
        setKeyListener(null);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!isEnabled()){
                    return;
                }

                LocalDate localDate = getValue();
                if(localDate == null){
                    localDate = LocalDate.now();
                }

                int localDateYear = localDate.getYear();
                // Joda months run 1 to 12 while the picker expects 0 to 11, so March (3) is passed
                // as 2; onDateSet adds the 1 back.
                int localDateMonth = localDate.getMonthOfYear()-1;
                int localDateDay = localDate.getDayOfMonth();


                DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        LocalDate localDate = new LocalDate(year, month+1, dayOfMonth);
                        setValue(localDate);
                        if(onDateChangeListener!=null) {
                            // The listener hears only picks made in the dialog, never setValue
                            // calls.
                            onDateChangeListener.onDateChanged(localDate);
                        }
                    }
                }, localDateYear, localDateMonth, localDateDay);
                datePickerDialog.show();
            }
        });
    }

    public LocalDate getValue(){
        String value = getText().toString();

        // Only exactly empty text counts as no date; any other text must parse with the short date
        // format, or LocalDate.parse throws.
        if(value.equals("")){
            return null;
        }

        return LocalDate.parse(value, StringResourceUtils.getDefaultJodaShortDateFormat());
    }

    public void setValue(LocalDate date){
        if(date == null){
            setText("");
        }else {
            // getValue can read this text back only if getLabel writes dates in a form that the
            // short date format parses.
            setText(StringResourceUtils.getLabel(date));
        }
    }

    public void setOnDateChangeListener(OnDateChangeListener onDateChangeListener) {
        this.onDateChangeListener = onDateChangeListener;
    }

    public interface OnDateChangeListener{
        void onDateChanged(LocalDate date);
    }

}
