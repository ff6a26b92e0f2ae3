/*
 * Records which field broke which annotation; field validators return one when a value fails its
 * check.
 */
package one.equinox.pillow.segurata.errors;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

/**
 * The value of field breaks the rule of its annotation.
 */
public class FieldAnnotationError extends ValidationError {
    private final Field field;
    private final Annotation annotation;

    public FieldAnnotationError(Field field, Annotation annotation) {
        this.field = field;
        this.annotation = annotation;
    }

    public Field getField() {
        return field;
    }

    public Annotation getAnnotation() {
        return annotation;
    }

    @Override
    public String toString() {
        // Reads, for example, Vaca.code @NotNull. It names the class that declares the field,
        // which may be a superclass of the validated object.
        return field.getDeclaringClass().getSimpleName() + "." + field.getName() + " @" + annotation.annotationType().getSimpleName();
    }
}
