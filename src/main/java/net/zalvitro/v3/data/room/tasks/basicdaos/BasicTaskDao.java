/*
 * Room DAO for Task rows in the TasksTask table, offering single and batch writes, lookups by id
 * and queries on the isNew and isDirty flags.
 */
package net.zalvitro.v3.data.room.tasks.basicdaos;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.velvano.models.tasks.Task;

import java.util.List;

import net.zalvitro.v3.data.room.daos.base.IdentificableModelDao;

@Dao
public interface BasicTaskDao extends IdentificableModelDao<Task> {
    /**
     * Concatenated into every query, so it must match the Task entity's table name.
     */
    String TABLE = "TasksTask";

    /**
     * The alias m only names the table; all columns are still returned.
     */
    @Query("Select m.* from " + TABLE + " as m")
    List<Task> getAll();

    @Query("Select * from " + TABLE + " WHERE id=:id")
    Task find(String id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Task m);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<Task> m);

    @Update
    void update(Task m);

    @Update
    void update(List<Task> m);

    @Delete
    void delete(Task m);

    @Query("DELETE FROM " + TABLE + " WHERE id IN (:ids)")
    void deleteById(List<String> ids);

    /**
     * Keeps the given ids whose rows exist with nonzero isDirty; for [t1, t2] where only t2 is
     * stored and dirty, it returns [t2].
     */
    @Query("Select " + TABLE + ".id from " + TABLE + " where isDirty!=0 and id in (:ids)")
    List<String> filterIdsThatExistAndNotClean(List<String> ids);

    /**
     * Applies no isDirty condition, so every given id that exists is returned.
     */
    @Query("Select " + TABLE + ".id from " + TABLE + " where id in (:ids)")
    List<String> filterIdsThatExistAndClean(List<String> ids);

    @Query("Select " + TABLE + ".id from " + TABLE + " where isNew=1 ")
    List<String> idsWhereNotCreated();

    @Query("Select m.* from " + TABLE + " as m WHERE isDirty=:dirtyType")
    List<Task> getDirty(int dirtyType);

    @RawQuery
    List<Task> getViaQuery(SupportSQLiteQuery selectionQuery);
}
