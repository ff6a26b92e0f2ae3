/*
 * Room generates this Pgi DAO from its annotations. Writes abort and throw on a constraint clash.
 * Reads through getAll and the id filters skip rows flagged deleted. Rows with createdAt equal to
 * updatedAt are returned by getDirty and protected from deleteById.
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

import com.velvano.models.Pgi;

import java.util.List;

import net.zalvitro.v3.data.room.daos.base.IdentificableModelDao;

@Dao
public interface BasicPgiDao extends IdentificableModelDao<Pgi> {
    /**
     * An interface field, so it is implicitly public static final; it holds the table name spelled
     * the same way as in the queries below.
     */
    String table = "Pgi";
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(Pgi pgi);
    @Override
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<Pgi> pgi);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(Pgi pgi);
    @Override
    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(List<Pgi> pgi);

    /**
     * Physical delete by primary key, separate from the deleted column that the reads check.
     */
    @Delete
    void delete(Pgi pgi);

    /**
     * Returns flagged rows too; null for an unknown id.
     */
    @Query("SELECT * FROM Pgi WHERE id = :id")
    Pgi find(String id);

	@Override
	@Query("SELECT * FROM Pgi WHERE deleted = 0")
	List<Pgi> getAll();

    /**
     * Only rows whose two timestamps match, at most limit of them; limit 0 yields an empty list.
     */
    @Override
    @Query("SELECT * FROM Pgi WHERE createdAt=updatedAt LIMIT :limit")
    List<Pgi> getDirty(int limit);

    @Override
    @RawQuery
    List<Pgi> getViaQuery(SupportSQLiteQuery query);

    /**
     * Every id in the Pgi table, unfiltered.
     */
    @Override
    @Query("SELECT id FROM Pgi")
    List<String> idsWhereNotCreated();

    /**
     * Leaves in place any listed row whose createdAt equals updatedAt.
     */
    @Override
    @Query("DELETE FROM Pgi WHERE id in (:id) and createdAt != updatedAt")
    void deleteById(List<String> id);

    @Override
    @Query("SELECT id from Pgi where (deleted=0 and id in (:ids))")
    List<String> filterIdsThatExistAndClean(List<String> ids);

    /**
     * Accepts deleted values other than 1, so it can return ids that the clean query rejects.
     */
    @Override
    @Query("SELECT id from Pgi where (deleted != 1 and id in (:ids))")
    List<String> filterIdsThatExistAndNotClean(List<String> ids);
}
