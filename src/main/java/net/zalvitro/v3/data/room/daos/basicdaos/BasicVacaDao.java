/*
 * Room generates this Vaca DAO from its annotations. Writes abort and throw on a conflict. getAll
 * and the id filters exclude rows flagged deleted. Timestamp equality between createdAt and
 * updatedAt picks the rows for getDirty and shields them from deleteById.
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

import com.velvano.models.Vaca;

import java.util.List;

import net.zalvitro.v3.data.room.daos.base.IdentificableModelDao;

@Dao
public interface BasicVacaDao extends IdentificableModelDao<Vaca> {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(Vaca vaca);
    /**
     * One transaction covers the list, so any conflicting element throws and none are stored.
     */
    @Override
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<Vaca> vaca);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(Vaca vaca);
    @Override
    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(List<Vaca> vaca);

    @Delete
    void delete(Vaca vaca);

    /**
     * Returns flagged rows too; null for an unknown id.
     */
    @Query("SELECT * FROM vaca WHERE id = :id")
    Vaca find(String id);

	@Override
	@Query("SELECT * FROM vaca WHERE deleted = 0")
	List<Vaca> getAll();

    /**
     * Up to limit rows whose timestamps are identical.
     */
    @Override
    @Query("SELECT * FROM vaca WHERE createdAt=updatedAt LIMIT :limit")
    List<Vaca> getDirty(int limit);

    @Override
    @RawQuery
    List<Vaca> getViaQuery(SupportSQLiteQuery query);

    /**
     * Every id in the table.
     */
    @Override
    @Query("SELECT id FROM vaca")
    List<String> idsWhereNotCreated();

    /**
     * Hard-deletes listed rows only where the two timestamps differ.
     */
    @Override
    @Query("DELETE FROM Vaca WHERE id in (:id) and createdAt != updatedAt")
    void deleteById(List<String> id);

    /**
     * For ids [v1, v2, v3] with v1 deleted=0, v2 deleted=1 and v3 missing, the result is [v1].
     */
    @Override
    @Query("SELECT id from vaca where (deleted=0 and id in (:ids))")
    List<String> filterIdsThatExistAndClean(List<String> ids);

    /**
     * Any deleted value other than 1 passes.
     */
    @Override
    @Query("SELECT id from vaca where (deleted != 1 and id in (:ids))")
    List<String> filterIdsThatExistAndNotClean(List<String> ids);
}
