/*
 * Checks an object against the NotNull and NotEmpty annotations on its instance fields. validate
 * walks each instance field that ReflectionUtil returns and, for each field, asks every registered
 * field validator in turn. The private helper looks up that validator's annotation and runs the
 * validator only when the field carries it. validateAndThrow runs the same walk and turns any
 * errors into one exception.
 */
package one.equinox.pillow.segurata;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import one.equinox.pillow.baseutil.exceptions.BreakFastException;
import one.equinox.pillow.baseutil.reflection.ReflectionUtil;
import one.equinox.pillow.segurata.errors.FieldAnnotationError;
import one.equinox.pillow.segurata.errors.ValidationError;
import one.equinox.pillow.segurata.fieldvalidators.NotEmptyValidator;
import one.equinox.pillow.segurata.fieldvalidators.NotNullValidator;
import one.equinox.pillow.segurata.fieldvalidators.common.AbstractFieldValidator;

/**
 * Validates an object by the segurata annotations on its fields, inherited fields included.
 */
public class Segurata implements Validator<Object> {
    /**
     * Each validator in this list is tried on every field. The list order sets the order of errors
     * within one field, so NotNull comes before NotEmpty.
     */
    private final List<AbstractFieldValidator<Object, ?>> fieldValidators = Arrays.asList(
            new NotNullValidator<>(),
            new NotEmptyValidator<>());

    /**
     * One error per field and broken annotation, in field order (the subclass's fields first).
     */
    @Override
    public List<ValidationError> validate(Object object) {
        List<ValidationError> errors = new ArrayList<>();
        // object must not be null: getClass on null throws NullPointerException before any field
        // is checked.
        for (Field field : ReflectionUtil.getInstanceFields(object.getClass())) {
            for (AbstractFieldValidator<Object, ?> validator : fieldValidators) {
                FieldAnnotationError error = validate(validator, object, field);
                if (error != null) {
                    errors.add(error);
                }
            }
        }
        return errors;
    }

    public void validateAndThrow(Object object) throws ValidationErrorException {
        List<ValidationError> errors = validate(object);
        if (!errors.isEmpty()) {
            throw new ValidationErrorException(errors);
        }
    }

    private static <A extends Annotation> FieldAnnotationError validate(AbstractFieldValidator<Object, A> validator, Object object, Field field) {
        A annotation = field.getAnnotation(validator.getAnnotationClass());
        if (annotation == null) {
            return null;
        }
        try {
            // Makes private and inherited fields readable so validators can call field.get. A
            // field carrying both annotations is made accessible once per validator.
            field.setAccessible(true);
            return validator.validate(object, field, annotation);
        } catch (IllegalAccessException e) {
            // This is not expected after setAccessible, so the failure is raised unchecked rather
            // than reported as a validation error.
            throw new BreakFastException(e);
        }
    }
}
