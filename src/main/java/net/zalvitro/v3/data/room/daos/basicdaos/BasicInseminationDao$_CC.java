/*
 * Static helpers that take the entity as a plain Object, cast it to Insemination and forward it to
 * the typed method of the given BasicInseminationDao. A non-Insemination argument throws
 * ClassCastException before the DAO runs.
 */
package net.zalvitro.v3.data.room.daos.basicdaos;

import com.velvano.models.Insemination;

public final class BasicInseminationDao$_CC {
    public static void $default$insert(BasicInseminationDao basicInseminationDao, Object insemination) {
        basicInseminationDao.insert((Insemination) insemination);
    }

    public static void $default$update(BasicInseminationDao basicInseminationDao, Object insemination) {
        basicInseminationDao.update((Insemination) insemination);
    }

    public static void $default$delete(BasicInseminationDao basicInseminationDao, Object insemination) {
        basicInseminationDao.delete((Insemination) insemination);
    }

    /**
     * The typed find result is returned as Object, so callers cast it back; an unknown id yields
     * null.
     */
    public static Object $default$find(BasicInseminationDao basicInseminationDao, String id) {
        return basicInseminationDao.find(id);
    }
}
