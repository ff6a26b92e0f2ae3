/*
 * Validates Vet models and a subclass with Segurata and checks the errors that validateAndThrow
 * carries in its ValidationErrorException: which field and which annotation failed, and that
 * fields inherited from a superclass are checked too.
 */
package one.equinox.pillow.segurata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.velvano.models.Vet;

import org.junit.Test;

import java.util.List;

import one.equinox.pillow.segurata.annotations.NotEmpty;
import one.equinox.pillow.segurata.annotations.NotNull;
import one.equinox.pillow.segurata.errors.FieldAnnotationError;
import one.equinox.pillow.segurata.errors.ValidationError;

/** Validating a model before it is stored, as the create and update use cases do. */
public class SegurataTest {

    static class CountyVet extends Vet {
        @NotNull
        String county;
    }

    @Test
    public void validVetPasses() throws ValidationErrorException {
        // The test passes as long as no exception is thrown; this Vet differs from the next case
        // only in the fourth argument.
        new Segurata().validateAndThrow(new Vet("1", 0, "Ana", "LU-123", null));
    }

    @Test
    public void emptyRequiredFieldIsReportedWithItsField() {
        List<ValidationError> errors = errorsOf(new Vet("1", 0, "Ana", "", null));
        assertEquals(1, errors.size());
        FieldAnnotationError error = (FieldAnnotationError) errors.get(0);
        assertEquals("professionalNumber", error.getField().getName());
        assertEquals(NotEmpty.class, error.getAnnotation().annotationType());
    }

    @Test
    public void inheritedFieldsAreCheckedToo() {
        // A default CountyVet leaves county null and, by the expected errors, professionalNumber
        // invalid too; the subclass's own field is reported before the inherited one.
        List<ValidationError> errors = errorsOf(new CountyVet());
        assertEquals(2, errors.size());
        assertEquals("county", ((FieldAnnotationError) errors.get(0)).getField().getName());
        assertEquals(NotNull.class, ((FieldAnnotationError) errors.get(0)).getAnnotation().annotationType());
        assertEquals("professionalNumber", ((FieldAnnotationError) errors.get(1)).getField().getName());
    }

    private static List<ValidationError> errorsOf(Object model) {
        try {
            new Segurata().validateAndThrow(model);
        } catch (ValidationErrorException e) {
            return e.getValidationErrors();
        }
        // fail throws, so the return below is never reached; it is there only for the compiler.
        fail("expected a ValidationErrorException");
        return null;
    }
}
