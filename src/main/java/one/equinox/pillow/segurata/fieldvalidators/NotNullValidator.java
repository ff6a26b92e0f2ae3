/*
 * Flags a field annotated with NotNull when its value in the object is null. Segurata makes the
 * field accessible before calling this validator.
 */
package one.equinox.pillow.segurata.fieldvalidators;

import java.lang.reflect.Field;

import one.equinox.pillow.segurata.annotations.NotNull;
import one.equinox.pillow.segurata.errors.FieldAnnotationError;
import one.equinox.pillow.segurata.fieldvalidators.common.AbstractFieldValidator;

public class NotNullValidator<T> extends AbstractFieldValidator<T, NotNull> {
    @Override
    public Class<NotNull> getAnnotationClass() {
        return NotNull.class;
    }

    @Override
    public FieldAnnotationError validate(T object, Field field, NotNull annotation) throws IllegalAccessException {
        // A primitive field is read back boxed, so it is never null and never flagged.
        return field.get(object) == null ? new FieldAnnotationError(field, annotation) : null;
    }
}
