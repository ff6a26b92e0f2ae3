/*
 * Checks the bar code readers that the import and birth forms use. A Spanish DIB string and a
 * French passport string each read into an IBarCodeInfo with tag, birth date, gender, race filter
 * code and mother's tag. Crotal checks a Spanish ear tag's form and control digit.
 */
package com.velvano.vacadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velvano.models.enums.Gender;
import com.velvano.models.enums.Species;

import org.joda.time.LocalDate;
import org.junit.Test;

/** Reading an animal's ear tag, DIB and French passport bar codes, as the import and birth forms do. */
public class BarCodeReaderTest {

    @Test
    public void readsSpanishDibWithMother() {
        IBarCodeInfo info = DocumentIdBovi.fromString("ES041234567890/15/03/2020020010/ES049876543210");
        assertEquals("ES041234567890", info.getCrotal());
        assertEquals(new LocalDate(2020, 3, 15), info.getBirth());
        assertEquals(Gender.FEMALE, info.getGender());
        assertEquals("0010", info.getRaceFilter().getDibCode());
        assertEquals("ES049876543210", info.getMotherCrotal());
    }

    @Test
    public void readsFrenchPassportThatDibReaderRefuses() {
        // A passport string carries no mother's tag, and the DIB reader returns null for it rather
        // than misreading it.
        String passport = "123456789011234561503207";
        IBarCodeInfo info = PassportFrance.fromString(passport);
        assertEquals("FR1234567890", info.getCrotal());
        assertEquals(new LocalDate(2020, 3, 15), info.getBirth());
        assertEquals(Gender.MALE, info.getGender());
        assertEquals("56", info.getRaceFilter().getCodeFr());
        assertNull(info.getMotherCrotal());
        assertNull(DocumentIdBovi.fromString(passport));
    }

    @Test
    public void checksSpanishEarTagControlDigit() {
        assertTrue(Crotal.isValid("ES020912345678", "ES", Species.CATTLE));
        assertTrue(Crotal.checkControl("ES020912345678"));
        // Changing one digit of the valid tag makes the control check fail.
        assertFalse(Crotal.checkControl("ES030912345678"));
        // A two-letter value is refused.
        assertFalse(Crotal.isValid("XX", "ES", Species.CATTLE));
    }
}
