/*
 * Checks a field annotated NotEmpty by reading its value reflectively. A null value, an empty
 * Collection or a zero-length String yields a FieldAnnotationError. A non-empty Collection or
 * String yields null, which means valid.
 */
package one.equinox.pillow.segurata.fieldvalidators;

import java.lang.reflect.Field;
import java.util.Collection;

import one.equinox.pillow.baseutil.exceptions.UnimplementedException;
import one.equinox.pillow.segurata.annotations.NotEmpty;
import one.equinox.pillow.segurata.errors.FieldAnnotationError;
import one.equinox.pillow.segurata.fieldvalidators.common.AbstractFieldValidator;

public class NotEmptyValidator<T> extends AbstractFieldValidator<T, NotEmpty> {
    @Override
    public Class<NotEmpty> getAnnotationClass() {
        return NotEmpty.class;
    }

    @Override
    public FieldAnnotationError validate(T object, Field field, NotEmpty annotation) throws IllegalAccessException, IllegalArgumentException {
        Object value = field.get(object);
        if (value == null) {
            return new FieldAnnotationError(field, annotation);
        }
        if (value instanceof Collection<?>) {
            return ((Collection) value).isEmpty() ? new FieldAnnotationError(field, annotation) : null;
        }
        if (value instanceof String) {
            return ((String) value).length() == 0 ? new FieldAnnotationError(field, annotation) : null;
        }
        // Any other value type, such as an array or a Map, throws UnimplementedException instead
        // of passing or failing.
        throw new UnimplementedException();
    }
}
