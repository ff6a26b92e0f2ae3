/*
 * Static helpers that cast an Object to Purchase and delegate to the typed insert, update or
 * delete of the supplied BasicPurchaseDao. Passing another type throws ClassCastException.
 */
package net.zalvitro.v3.data.room.daos.basicdaos;

import com.velvano.models.Purchase;

public final class BasicPurchaseDao$_CC {
    public static void $default$insert(BasicPurchaseDao basicPurchaseDao, Object purchase) {
        basicPurchaseDao.insert((Purchase) purchase);
    }

    public static void $default$update(BasicPurchaseDao basicPurchaseDao, Object purchase) {
        basicPurchaseDao.update((Purchase) purchase);
    }

    public static void $default$delete(BasicPurchaseDao basicPurchaseDao, Object purchase) {
        basicPurchaseDao.delete((Purchase) purchase);
    }

    /**
     * Passes the id through unchanged and returns the Purchase as Object, or null when no row
     * matches.
     */
    public static Object $default$find(BasicPurchaseDao basicPurchaseDao, String id) {
        return basicPurchaseDao.find(id);
    }
}
