/*
 * Room generates this InternalSale DAO from its annotations. Inserts and updates abort on a
 * constraint conflict and throw. Listing and id filtering hide rows whose deleted column marks
 * them. Rows whose createdAt equals updatedAt are the ones getDirty returns and deleteById refuses
 * to remove.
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

import com.velvano.models.InternalSale;

import java.util.List;

import net.zalvitro.v3.data.room.daos.base.IdentificableModelDao;

@Dao
public interface BasicInternalSaleDao extends IdentificableModelDao<InternalSale> {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(InternalSale internalSale);
    @Override
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<InternalSale> internalSale);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(InternalSale internalSale);
    @Override
    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(List<InternalSale> internalSale);

    /**
     * Matches the row by the entity's primary key and removes it physically; the deleted column is
     * not touched.
     */
    @Delete
    void delete(InternalSale internalSale);

    /**
     * Returns the row even when it is flagged deleted; null for an unknown id.
     */
    @Query("SELECT * FROM internalsale WHERE id = :id")
    InternalSale find(String id);

	@Override
	@Query("SELECT * FROM internalsale WHERE deleted = 0")
	List<InternalSale> getAll();

    /**
     * At most limit rows whose createdAt equals updatedAt; with limit 0 the result is empty.
     */
    @Override
    @Query("SELECT * FROM internalsale WHERE createdAt=updatedAt LIMIT :limit")
    List<InternalSale> getDirty(int limit);

    /**
     * The caller's query must yield columns that map onto InternalSale; Room cannot check this
     * query when it generates code.
     */
    @Override
    @RawQuery
    List<InternalSale> getViaQuery(SupportSQLiteQuery query);

    @Override
    @Query("SELECT id FROM internalsale")
    List<String> idsWhereNotCreated();

    /**
     * Removes only listed ids whose timestamps differ. A row whose createdAt equals updatedAt
     * survives even when its id is passed.
     */
    @Override
    @Query("DELETE FROM InternalSale WHERE id in (:id) and createdAt != updatedAt")
    void deleteById(List<String> id);

    @Override
    @Query("SELECT id from internalsale where (deleted=0 and id in (:ids))")
    List<String> filterIdsThatExistAndClean(List<String> ids);

    /**
     * Passes any deleted value other than 1, while the query above keeps only 0. For ids [a, b]
     * with a deleted=0 and b deleted=1, both queries return [a]. A NULL deleted fails both
     * comparisons.
     */
    @Override
    @Query("SELECT id from internalsale where (deleted != 1 and id in (:ids))")
    List<String> filterIdsThatExistAndNotClean(List<String> ids);
}
