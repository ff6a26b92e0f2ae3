package net.zalvitro.v3.data.room.converters;

import androidx.room.TypeConverter;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * Joda dates stored as ISO-8601 TEXT: yyyy-MM-dd for a LocalDate, and the full date time with its
 * offset for a DateTime, which reads back in that offset. null stays null both ways.
 */
public class DateConverters {

    @TypeConverter
    public static LocalDate localDateFrom(String value) {
        return value == null ? null : LocalDate.parse(value);
    }

    @TypeConverter
    public static String localDateToString(LocalDate date) {
        return date == null ? null : date.toString();
    }

    @TypeConverter
    public static DateTime dateTimeFrom(String value) {
        return value == null ? null : DateTime.parse(value);
    }

    @TypeConverter
    public static String dateTimeToString(DateTime date) {
        return date == null ? null : date.toString();
    }
}
