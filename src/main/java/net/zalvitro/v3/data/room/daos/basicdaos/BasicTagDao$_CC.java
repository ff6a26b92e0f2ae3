/*
 * Static helpers that cast an Object to Tag and forward it to the typed BasicTagDao method; a
 * wrong type throws ClassCastException.
 */
package net.zalvitro.v3.data.room.daos.basicdaos;

import com.velvano.models.Tag;

public final class BasicTagDao$_CC {
    public static void $default$insert(BasicTagDao basicTagDao, Object tag) {
        basicTagDao.insert((Tag) tag);
    }

    public static void $default$update(BasicTagDao basicTagDao, Object tag) {
        basicTagDao.update((Tag) tag);
    }

    public static void $default$delete(BasicTagDao basicTagDao, Object tag) {
        basicTagDao.delete((Tag) tag);
    }

    /**
     * Returns the Tag as Object, or null when absent.
     */
    public static Object $default$find(BasicTagDao basicTagDao, String id) {
        return basicTagDao.find(id);
    }
}
