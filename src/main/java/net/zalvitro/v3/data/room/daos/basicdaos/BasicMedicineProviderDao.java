/*
 * Room generates this MedicineProvider DAO from its annotations. It adds LiveData variants of find
 * and getAll to the usual set. Writes abort and throw on conflicts, listings skip rows flagged
 * deleted and are sorted by name. The timestamp equality of createdAt and updatedAt decides what
 * getDirty returns and what deleteById may remove.
 */
package net.zalvitro.v3.data.room.daos.basicdaos;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.velvano.models.MedicineProvider;

import java.util.List;

import net.zalvitro.v3.data.room.daos.base.IdentificableModelDao;

@Dao
public interface BasicMedicineProviderDao extends IdentificableModelDao<MedicineProvider> {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(MedicineProvider medicine);
    /**
     * The whole list is written in one transaction; an ABORT conflict on any element throws and
     * leaves none inserted.
     */
    @Override
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<MedicineProvider> medicine);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(MedicineProvider medicine);
    @Override
    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(List<MedicineProvider> medicine);

    @Delete
    void delete(MedicineProvider medicine);

    @Query("SELECT * FROM medicineprovider WHERE id = :id")
    MedicineProvider find(String id);
    /**
     * Room re-runs this query whenever the table changes and posts the result to active observers;
     * the value is null while no row has the id.
     */
    @Query("SELECT * FROM medicineprovider WHERE id = :id")
    LiveData<MedicineProvider> findStream(String id);

	@Override
	@Query("SELECT * FROM medicineProvider WHERE deleted = 0 order by name asc")
	List<MedicineProvider> getAll();
	/**
	 * Same filter and ordering as getAll, but re-emitted to observers after each change to the
	 * table.
	 */
	@Query("SELECT * FROM medicineProvider WHERE deleted = 0 order by name asc")
	LiveData<List<MedicineProvider>> getAllStream();

    /**
     * A limit of 3 with five rows whose createdAt equals updatedAt returns three of them; order is
     * not specified.
     */
    @Override
    @Query("SELECT * FROM medicineprovider WHERE createdAt=updatedAt LIMIT :limit")
    List<MedicineProvider> getDirty(int limit);

    @Override
    @RawQuery
    List<MedicineProvider> getViaQuery(SupportSQLiteQuery query);

    /**
     * Every id in the table, including rows flagged deleted.
     */
    @Override
    @Query("SELECT id FROM medicineprovider")
    List<String> idsWhereNotCreated();

    /**
     * Hard-deletes listed rows only when createdAt differs from updatedAt; very long id lists can
     * exceed SQLite's bound-parameter limit.
     */
    @Override
    @Query("DELETE FROM medicineProvider WHERE id in (:id) and createdAt != updatedAt")
    void deleteById(List<String> id);

    @Override
    @Query("SELECT id from medicineprovider where (deleted=0 and id in (:ids))")
    List<String> filterIdsThatExistAndClean(List<String> ids);

    /**
     * Admits any deleted value other than 1, whereas the clean variant above admits only 0.
     */
    @Override
    @Query("SELECT id from medicineprovider where (deleted != 1 and id in (:ids))")
    List<String> filterIdsThatExistAndNotClean(List<String> ids);
}
