/*
 * Room generates this Tag DAO from its annotations. Writes use ABORT and throw on conflicts.
 * getAll and the id filters leave out rows flagged deleted. Rows whose createdAt equals updatedAt
 * are returned by getDirty and skipped by deleteById.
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

import com.velvano.models.Tag;

import java.util.List;

import net.zalvitro.v3.data.room.daos.base.IdentificableModelDao;

@Dao
public interface BasicTagDao extends IdentificableModelDao<Tag> {
    /**
     * An implicitly public static final interface constant holding the lower-case table name used
     * in the queries.
     */
    String TABLE = "tag";
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(Tag tag);
    @Override
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<Tag> tag);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(Tag tag);
    @Override
    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(List<Tag> tag);

    /**
     * Removes the row by primary key without touching the deleted flag.
     */
    @Delete
    void delete(Tag tag);

    /**
     * Finds rows even when flagged deleted; null for an unknown id.
     */
    @Query("SELECT * FROM tag WHERE id = :id")
    Tag find(String id);

	@Override
	@Query("SELECT * FROM tag WHERE deleted = 0")
	List<Tag> getAll();

    /**
     * Limit 0 gives an empty list; otherwise up to limit rows with equal timestamps.
     */
    @Override
    @Query("SELECT * FROM tag WHERE createdAt=updatedAt LIMIT :limit")
    List<Tag> getDirty(int limit);

    @Override
    @RawQuery
    List<Tag> getViaQuery(SupportSQLiteQuery query);

    /**
     * Returns all ids without any filter.
     */
    @Override
    @Query("SELECT id FROM tag")
    List<String> idsWhereNotCreated();

    /**
     * Rows whose createdAt equals updatedAt survive even when their id is listed.
     */
    @Override
    @Query("DELETE FROM Tag WHERE id in (:id) and createdAt != updatedAt")
    void deleteById(List<String> id);

    @Override
    @Query("SELECT id from tag where (deleted=0 and id in (:ids))")
    List<String> filterIdsThatExistAndClean(List<String> ids);

    /**
     * Returns ids whose deleted value is anything but 1, a wider set than the clean query's
     * deleted=0.
     */
    @Override
    @Query("SELECT id from tag where (deleted != 1 and id in (:ids))")
    List<String> filterIdsThatExistAndNotClean(List<String> ids);
}
