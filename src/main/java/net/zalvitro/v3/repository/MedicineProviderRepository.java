/*
 * Joins the medicine provider DAO to the synch model base repository, passing it with the deleted
 * entries repository and MedicineProvider.class, and keeps a typed reference to the same DAO.
 */
package net.zalvitro.v3.repository;

import com.velvano.models.MedicineProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.zalvitro.v3.data.room.MedicineProviderDao;
import net.zalvitro.v3.repository.base.SynchModelRepositoryImpl;

/**
 * Medicine providers. All behaviour comes from the base class.
 */
@Singleton
public class MedicineProviderRepository extends SynchModelRepositoryImpl<MedicineProvider> {
    MedicineProviderDao medicineProviderDao;

    @Inject
    public MedicineProviderRepository(MedicineProviderDao medicineProviderDao,
                                      DeletedEntriesRepository deletedEntriesRepository) {
        // The base class must get the DAO before the field is set, because super has to be the
        // first statement.
        super(medicineProviderDao, deletedEntriesRepository, MedicineProvider.class);
        this.medicineProviderDao = medicineProviderDao;
    }
}
