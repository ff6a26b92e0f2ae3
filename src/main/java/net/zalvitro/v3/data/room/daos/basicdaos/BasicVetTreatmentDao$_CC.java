/*
 * Static helpers that cast an Object argument to VetTreatment and delegate to the matching typed
 * method on the given BasicVetTreatmentDao. Another type throws ClassCastException before any
 * database access.
 */
package net.zalvitro.v3.data.room.daos.basicdaos;

import com.velvano.models.VetTreatment;

public final class BasicVetTreatmentDao$_CC {
    public static void $default$insert(BasicVetTreatmentDao basicVetTreatmentDao, Object vetTreatment) {
        basicVetTreatmentDao.insert((VetTreatment) vetTreatment);
    }

    public static void $default$update(BasicVetTreatmentDao basicVetTreatmentDao, Object vetTreatment) {
        basicVetTreatmentDao.update((VetTreatment) vetTreatment);
    }

    public static void $default$delete(BasicVetTreatmentDao basicVetTreatmentDao, Object vetTreatment) {
        basicVetTreatmentDao.delete((VetTreatment) vetTreatment);
    }

    /**
     * Forwards the id and returns the VetTreatment as Object, or null when no row has that id.
     */
    public static Object $default$find(BasicVetTreatmentDao basicVetTreatmentDao, String id) {
        return basicVetTreatmentDao.find(id);
    }
}
