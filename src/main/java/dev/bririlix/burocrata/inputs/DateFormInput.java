/*
 * A text input whose field opens a MaterialDatePicker when clicked and stores the chosen day as
 * formatted text. The EditText text is the only store of the value: setValue writes text with the
 * TimeConverters formatters and getLocalDateValue parses it back. The picker opens on the current
 * value or today. A picked day goes through an optional future-date check, which shows a Snackbar
 * instead of storing it. Only dates accepted from the picker reach the date-changed listener;
 * direct setValue calls do not notify it.
 */
package dev.bririlix.burocrata.inputs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.snackbar.Snackbar;

import dev.bririlix.burocrata.R;
import dev.bririlix.burocrata.databinding.FormInputSelectViewBinding;
import dev.bririlix.burocrata.inputs.util.TimeConverters;

import java.util.Date;

import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;

public class DateFormInput extends AbstractTextDataFormInput {

    FormInputSelectViewBinding binding;
    /**
     * Built during field initialization with this view, and used later to find the activity's
     * fragment manager that hosts the picker.
     */
    InputHelpers inputHelpers = new InputHelpers(this);
    /**
     * False by default, so any picked date is accepted until setInvalidateFutureDates(true).
     */
    boolean invalidateFutureDates;
    OnDateChangedListener onDateChangedListener;

    public DateFormInput(@NonNull Context context) {
        super(context);
        init();
    }

    public DateFormInput(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DateFormInput(@NonNull Context context, @Nullable AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);
        init();
    }


    private void init() {
        setEndIconDrawable(R.drawable.ic_date_range_gray_24dp);
        setEndIconMode(END_ICON_NONE);
        // Inflation has to come before the click listener, since getEditText only returns the
        // field once the inflated EditText is attached.
        binding = FormInputSelectViewBinding.inflate(LayoutInflater.from(getContext()), this);
        getEditText().setOnClickListener( v -> displayCalendar());
    }

    private void displayCalendar() {

        MaterialDatePicker.Builder<Long> builder = MaterialDatePicker.Builder.datePicker();
        builder.setTitleText(R.string.select_a_date);

        LocalDate date = getLocalDateValue();
        // An empty field preselects today.
        date = date == null ? LocalDate.now() : date;
        // The picker takes epoch milliseconds, so the date is given as its start of day in UTC.
        Long selectedTime = date.toDateTimeAtStartOfDay(DateTimeZone.UTC).getMillis();
        builder.setSelection(selectedTime);

        MaterialDatePicker<Long> datePicker = builder.build();
        datePicker.addOnPositiveButtonClickListener(this::doOnDateSelected);
        datePicker.show(inputHelpers.getFragmentManager(), datePicker.toString());
    }



    private void doOnDateSelected(Long timestamp){
        // The picker hands back UTC-midnight milliseconds, so reading them in UTC gives the same
        // calendar day on any device time zone.
        LocalDate date = new LocalDate(timestamp, DateTimeZone.UTC);
        // Compared with today in the device's zone; today itself passes, and only strictly later
        // days are rejected.
        if(invalidateFutureDates && date.isAfter(LocalDate.now())){
            Snackbar.make(this, R.string.future_date_error, Snackbar.LENGTH_LONG).show();
        }else {
            setValue(date);
            // Notified after setValue, so the listener receives the date parsed back from the new
            // text.
            notifyDateChanged();
        }
    }


    public void setInvalidateFutureDates(boolean invalidateFutureDates){
        this.invalidateFutureDates = invalidateFutureDates;
    }

    private void notifyDateChanged() {
        if(onDateChangedListener != null){
            onDateChangedListener.onDateChanged(getLocalDateValue());
        }
    }


    public void setValue(Date date) {
        // Writes text only; the listener is not notified.
        getEditText().setText(TimeConverters.localDateFormat.format(date));
    }

    public void setValue(LocalDate date){
        if(date != null){
            getEditText().setText(TimeConverters.localDateFormatter.print(date));
        }else {
            getEditText().setText("");
        }

    }

    public LocalDate getLocalDateValue(){
        // Empty text means no date; non-empty text that doesn't fit localDateFormatter makes
        // Joda's parse throw.
        if(getEditText().getText().toString().isEmpty()){
            return null;
        }else {
            return LocalDate.parse(getEditText().getText().toString(), TimeConverters.localDateFormatter);
        }
    }



    /**
     * Sets today without notifying the listener.
     */
    public void setDefaultValue(){
        setValue(LocalDate.now());
    }

    public void setOnDateChangedListener(OnDateChangedListener onDateChangedListener) {
        this.onDateChangedListener = onDateChangedListener;
    }


    public interface OnDateChangedListener{
        void onDateChanged(LocalDate newDate);
    }
}
