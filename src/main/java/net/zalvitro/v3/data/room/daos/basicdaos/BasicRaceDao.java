/*
 * Room generates this Race DAO from its annotations. Writes abort and throw on constraint
 * conflicts, and getAll and the id filters hide rows flagged deleted. Equal createdAt and
 * updatedAt marks the rows that getDirty returns and that deleteById will not remove.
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

import com.velvano.models.Race;

import java.util.List;

import net.zalvitro.v3.data.room.daos.base.IdentificableModelDao;

@Dao
public interface BasicRaceDao extends IdentificableModelDao<Race> {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(Race race);
    @Override
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<Race> race);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(Race race);
    @Override
    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(List<Race> race);

    @Delete
    void delete(Race race);

    /**
     * Flagged rows are still returned; null when absent.
     */
    @Query("SELECT * FROM race WHERE id = :id")
    Race find(String id);

	/**
	 * Only rows with deleted = 0; a NULL in that column also excludes the row.
	 */
	@Override
	@Query("SELECT * FROM race WHERE deleted = 0")
	List<Race> getAll();

    /**
     * At most limit rows with identical timestamps; limit 0 returns none.
     */
    @Override
    @Query("SELECT * FROM race WHERE createdAt=updatedAt LIMIT :limit")
    List<Race> getDirty(int limit);

    /**
     * The supplied query is not checked by Room ahead of time; its columns must map onto Race.
     */
    @Override
    @RawQuery
    List<Race> getViaQuery(SupportSQLiteQuery query);

    /**
     * All ids, with no filter.
     */
    @Override
    @Query("SELECT id FROM race")
    List<String> idsWhereNotCreated();

    /**
     * Removes listed rows only where createdAt differs from updatedAt.
     */
    @Override
    @Query("DELETE FROM Race WHERE id in (:id) and createdAt != updatedAt")
    void deleteById(List<String> id);

    @Override
    @Query("SELECT id from race where (deleted=0 and id in (:ids))")
    List<String> filterIdsThatExistAndClean(List<String> ids);

    /**
     * Admits deleted values other than 1, unlike the clean variant's strict 0.
     */
    @Override
    @Query("SELECT id from race where (deleted != 1 and id in (:ids))")
    List<String> filterIdsThatExistAndNotClean(List<String> ids);
}
