/*
 * Room DAO for the AvailableCode table, meeting the shared sync contract. Writes abort on
 * conflict, reads go by id or dirtyStatus, and the two id filters split incoming ids into clean
 * and not-clean rows.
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
import com.velvano.models.AvailableCode;

import java.util.List;

import net.zalvitro.v3.data.room.daos.base.IdentificableModelDao;

/**
 * DAO over the AvailableCode table.
 */
@Dao
public interface BasicAvailableCodeDao extends IdentificableModelDao<AvailableCode> {
    /**
     * Inserting an id that already exists throws and aborts the statement. Room runs the list
     * version in one transaction, so one duplicate rejects the whole list.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(AvailableCode availableCode);
    @Override
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<AvailableCode> items);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(AvailableCode availableCode);
    @Override
    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(List<AvailableCode> models);

    @Delete
    void delete(AvailableCode availableCode);

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM availableCode WHERE id == :id LIMIT 1")
    AvailableCode find(String id);

    @Override
    @Query("SELECT * FROM availableCode")
    List<AvailableCode> getAll();

    @Override
    @Query("SELECT * FROM availableCode WHERE dirtyStatus == :dirtyStatus")
    List<AvailableCode> getDirty(int dirtyStatus);

    /**
     * Only ids already in the table come back. For example, given a (status 0), b (status 1) and c
     * (absent), this returns [a], and the not-clean filter returns [b].
     */
    @Override
    @Query("SELECT id FROM AvailableCode WHERE id IN (:ids) AND dirtyStatus=0")
    List<String> filterIdsThatExistAndClean(List<String> ids);

    @Override
    @Query("SELECT id FROM AvailableCode WHERE id IN (:ids) AND dirtyStatus!=0")
    List<String> filterIdsThatExistAndNotClean(List<String> ids);

    /**
     * Every id but those of rows created here and not yet sent (dirtyStatus 2).
     */
    @Override
    @Query("SELECT id FROM AvailableCode WHERE dirtyStatus!=2")
    List<String> idsWhereNotCreated();

    /**
     * Ids with no matching row are ignored, and an empty list deletes nothing.
     */
    @Override
    @Query("DELETE FROM AvailableCode WHERE id IN (:ids)")
    void deleteById(List<String> ids);

    /**
     * The caller writes the SQL, whose columns must map onto AvailableCode fields.
     */
    @Override
    @RawQuery
    List<AvailableCode> getViaQuery(SupportSQLiteQuery query);
}
