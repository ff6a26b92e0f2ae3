/*
 * Static bridges that cast their Object argument to Pgi and forward it to the matching typed
 * BasicPgiDao method; a wrong type throws ClassCastException.
 */
package net.zalvitro.v3.data.room.daos.basicdaos;

import com.velvano.models.Pgi;

public final class BasicPgiDao$_CC {
    public static void $default$insert(BasicPgiDao basicPgiDao, Object pgi) {
        basicPgiDao.insert((Pgi) pgi);
    }

    public static void $default$update(BasicPgiDao basicPgiDao, Object pgi) {
        basicPgiDao.update((Pgi) pgi);
    }

    public static void $default$delete(BasicPgiDao basicPgiDao, Object pgi) {
        basicPgiDao.delete((Pgi) pgi);
    }

    /**
     * Returns the typed row as Object; null when absent.
     */
    public static Object $default$find(BasicPgiDao basicPgiDao, String id) {
        return basicPgiDao.find(id);
    }
}
