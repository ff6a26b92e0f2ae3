/*
 * Declares the Room operations on the Death table, which DeathDao_Impl carries out with the SQL
 * shown. They are single and batch insert and update that abort on a constraint conflict, delete
 * and lookup by id, and reading all rows or those with one dirtyStatus. They also split a list of
 * ids by whether their rows have dirtyStatus 0, delete in bulk by ids and read through a raw
 * query. Each :name in a query is bound from the parameter of the same name.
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
import com.velvano.models.Death;

import java.util.List;

import net.zalvitro.v3.data.room.daos.base.IdentificableModelDao;

@Dao
public interface DeathDao extends IdentificableModelDao<Death> {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(Death death);
    @Override
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<Death> items);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(Death death);
    @Override
    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(List<Death> models);

    @Delete
    void delete(Death death);

    /**
     * Returns null when no row matches; LIMIT 1 keeps the first if several do.
     */
    @Query("SELECT * FROM death WHERE id == :id LIMIT 1")
    Death find(String id);

    @Override
    @Query("SELECT * FROM death")
    List<Death> getAll();

    @Override
    @Query("SELECT * FROM death WHERE dirtyStatus == :dirtyStatus")
    List<Death> getDirty(int dirtyStatus);

    @Override
    @Query("SELECT id FROM Death WHERE id IN (:ids) AND dirtyStatus=0")
    List<String> filterIdsThatExistAndClean(List<String> ids);

    @Override
    @Query("SELECT id FROM Death WHERE id IN (:ids) AND dirtyStatus!=0")
    List<String> filterIdsThatExistAndNotClean(List<String> ids);

    /**
     * Every id but those of rows created here and not yet sent (dirtyStatus 2).
     */
    @Override
    @Query("SELECT id FROM Death WHERE dirtyStatus!=2")
    List<String> idsWhereNotCreated();

    @Override
    @Query("DELETE FROM Death WHERE id IN (:ids)")
    void deleteById(List<String> ids);

    @Override
    @RawQuery
    List<Death> getViaQuery(SupportSQLiteQuery query);
}
