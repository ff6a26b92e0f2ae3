package one.equinox.pillow.baseutil;

public class StringUtil {
    /** True for null, empty or whitespace-only text. */
    public static boolean isBlanck(String text) {
        return text == null || text.trim().isEmpty();
    }
}
