/*
 * Room DAO for the Birth table, following the same sync contract: conflicting writes abort, and
 * the id filters sort incoming ids by whether the local row is clean.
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
import com.velvano.models.Birth;

import java.util.List;

import net.zalvitro.v3.data.room.daos.base.IdentificableModelDao;

/**
 * DAO over the Birth table.
 */
@Dao
public interface BasicBirthDao extends IdentificableModelDao<Birth> {
    /**
     * A duplicate id throws. In the list version, Room's transaction undoes every row of the
     * batch.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(Birth birth);
    @Override
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<Birth> items);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(Birth birth);
    @Override
    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(List<Birth> models);

    @Delete
    void delete(Birth birth);

    /**
     * Returns null when the id is absent.
     */
    @Query("SELECT * FROM birth WHERE id == :id LIMIT 1")
    Birth find(String id);

    @Override
    @Query("SELECT * FROM birth")
    List<Birth> getAll();

    /**
     * Pass 0, 1 or 2 to get clean, updated or locally created births.
     */
    @Override
    @Query("SELECT * FROM birth WHERE dirtyStatus == :dirtyStatus")
    List<Birth> getDirty(int dirtyStatus);

    /**
     * Ids with no Birth row appear in neither this list nor the not-clean one, so those two
     * results together leave out the ids not yet stored.
     */
    @Override
    @Query("SELECT id FROM Birth WHERE id IN (:ids) AND dirtyStatus=0")
    List<String> filterIdsThatExistAndClean(List<String> ids);

    @Override
    @Query("SELECT id FROM Birth WHERE id IN (:ids) AND dirtyStatus!=0")
    List<String> filterIdsThatExistAndNotClean(List<String> ids);

    /**
     * Every id but those of rows created here and not yet sent (dirtyStatus 2).
     */
    @Override
    @Query("SELECT id FROM Birth WHERE dirtyStatus!=2")
    List<String> idsWhereNotCreated();

    /**
     * Removes rows whatever their dirtyStatus, so unsent local births are deleted too if their ids
     * are passed.
     */
    @Override
    @Query("DELETE FROM Birth WHERE id IN (:ids)")
    void deleteById(List<String> ids);

    @Override
    @RawQuery
    List<Birth> getViaQuery(SupportSQLiteQuery query);
}
