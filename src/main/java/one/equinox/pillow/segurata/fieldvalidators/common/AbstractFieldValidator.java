package one.equinox.pillow.segurata.fieldvalidators.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

import one.equinox.pillow.segurata.errors.FieldAnnotationError;

/**
 * Checks the fields that carry annotation A.
 */
public abstract class AbstractFieldValidator<T, A extends Annotation> {
    public abstract Class<A> getAnnotationClass();

    /**
     * Returns the error when the field's value in object breaks the annotation's rule, else null.
     * The field is already accessible.
     */
    public abstract FieldAnnotationError validate(T object, Field field, A annotation) throws IllegalAccessException;
}
