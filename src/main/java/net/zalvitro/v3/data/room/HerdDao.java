/*
 * Declares the Room data access contract for Herd rows: single and batch inserts and updates that
 * abort on a constraint conflict, deletes by entity or by id list, and lookups by id or location.
 * Blocking queries return lists for the sync work built on dirtyStatus, while Flowable, LiveData
 * and paging variants re-emit as the tables change. A per-herd count of animals by stage and
 * gender reads the vaca and selectedspecie tables.
 */
package net.zalvitro.v3.data.room;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;
import com.velvano.models.Herd;

import io.reactivex.Flowable;

import java.util.List;

import net.zalvitro.v3.data.room.daos.base.ISelectableModelDao;
import net.zalvitro.v3.data.room.models.CountByStage;

/**
 * Room builds the implementation from these annotations, so every SQL string here must match the
 * herd table's columns.
 */
@Dao
public interface HerdDao extends ISelectableModelDao<Herd> {
    /**
     * With ABORT, a conflicting row makes the call throw instead of replacing or skipping the
     * existing row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(Herd herd);
    @Override
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<Herd> items);

    /**
     * Rows are matched by primary key; a Herd with no matching row changes nothing.
     */
    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(Herd herd);
    @Override
    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(List<Herd> models);

    @Delete
    void delete(Herd herd);

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM herd WHERE id == :id LIMIT 1")
    Herd find(String id);

    @Override
    @Query("SELECT * FROM herd")
    List<Herd> getAll();

    @Override
    @Query("SELECT * FROM herd WHERE dirtyStatus == :dirtyStatus")
    List<Herd> getDirty(int dirtyStatus);

    /**
     * Returns only the given ids that exist with dirtyStatus 0; absent ids are dropped.
     */
    @Override
    @Query("SELECT id FROM Herd WHERE id IN (:ids) AND dirtyStatus=0")
    List<String> filterIdsThatExistAndClean(List<String> ids);

    @Override
    @Query("SELECT id FROM Herd WHERE id IN (:ids) AND dirtyStatus!=0")
    List<String> filterIdsThatExistAndNotClean(List<String> ids);

    /**
     * Every id but those of rows created here and not yet sent (dirtyStatus 2).
     */
    @Override
    @Query("SELECT id FROM Herd WHERE dirtyStatus!=2")
    List<String> idsWhereNotCreated();

    /**
     * Ids with no row are ignored.
     */
    @Override
    @Query("DELETE FROM Herd WHERE id IN (:ids)")
    void deleteById(List<String> ids);

    /**
     * The caller's query should return herd columns; any column it omits is left at the Herd
     * default.
     */
    @Override
    @RawQuery
    List<Herd> getViaQuery(SupportSQLiteQuery query);

    /**
     * The text goes to LIKE as given, so the caller adds any % wildcards.
     */
    @Override
    @Query("SELECT * FROM herd WHERE location LIKE :text ORDER BY location")
    Flowable<List<Herd>> findByText(String text);

    /**
     * Paged form of the same LIKE filter; the caller again supplies any wildcards.
     */
    @Override
    @Query("SELECT * FROM herd WHERE location LIKE :text ORDER BY location")
    DataSource.Factory<Integer, Herd> pagedTextFiltered(String text);

    /**
     * Emits the whole table again after each change to herd.
     */
    @Query("SELECT * FROM herd ORDER BY location")
    LiveData<List<Herd>> getAllLd();

    @Query("SELECT * FROM herd ORDER BY location")
    Flowable<List<Herd>> getAllRx();

    /**
     * Emits null while no row has this id.
     */
    @Query("SELECT * FROM herd WHERE id == :id LIMIT 1")
    LiveData<Herd> findStream(String id);

    /**
     * The owned animals of the selected species in the herd, counted by stage and gender. The id of
     * the "no herd" entry counts the animals without a herd.
     */
    @Query("SELECT vaca.stage AS stage, COUNT(*) AS count, vaca.gender AS gender FROM vaca vaca WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie) AND vaca.state = 0 AND (vaca.herdId = :herdId OR (:herdId == 'fakeHerd_noHerdId' AND vaca.herdId IS NULL)) GROUP BY vaca.stage, vaca.gender")
    Flowable<List<CountByStage>> countByStageWhereHerdRx(String herdId);
}
