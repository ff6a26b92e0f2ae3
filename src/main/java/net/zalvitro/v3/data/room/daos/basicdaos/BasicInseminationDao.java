/*
 * Room builds the implementation of this Insemination DAO from its annotations. Writes use ABORT,
 * so a constraint clash throws instead of overwriting. getAll and the two filter queries skip rows
 * whose deleted column is set. getDirty and deleteById split rows on whether createdAt equals
 * updatedAt.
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

import com.velvano.models.Insemination;

import java.util.List;

import net.zalvitro.v3.data.room.daos.base.IdentificableModelDao;

@Dao
public interface BasicInseminationDao extends IdentificableModelDao<Insemination> {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(Insemination insemination);
    /**
     * Room runs the list in one transaction, so a conflict on any element throws and none of the
     * batch is kept.
     */
    @Override
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<Insemination> insemination);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(Insemination insemination);
    @Override
    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(List<Insemination> insemination);

    @Delete
    void delete(Insemination insemination);

    /**
     * No deleted filter here, so flagged rows are still returned; null when no row has this id.
     */
    @Query("SELECT * FROM insemination WHERE id = :id")
    Insemination find(String id);

	@Override
	@Query("SELECT * FROM insemination WHERE deleted = 0")
	List<Insemination> getAll();

    /**
     * Picks only rows whose two timestamps are identical; a limit of 0 gives an empty list, and in
     * SQLite a negative limit removes the cap.
     */
    @Override
    @Query("SELECT * FROM insemination WHERE createdAt=updatedAt LIMIT :limit")
    List<Insemination> getDirty(int limit);

    @Override
    @RawQuery
    List<Insemination> getViaQuery(SupportSQLiteQuery query);

    /**
     * Returns every id in the table, with no condition on deleted or the timestamps.
     */
    @Override
    @Query("SELECT id FROM insemination")
    List<String> idsWhereNotCreated();

    /**
     * Hard delete. With ids [a, b] where only b has createdAt equal to updatedAt, only a's row is
     * removed. SQLite table names ignore case, so Insemination and insemination are the same
     * table.
     */
    @Override
    @Query("DELETE FROM Insemination WHERE id in (:id) and createdAt != updatedAt")
    void deleteById(List<String> id);

    /**
     * For ids [a, b, c] with a deleted=0, b deleted=1 and c absent, the result is [a]; an empty
     * list matches nothing.
     */
    @Override
    @Query("SELECT id from insemination where (deleted=0 and id in (:ids))")
    List<String> filterIdsThatExistAndClean(List<String> ids);

    @Override
    @Query("SELECT id from insemination where (deleted != 1 and id in (:ids))")
    List<String> filterIdsThatExistAndNotClean(List<String> ids);
}
