/*
 * Room generates this Vet DAO from its annotations. Writes abort and throw on conflicts. getAll
 * and the id filters hide rows flagged deleted. Rows whose createdAt equals updatedAt are returned
 * by getDirty and left untouched by deleteById.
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

import com.velvano.models.Vet;

import java.util.List;

import net.zalvitro.v3.data.room.daos.base.IdentificableModelDao;

@Dao
public interface BasicVetDao extends IdentificableModelDao<Vet> {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(Vet vet);
    @Override
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<Vet> vet);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(Vet vet);
    @Override
    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(List<Vet> vet);

    @Delete
    void delete(Vet vet);

    /**
     * Returns flagged rows too; null for an unknown id.
     */
    @Query("SELECT * FROM vet WHERE id = :id")
    Vet find(String id);

	@Override
	@Query("SELECT * FROM vet WHERE deleted = 0")
	List<Vet> getAll();

    /**
     * At most limit rows with identical timestamps; limit 0 gives none.
     */
    @Override
    @Query("SELECT * FROM vet WHERE createdAt=updatedAt LIMIT :limit")
    List<Vet> getDirty(int limit);

    @Override
    @RawQuery
    List<Vet> getViaQuery(SupportSQLiteQuery query);

    /**
     * Every id, unfiltered.
     */
    @Override
    @Query("SELECT id FROM vet")
    List<String> idsWhereNotCreated();

    /**
     * With ids [a, b] where a has equal timestamps, only b is removed.
     */
    @Override
    @Query("DELETE FROM Vet WHERE id in (:id) and createdAt != updatedAt")
    void deleteById(List<String> id);

    /**
     * Listed ids present with deleted=0; an empty input list matches nothing.
     */
    @Override
    @Query("SELECT id from vet where (deleted=0 and id in (:ids))")
    List<String> filterIdsThatExistAndClean(List<String> ids);

    /**
     * Rejects only deleted=1.
     */
    @Override
    @Query("SELECT id from vet where (deleted != 1 and id in (:ids))")
    List<String> filterIdsThatExistAndNotClean(List<String> ids);
}
