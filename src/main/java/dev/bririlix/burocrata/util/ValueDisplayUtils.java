/*
 * Formats nullable values as display strings, returning an empty string for null.
 */
package dev.bririlix.burocrata.util;

import java.text.DecimalFormat;

public class ValueDisplayUtils {
    /**
     * Always two decimals and at least one integer digit: 3.5 becomes 3.50 with the locale's
     * decimal separator, then the euro sign.
     */
    static final DecimalFormat decimalFormat = new DecimalFormat("0.00");

    public static String displayMoney(Double value) {
        if (value == null) return "";
        return decimalFormat.format(value) + "€";
    }

    public static String displayMoney(Float value) {
        if (value == null) return "";
        return decimalFormat.format(value) + "€";
    }

    public static String displayNullable(Object value) {
        return value == null ? "" : value.toString();
    }
}
