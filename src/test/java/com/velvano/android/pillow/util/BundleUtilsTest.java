/*
 * Tests BundleUtils round trips through a real Parcel. An id bundle restores the id and model
 * class but no model. A model bundle restores a Vaca's stored fields, while its mother relation
 * comes back null.
 */
package com.velvano.android.pillow.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;

import com.velvano.models.Vaca;
import com.velvano.models.enums.Gender;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The arguments one screen hands another, read back after the system parcels them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BundleUtilsTest {

    /**
     * Writes the bundle to a parcel and reads it back, so values must survive parceling rather
     * than just sit in the original Bundle object.
     */
    private static Bundle parcelled(Bundle bundle) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeBundle(bundle);
            parcel.setDataPosition(0);
            Bundle read = parcel.readBundle(BundleUtilsTest.class.getClassLoader());
            // Both the read and the bundle use the test's class loader so that values of app
            // classes can be unpacked.
            read.setClassLoader(BundleUtilsTest.class.getClassLoader());
            return read;
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void idBundleGivesBackTheIdAndTheClass() {
        Bundle bundle = parcelled(BundleUtils.createIdBundle(new Vaca("cow-1")));

        assertEquals("cow-1", BundleUtils.getId(bundle));
        assertEquals(Vaca.class, BundleUtils.getModelClass(bundle));
        assertNull(BundleUtils.getModel(bundle));
    }

    @Test
    public void modelBundleGivesBackTheStoredFieldsButNotTheTransientRelations() {
        Vaca cow = new Vaca("cow-1");
        cow.setCode("ES0123");
        cow.setGender(Gender.FEMALE);
        cow.setBirthDate(new LocalDate(2020, 3, 1));
        // Mother is set only to check that it is dropped: getMother is null after the round trip.
        cow.setMother(new Vaca("mother-1"));

        Bundle bundle = parcelled(BundleUtils.createModelBundle(cow));
        Vaca read = BundleUtils.getModel(bundle);

        assertEquals(Vaca.class, BundleUtils.getModelClass(bundle));
        assertEquals("cow-1", read.getId());
        assertEquals("ES0123", read.getCode());
        assertEquals(Gender.FEMALE, read.getGender());
        assertEquals(new LocalDate(2020, 3, 1), read.getBirthDate());
        assertNull(read.getMother());
    }
}
