/*
 * Room generates this VetTreatment DAO from its annotations. Single and list writes use ABORT, so
 * a conflict throws instead of replacing. getAll and the two id filters drop rows whose deleted
 * column is set. getDirty and deleteById take opposite sides of the createdAt-equals-updatedAt
 * test.
 */
package net.zalvitro.v3.data.room.daos.basicdaos;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.velvano.models.VetTreatment;

import java.util.List;

import net.zalvitro.v3.data.room.daos.base.IdentificableModelDao;

@Dao
public interface BasicVetTreatmentDao extends IdentificableModelDao<VetTreatment> {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(VetTreatment vetTreatment);
    /**
     * The list is written in one transaction; one conflicting element throws and nothing from the
     * batch is kept.
     */
    @Override
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<VetTreatment> vetTreatment);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(VetTreatment vetTreatment);
    @Override
    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(List<VetTreatment> vetTreatment);

    @Delete
    void delete(VetTreatment vetTreatment);

    /**
     * No deleted condition; null for an unknown id.
     */
    @Query("SELECT * FROM vettreatment WHERE id = :id")
    VetTreatment find(String id);

	@Override
	@Query("SELECT * FROM vettreatment WHERE deleted = 0")
	List<VetTreatment> getAll();

    /**
     * With limit 5 and two rows whose timestamps match, both are returned.
     */
    @Override
    @Query("SELECT * FROM vettreatment WHERE createdAt=updatedAt LIMIT :limit")
    List<VetTreatment> getDirty(int limit);

    @Override
    @RawQuery
    List<VetTreatment> getViaQuery(SupportSQLiteQuery query);

    /**
     * Returns every id in the table.
     */
    @Override
    @Query("SELECT id FROM vettreatment")
    List<String> idsWhereNotCreated();

    /**
     * Deletes only listed rows whose createdAt differs from updatedAt; SQLite matches the table
     * name regardless of case.
     */
    @Override
    @Query("DELETE FROM VetTreatment WHERE id in (:id) and createdAt != updatedAt")
    void deleteById(List<String> id);

    @Override
    @Query("SELECT id from vettreatment where (deleted=0 and id in (:ids))")
    List<String> filterIdsThatExistAndClean(List<String> ids);

    /**
     * Any deleted value except 1 passes, while the clean query above needs exactly 0.
     */
    @Override
    @Query("SELECT id from vettreatment where (deleted != 1 and id in (:ids))")
    List<String> filterIdsThatExistAndNotClean(List<String> ids);
}
