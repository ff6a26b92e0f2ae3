/*
 * Room DAO for AuthData rows in the TasksAuthData table, offering single and batch writes, lookups
 * by id and queries on the isNew and isDirty flags.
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

import com.velvano.models.tasks.AuthData;

import java.util.List;

import net.zalvitro.v3.data.room.daos.base.IdentificableModelDao;

@Dao
public interface BasicAuthDataDao extends IdentificableModelDao<AuthData> {
    /**
     * Concatenated into every query, so it must match the AuthData entity's table name.
     */
    String TABLE = "TasksAuthData";
    @Query("Select * from " + TABLE)
    List<AuthData> getAll();

    @Query("Select * from " + TABLE + " WHERE id=:id")
    AuthData find(String id);

    /**
     * REPLACE overwrites any existing row with the same primary key rather than failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AuthData m);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<AuthData> m);

    @Update
    void update(AuthData m);

    @Update
    void update(List<AuthData> m);

    @Delete
    void delete(AuthData m);

    @Query("DELETE FROM " + TABLE + " WHERE id IN (:ids)")
    void deleteById(List<String> ids);

    /**
     * Keeps the given ids whose rows exist with nonzero isDirty; for [a, b, c] where only b is
     * stored and dirty, it returns [b].
     */
    @Query("Select id from " + TABLE + " where isDirty!=0 and id in (:ids)")
    List<String> filterIdsThatExistAndNotClean(List<String> ids);

    /**
     * Applies no isDirty condition, so every given id that exists is returned.
     */
    @Query("Select  id from " + TABLE + " where id in (:ids)")
    List<String> filterIdsThatExistAndClean(List<String> ids);

    @Query("Select  id from " + TABLE + " where isNew=1 ")
    List<String> idsWhereNotCreated();

    @Query("Select * from " + TABLE + " WHERE isDirty=:dirtyType")
    List<AuthData> getDirty(int dirtyType);

    @RawQuery
    List<AuthData> getViaQuery(SupportSQLiteQuery selectionQuery);
}
