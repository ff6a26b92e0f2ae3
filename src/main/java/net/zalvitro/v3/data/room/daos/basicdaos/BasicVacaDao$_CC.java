/*
 * Static helpers that cast an Object to Vaca and delegate to the typed BasicVacaDao method; a
 * wrong type throws ClassCastException.
 */
package net.zalvitro.v3.data.room.daos.basicdaos;

import com.velvano.models.Vaca;

public final class BasicVacaDao$_CC {
    public static void $default$insert(BasicVacaDao basicVacaDao, Object vaca) {
        basicVacaDao.insert((Vaca) vaca);
    }

    public static void $default$update(BasicVacaDao basicVacaDao, Object vaca) {
        basicVacaDao.update((Vaca) vaca);
    }

    public static void $default$delete(BasicVacaDao basicVacaDao, Object vaca) {
        basicVacaDao.delete((Vaca) vaca);
    }

    /**
     * Returns the Vaca as Object; null when no row matches.
     */
    public static Object $default$find(BasicVacaDao basicVacaDao, String id) {
        return basicVacaDao.find(id);
    }
}
