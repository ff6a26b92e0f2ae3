package net.zalvitro.integrations.gtr.validators

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The GTR credentials form accepts a NIF only if it is a DNI, NIE or CIF with the right control character. */
class NifValidatorTest {
    @Test
    fun dniAndNieNeedTheirControlLetter() {
        assertTrue(NifValidator.validNif("12345678Z"))
        assertTrue(NifValidator.validNif("X1234567L"))
        assertTrue(NifValidator.validNif("Y1234567X"))
        assertTrue(NifValidator.validNif("x1234567l"))
        assertFalse(NifValidator.validNif("12345678A"))
        assertFalse(NifValidator.validNif("X1234567Z"))
        assertFalse(NifValidator.validNif("1234567Z"))
    }

    @Test
    fun cifControlIsDigitLetterOrEitherByOrganisationType() {
        // Inner number 1234567 gives control digit 4, letter D.
        assertTrue(NifValidator.validNif("B12345674"))
        assertFalse(NifValidator.validNif("B1234567D"))
        assertTrue(NifValidator.validNif("P1234567D"))
        assertFalse(NifValidator.validNif("P12345674"))
        assertTrue(NifValidator.validNif("C12345674"))
        assertTrue(NifValidator.validNif("C1234567D"))
        assertFalse(NifValidator.validNif("C12345675"))
        // Province code 00 takes the letter whatever the type.
        assertTrue(NifValidator.validCif("B0034567H"))
        assertFalse(NifValidator.validCif("B00345678"))
    }
}
