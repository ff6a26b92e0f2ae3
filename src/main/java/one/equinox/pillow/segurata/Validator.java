package one.equinox.pillow.segurata;

import java.util.List;

import one.equinox.pillow.segurata.errors.ValidationError;

/**
 * Checks a model; an empty list means it is valid.
 */
public interface Validator<T> {
    List<ValidationError> validate(T object);
}
