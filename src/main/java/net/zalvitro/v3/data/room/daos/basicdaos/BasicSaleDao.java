/*
 * Room generates this Sale DAO from its annotations. Single and list writes abort on conflict and
 * throw. getAll and the id filters skip rows whose deleted column is set. getDirty and deleteById
 * partition rows on whether createdAt equals updatedAt.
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

import com.velvano.models.Sale;

import java.util.List;

import net.zalvitro.v3.data.room.daos.base.IdentificableModelDao;

@Dao
public interface BasicSaleDao extends IdentificableModelDao<Sale> {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(Sale sale);
    @Override
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<Sale> sale);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(Sale sale);
    @Override
    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(List<Sale> sale);

    @Delete
    void delete(Sale sale);

    /**
     * No deleted check; null when no row has the id.
     */
    @Query("SELECT * FROM sale WHERE id = :id")
    Sale find(String id);

	/**
	 * Returns only rows whose deleted column equals 0.
	 */
	@Override
	@Query("SELECT * FROM sale WHERE deleted = 0")
	List<Sale> getAll();

    /**
     * Only rows with identical timestamps; a negative limit means no cap in SQLite.
     */
    @Override
    @Query("SELECT * FROM sale WHERE createdAt=updatedAt LIMIT :limit")
    List<Sale> getDirty(int limit);

    @Override
    @RawQuery
    List<Sale> getViaQuery(SupportSQLiteQuery query);

    /**
     * Every id in the table, flagged or not.
     */
    @Override
    @Query("SELECT id FROM sale")
    List<String> idsWhereNotCreated();

    /**
     * With ids [s1, s2] where s2 has equal timestamps, only s1 is deleted; table name case does
     * not matter in SQLite.
     */
    @Override
    @Query("DELETE FROM Sale WHERE id in (:id) and createdAt != updatedAt")
    void deleteById(List<String> id);

    /**
     * Returns the listed ids that exist with deleted=0; an empty input matches nothing.
     */
    @Override
    @Query("SELECT id from sale where (deleted=0 and id in (:ids))")
    List<String> filterIdsThatExistAndClean(List<String> ids);

    /**
     * Passes any deleted value except 1.
     */
    @Override
    @Query("SELECT id from sale where (deleted != 1 and id in (:ids))")
    List<String> filterIdsThatExistAndNotClean(List<String> ids);
}
