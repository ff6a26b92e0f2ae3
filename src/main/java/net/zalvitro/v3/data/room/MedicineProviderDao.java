/*
 * Adds two LiveData queries on the medicineProvider table to the basic provider operations it
 * inherits.
 */
package net.zalvitro.v3.data.room;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import com.velvano.models.MedicineProvider;

import java.util.List;

import net.zalvitro.v3.data.room.daos.basicdaos.BasicMedicineProviderDao;

@Dao
public interface MedicineProviderDao extends BasicMedicineProviderDao {
    @Query("SELECT * FROM medicineProvider ORDER BY name")
    LiveData<List<MedicineProvider>> getAllStream();

    /**
     * Emits null while no row has the given id; LIMIT 1 keeps it to one row.
     */
    @Query("SELECT * FROM medicineProvider WHERE id == :id LIMIT 1")
    LiveData<MedicineProvider> findStream(String id);
}
