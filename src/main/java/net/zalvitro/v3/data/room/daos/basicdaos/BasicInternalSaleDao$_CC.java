/*
 * Static bridges that cast an Object argument to InternalSale and delegate to the matching typed
 * method on the supplied BasicInternalSaleDao. Any other type fails the cast with
 * ClassCastException.
 */
package net.zalvitro.v3.data.room.daos.basicdaos;

import com.velvano.models.InternalSale;

public final class BasicInternalSaleDao$_CC {
    public static void $default$insert(BasicInternalSaleDao basicInternalSaleDao, Object internalSale) {
        basicInternalSaleDao.insert((InternalSale) internalSale);
    }

    public static void $default$update(BasicInternalSaleDao basicInternalSaleDao, Object internalSale) {
        basicInternalSaleDao.update((InternalSale) internalSale);
    }

    public static void $default$delete(BasicInternalSaleDao basicInternalSaleDao, Object internalSale) {
        basicInternalSaleDao.delete((InternalSale) internalSale);
    }

    /**
     * Hands back the typed find result as Object; null when the id is absent.
     */
    public static Object $default$find(BasicInternalSaleDao basicInternalSaleDao, String id) {
        return basicInternalSaleDao.find(id);
    }
}
