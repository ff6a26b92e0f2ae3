/*
 * Declares an empty public class with no fields or methods.
 */
package one.equinox.android.pillow;

public class Deleteme {
}
