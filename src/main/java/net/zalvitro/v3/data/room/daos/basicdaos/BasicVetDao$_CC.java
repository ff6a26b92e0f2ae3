/*
 * Static helpers that cast an Object to Vet and call the typed BasicVetDao method; a wrong type
 * throws ClassCastException.
 */
package net.zalvitro.v3.data.room.daos.basicdaos;

import com.velvano.models.Vet;

public final class BasicVetDao$_CC {
    public static void $default$insert(BasicVetDao basicVetDao, Object vet) {
        basicVetDao.insert((Vet) vet);
    }

    public static void $default$update(BasicVetDao basicVetDao, Object vet) {
        basicVetDao.update((Vet) vet);
    }

    public static void $default$delete(BasicVetDao basicVetDao, Object vet) {
        basicVetDao.delete((Vet) vet);
    }

    /**
     * Returns the Vet as Object; null when absent.
     */
    public static Object $default$find(BasicVetDao basicVetDao, String id) {
        return basicVetDao.find(id);
    }
}
