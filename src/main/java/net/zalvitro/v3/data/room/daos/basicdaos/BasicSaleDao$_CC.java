/*
 * Static helpers that cast an Object to Sale and call the matching typed BasicSaleDao method;
 * another type throws ClassCastException.
 */
package net.zalvitro.v3.data.room.daos.basicdaos;

import com.velvano.models.Sale;

public final class BasicSaleDao$_CC {
    public static void $default$insert(BasicSaleDao basicSaleDao, Object sale) {
        basicSaleDao.insert((Sale) sale);
    }

    public static void $default$update(BasicSaleDao basicSaleDao, Object sale) {
        basicSaleDao.update((Sale) sale);
    }

    public static void $default$delete(BasicSaleDao basicSaleDao, Object sale) {
        basicSaleDao.delete((Sale) sale);
    }

    /**
     * Returns the Sale typed as Object; null for an unknown id.
     */
    public static Object $default$find(BasicSaleDao basicSaleDao, String id) {
        return basicSaleDao.find(id);
    }
}
