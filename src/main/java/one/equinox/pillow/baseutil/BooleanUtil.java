package one.equinox.pillow.baseutil;

public class BooleanUtil {
    /** Null counts as neither true nor false. */
    public static boolean isTrue(Boolean value) {
        return value != null && value;
    }

    public static boolean isFalse(Boolean value) {
        return value != null && !value;
    }
}
