package com.velvano.android.pillow.view.forms;

import android.content.Context;
import android.text.TextUtils;

import com.velvano.models.Herd;
import com.velvano.zalvitro.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.Period;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Texts shown for values. Enums, classes and fields are labelled by the string resource named
 * after them (Species_CATTLE, Vaca, Vaca_birthDate), or by their plain name when there is none.
 * Dates are shown as dd/MM/yyyy; a null date or period as an empty text.
 */
public class StringResourceUtils {
    private static final String DATE_PATTERN = "dd/MM/yyyy";

    /**
     * An empty text for null.
     */
    public static String getLabel(Context context, Enum<?> value) {
        if (value == null)
            return "";
        return getString(context, value.getDeclaringClass().getSimpleName() + "_" + value.name(), value.name());
    }

    public static String getLabel(Context context, Class<?> modelClass) {
        return getString(context, modelClass.getSimpleName(), modelClass.getSimpleName());
    }

    public static String getFieldLabel(Context context, Class<?> modelClass, String fieldName) {
        return getString(context, modelClass.getSimpleName() + "_" + fieldName, fieldName);
    }

    /**
     * The herd's location; the herd of the animals with no herd gets the no_herd text.
     */
    public static String getLabel(Context context, Herd herd) {
        if (Herd.isNoLocationHerd(herd.getId()))
            return context.getString(R.string.no_herd);
        return herd.getLocation();
    }

    /**
     * The years, months and days of the period that are not zero, such as "1 years 2 months"; "0
     * days" for an empty period. The numbers of a negative period keep their sign.
     */
    public static String getLabel(Context context, Period period) {
        if (period == null)
            return "";
        List<String> parts = new ArrayList<>();
        if (period.getYears() != 0)
            parts.add(period.getYears() + " " + context.getString(R.string.years));
        if (period.getMonths() != 0)
            parts.add(period.getMonths() + " " + context.getString(R.string.months));
        if (period.getDays() != 0 || parts.isEmpty())
            parts.add(period.getDays() + " " + context.getString(R.string.days));
        return TextUtils.join(" ", parts);
    }

    /**
     * True when the period runs backwards (a due date already past); false for null.
     */
    public static boolean isNegativePeriod(Period period) {
        if (period == null)
            return false;
        for (int value : period.getValues()) {
            if (value < 0)
                return true;
        }
        return false;
    }

    public static String getLabel(LocalDate date) {
        if (date == null)
            return "";
        return date.toString(getDefaultJodaShortDateFormat());
    }

    public static String getLabel(DateTime date) {
        if (date == null)
            return "";
        return date.toString(getDefaultJodaShortDateFormat());
    }

    public static String getLabel(Date date) {
        return getLabel(date, false);
    }

    /**
     * With showTime the hours and minutes follow the date.
     */
    public static String getLabel(Date date, boolean showTime) {
        if (date == null)
            return "";
        return new SimpleDateFormat(showTime ? DATE_PATTERN + " HH:mm" : DATE_PATTERN, Locale.getDefault()).format(date);
    }

    /**
     * The format dates are shown in, which also reads typed dates back.
     */
    public static DateTimeFormatter getDefaultJodaShortDateFormat() {
        return DateTimeFormat.forPattern(DATE_PATTERN);
    }

    private static String getString(Context context, String name, String fallback) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? fallback : context.getString(id);
    }
}
