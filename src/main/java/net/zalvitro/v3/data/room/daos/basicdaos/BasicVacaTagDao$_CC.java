/*
 * Static helpers that cast an Object to VacaTag and forward it to the matching typed
 * BasicVacaTagDao method. A wrong type throws ClassCastException.
 */
package net.zalvitro.v3.data.room.daos.basicdaos;

import com.velvano.models.VacaTag;

public final class BasicVacaTagDao$_CC {
    public static void $default$insert(BasicVacaTagDao basicVacaTagDao, Object vacaTag) {
        basicVacaTagDao.insert((VacaTag) vacaTag);
    }

    public static void $default$update(BasicVacaTagDao basicVacaTagDao, Object vacaTag) {
        basicVacaTagDao.update((VacaTag) vacaTag);
    }

    public static void $default$delete(BasicVacaTagDao basicVacaTagDao, Object vacaTag) {
        basicVacaTagDao.delete((VacaTag) vacaTag);
    }

    /**
     * Returns the VacaTag typed as Object, or null for an unknown id.
     */
    public static Object $default$find(BasicVacaTagDao basicVacaTagDao, String id) {
        return basicVacaTagDao.find(id);
    }
}
