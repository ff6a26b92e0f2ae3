package com.velvano.models;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The "no herd" entry is recognised by the id that the animal queries treat as "no herd". */
public class HerdTest {

    @Test
    public void noLocationHerdIsTheQueriesSentinel() {
        assertTrue(Herd.isNoLocationHerd(Herd.NO_LOCATION_HERD.getId()));
        assertTrue(Herd.isNoLocationHerd("fakeHerd_noHerdId"));
        assertFalse(Herd.isNoLocationHerd("3f1c2a9e-herd"));
        assertFalse(Herd.isNoLocationHerd(null));
    }
}
