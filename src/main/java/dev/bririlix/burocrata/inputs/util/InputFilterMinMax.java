/*
 * Limits a numeric text field to a range by checking the text an edit would produce. The edit is
 * accepted if that text parses and lies in range; otherwise the inserted text is replaced.
 */
package dev.bririlix.burocrata.inputs.util;

import android.text.InputFilter;
import android.text.Spanned;

public class InputFilterMinMax implements InputFilter {

    /**
     * The bounds may be given in either order, since isInRange accepts both.
     */
    private int min, max;
    String emptyText;

    public InputFilterMinMax(int min, int max, String emptyText) {
        this.min = min;
        this.max = max;
        this.emptyText = emptyText;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // Remove the string out of destination that is to be replaced
            String newVal = dest.toString().substring(0, dstart) + dest.toString().substring(dend, dest.toString().length());
            // Add the new string in
            newVal = newVal.substring(0, dstart) + source.toString() + newVal.substring(dstart, newVal.length());


            // Returns empty as the replacement, so an edit that clears the field is allowed.
            if (newVal.isEmpty()) {
                return "";
            }
            int input = Integer.parseInt(newVal);
            if (isInRange(min, max, input))
                return null;
            // Only an edit into an empty field is clamped. With range 1 to 10, pasting 25 gives
            // 10. Typing 5 after an existing 12 gives 125, and the inserted 5 is replaced by
            // emptyText.
            if (dest.toString().isEmpty()) {
                return String.valueOf(Math.min(Math.max(min, input), max));
            } else {
                return emptyText;
            }
        } catch (NumberFormatException nfe) {
            // Non-digit text, a lone minus sign or a number too large for int ends up here.
            return emptyText;
        }
    }

    private boolean isInRange(int a, int b, int c) {
        return b > a ? c >= a && c <= b : c >= b && c <= a;
    }
}
