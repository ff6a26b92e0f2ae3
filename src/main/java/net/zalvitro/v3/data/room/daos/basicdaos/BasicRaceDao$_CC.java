/*
 * Static bridges that cast an Object to Race and forward it to the typed BasicRaceDao method; a
 * wrong type throws ClassCastException.
 */
package net.zalvitro.v3.data.room.daos.basicdaos;

import com.velvano.models.Race;

public final class BasicRaceDao$_CC {
    public static void $default$insert(BasicRaceDao basicRaceDao, Object race) {
        basicRaceDao.insert((Race) race);
    }

    public static void $default$update(BasicRaceDao basicRaceDao, Object race) {
        basicRaceDao.update((Race) race);
    }

    public static void $default$delete(BasicRaceDao basicRaceDao, Object race) {
        basicRaceDao.delete((Race) race);
    }

    /**
     * Returns the Race as Object, null when the id is unknown.
     */
    public static Object $default$find(BasicRaceDao basicRaceDao, String id) {
        return basicRaceDao.find(id);
    }
}
