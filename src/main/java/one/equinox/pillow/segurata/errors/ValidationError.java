package one.equinox.pillow.segurata.errors;

/**
 * One rule that a validated object breaks.
 */
public abstract class ValidationError {
}
