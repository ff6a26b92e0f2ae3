/*
 * Declares the Room access for Drug rows. It covers single and list insert and update that abort
 * on a constraint conflict, delete by entity or by an id list, lookup by id, and filters on
 * dirtyStatus, with the list forms overriding IdentificableModelDao. The queries name the table
 * both drug and Drug, and SQLite treats these as one table because its identifiers are
 * case-insensitive.
 */
package net.zalvitro.v3.data.room;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;
import com.velvano.models.Drug;

import java.util.List;

import net.zalvitro.v3.data.room.daos.base.IdentificableModelDao;

@Dao
public interface DrugDao extends IdentificableModelDao<Drug> {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(Drug drug);
    @Override
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<Drug> items);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(Drug drug);
    @Override
    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(List<Drug> models);

    @Delete
    void delete(Drug drug);

    @Query("SELECT * FROM drug WHERE id == :id LIMIT 1")
    Drug find(String id);

    @Override
    @Query("SELECT * FROM drug")
    List<Drug> getAll();

    @Override
    @Query("SELECT * FROM drug WHERE dirtyStatus == :dirtyStatus")
    List<Drug> getDirty(int dirtyStatus);

    /**
     * A dirtyStatus of 0 counts as clean here. The next query returns the complement among
     * existing rows, so the two together split any list of stored ids.
     */
    @Override
    @Query("SELECT id FROM Drug WHERE id IN (:ids) AND dirtyStatus=0")
    List<String> filterIdsThatExistAndClean(List<String> ids);

    @Override
    @Query("SELECT id FROM Drug WHERE id IN (:ids) AND dirtyStatus!=0")
    List<String> filterIdsThatExistAndNotClean(List<String> ids);

    /**
     * Every id but those of rows created here and not yet sent (dirtyStatus 2).
     */
    @Override
    @Query("SELECT id FROM Drug WHERE dirtyStatus!=2")
    List<String> idsWhereNotCreated();

    @Override
    @Query("DELETE FROM Drug WHERE id IN (:ids)")
    void deleteById(List<String> ids);

    @Override
    @RawQuery
    List<Drug> getViaQuery(SupportSQLiteQuery query);
}
