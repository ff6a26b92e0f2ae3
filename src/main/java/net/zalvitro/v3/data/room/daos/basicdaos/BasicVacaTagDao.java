/*
 * Room generates this VacaTag DAO from its annotations. Inserts and updates abort and throw on a
 * constraint conflict. getAll and the id filters skip rows whose deleted column is set. getDirty
 * and deleteById split rows on whether createdAt equals updatedAt.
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

import com.velvano.models.VacaTag;

import java.util.List;

import net.zalvitro.v3.data.room.daos.base.IdentificableModelDao;

@Dao
public interface BasicVacaTagDao extends IdentificableModelDao<VacaTag> {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(VacaTag vacaTag);
    @Override
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<VacaTag> vacaTag);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(VacaTag vacaTag);
    @Override
    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(List<VacaTag> vacaTag);

    /**
     * Physical delete by primary key.
     */
    @Delete
    void delete(VacaTag vacaTag);

    /**
     * Ignores the deleted column; null when absent.
     */
    @Query("SELECT * FROM vacatag WHERE id = :id")
    VacaTag find(String id);

	@Override
	@Query("SELECT * FROM vacatag WHERE deleted = 0")
	List<VacaTag> getAll();

    /**
     * Limit 0 returns nothing; a negative limit lifts the cap in SQLite.
     */
    @Override
    @Query("SELECT * FROM vacatag WHERE createdAt=updatedAt LIMIT :limit")
    List<VacaTag> getDirty(int limit);

    /**
     * The caller must build a query whose columns map onto VacaTag, since Room cannot check it
     * ahead of time.
     */
    @Override
    @RawQuery
    List<VacaTag> getViaQuery(SupportSQLiteQuery query);

    /**
     * Returns all ids, flagged or not.
     */
    @Override
    @Query("SELECT id FROM vacatag")
    List<String> idsWhereNotCreated();

    /**
     * Keeps listed rows whose createdAt equals updatedAt.
     */
    @Override
    @Query("DELETE FROM VacaTag WHERE id in (:id) and createdAt != updatedAt")
    void deleteById(List<String> id);

    @Override
    @Query("SELECT id from vacatag where (deleted=0 and id in (:ids))")
    List<String> filterIdsThatExistAndClean(List<String> ids);

    /**
     * Wider than the clean query: only deleted=1 is rejected.
     */
    @Override
    @Query("SELECT id from vacatag where (deleted != 1 and id in (:ids))")
    List<String> filterIdsThatExistAndNotClean(List<String> ids);
}
