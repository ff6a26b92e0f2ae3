/*
 * Holds shared date and time patterns and ready-made formatters, so every input parses and prints
 * with the same layouts, in both Joda-Time and java.text forms.
 */
package dev.bririlix.burocrata.inputs.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class TimeConverters {

    /**
     * This input form puts the time before the date, while the print form below puts the date
     * first, so text in one layout does not parse with the other's formatter.
     */
    public static final String localDateTimePattern = "HH:mm dd/MM/yyyy";
    public static final String printLocalDateTimePattern = "dd/MM/yyyy HH:mm";
    public static final String localDatePattern = "dd/MM/yyyy";
    public static final String printLocalDatePattern = "dd/MM/yyyy";
    public static final String timePattern = "HH:mm";

    public static final DateTimeFormatter localDateTimeFormatter = DateTimeFormat.forPattern(localDateTimePattern);
    public static final DateTimeFormatter printLocalDateTimeFormatter = DateTimeFormat.forPattern(printLocalDateTimePattern);
    public static final DateTimeFormatter printLocalDateFormatter = DateTimeFormat.forPattern(printLocalDatePattern);
    /**
     * The java.text formats take the device's default locale and time zone at the moment they are
     * created.
     */
    public static final DateFormat localDateFormat = new SimpleDateFormat(localDatePattern);
    public static final DateTimeFormatter localDateFormatter = DateTimeFormat.forPattern(localDatePattern);
    public static final DateFormat timeFormat = new SimpleDateFormat(timePattern);
    public static final DateTimeFormatter localTimeFormatter = DateTimeFormat.forPattern(timePattern);
}
