package com.velvano.vacadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velvano.models.enums.Gender;

import org.joda.time.LocalDate;
import org.junit.Test;

/** Reading an animal's DIB and French passport bar codes, as the import and birth forms do. */
public class BarCodeReaderTest {

    @Test
    public void readsSpanishDibWithMother() {
        IBarCodeInfo info = new BarCodeReader("es").read("ES041234567890/15/03/2020020010/ES049876543210");
        assertEquals("ES041234567890", info.getCrotal());
        assertEquals(new LocalDate(2020, 3, 15), info.getBirth());
        assertEquals(Gender.FEMALE, info.getGender());
        assertEquals("0010", info.getRaceFilter().getDibCode());
        assertEquals("ES049876543210", info.getMotherCrotal());
    }

    @Test
    public void readsFrenchPassportOnlyForFrance() {
        String passport = "123456789011234561503207";
        IBarCodeInfo info = new BarCodeReader("FR").read(passport);
        assertEquals("FR1234567890", info.getCrotal());
        assertEquals(new LocalDate(2020, 3, 15), info.getBirth());
        assertEquals(Gender.MALE, info.getGender());
        assertEquals("56", info.getRaceFilter().getCodeFr());
        assertNull(info.getMotherCrotal());
        assertNull(new BarCodeReader("ES").read(passport));
    }

    @Test
    public void unreadableTextGivesNull() {
        assertNull(new BarCodeReader((String) null).read("not a code"));
    }
}
