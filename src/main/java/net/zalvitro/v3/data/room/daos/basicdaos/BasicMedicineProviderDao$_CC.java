/*
 * Static delegates for BasicMedicineProviderDao. Each one casts its Object argument to
 * MedicineProvider and calls the DAO's typed insert, update or delete. A wrong type throws
 * ClassCastException.
 */
package net.zalvitro.v3.data.room.daos.basicdaos;

import com.velvano.models.MedicineProvider;

public final class BasicMedicineProviderDao$_CC {
    public static void $default$insert(BasicMedicineProviderDao basicMedicineProviderDao, Object medicineProvider) {
        basicMedicineProviderDao.insert((MedicineProvider) medicineProvider);
    }

    public static void $default$update(BasicMedicineProviderDao basicMedicineProviderDao, Object medicineProvider) {
        basicMedicineProviderDao.update((MedicineProvider) medicineProvider);
    }

    public static void $default$delete(BasicMedicineProviderDao basicMedicineProviderDao, Object medicineProvider) {
        basicMedicineProviderDao.delete((MedicineProvider) medicineProvider);
    }

    /**
     * Unlike the others, this passes the String id straight through with no cast and returns the
     * typed row as Object, or null if absent.
     */
    public static Object $default$find(BasicMedicineProviderDao basicMedicineProviderDao, String id) {
        return basicMedicineProviderDao.find(id);
    }
}
