/*
 * Room generates this Purchase DAO from its annotations. Inserts and updates use ABORT, so a
 * conflict throws rather than replacing data. getAll and the id filters exclude rows flagged
 * deleted. getDirty and deleteById select opposite sides of the createdAt-equals-updatedAt test.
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

import com.velvano.models.Purchase;

import java.util.List;

import net.zalvitro.v3.data.room.daos.base.IdentificableModelDao;

@Dao
public interface BasicPurchaseDao extends IdentificableModelDao<Purchase> {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(Purchase purchase);
    /**
     * The list is written inside one transaction; a single conflicting element throws and rolls
     * back the rest.
     */
    @Override
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<Purchase> purchase);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(Purchase purchase);
    @Override
    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(List<Purchase> purchase);

    @Delete
    void delete(Purchase purchase);

    /**
     * Ignores the deleted column; null when the id is absent.
     */
    @Query("SELECT * FROM purchase WHERE id = :id")
    Purchase find(String id);

	@Override
	@Query("SELECT * FROM purchase WHERE deleted = 0")
	List<Purchase> getAll();

    /**
     * With limit 2 and four rows having equal timestamps, two are returned in unspecified order.
     */
    @Override
    @Query("SELECT * FROM purchase WHERE createdAt=updatedAt LIMIT :limit")
    List<Purchase> getDirty(int limit);

    @Override
    @RawQuery
    List<Purchase> getViaQuery(SupportSQLiteQuery query);

    /**
     * Returns every id, including rows flagged deleted.
     */
    @Override
    @Query("SELECT id FROM purchase")
    List<String> idsWhereNotCreated();

    /**
     * Deletes only listed rows whose timestamps differ; rows with equal timestamps are kept.
     */
    @Override
    @Query("DELETE FROM Purchase WHERE id in (:id) and createdAt != updatedAt")
    void deleteById(List<String> id);

    @Override
    @Query("SELECT id from purchase where (deleted=0 and id in (:ids))")
    List<String> filterIdsThatExistAndClean(List<String> ids);

    /**
     * For ids [p, q] with p deleted=0 and q deleted=1, the result is [p]; any other nonzero, non-1
     * value would also pass.
     */
    @Override
    @Query("SELECT id from purchase where (deleted != 1 and id in (:ids))")
    List<String> filterIdsThatExistAndNotClean(List<String> ids);
}
