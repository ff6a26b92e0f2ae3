/*
 * Room DAO for the selectedspecie table, the set of species that the animal queries filter on. It
 * offers plain inserts and deletes, plus updateTo, which replaces the whole set; reads return the
 * set once, as an RxJava Flowable, or as a Kotlin Flow.
 */
package net.zalvitro.v3.data.room.daos.localdata;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;

import com.velvano.models.internal.SelectedSpecie;

import io.reactivex.Flowable;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

@Dao
public abstract class SelectedSpecieDao {
    @Insert
    public abstract void insert(SelectedSpecie selectedSpecie);

    @Insert
    public abstract void insert(List<SelectedSpecie> selectedSpecie);

    @Delete
    public abstract void delete(SelectedSpecie selectedSpecie);

    /**
     * Runs deleteAll and then insert inside one transaction, so readers never see the empty table
     * in between, and a failed insert, such as a duplicate species, also undoes the delete.
     */
    @Transaction
    public void updateTo(List<SelectedSpecie> selectedSpecie){
        deleteAll();
        insert(selectedSpecie);
    }

    @Query("DELETE FROM selectedspecie")
    public abstract void deleteAll();

    @Query("SELECT * FROM selectedspecie")
    public abstract List<SelectedSpecie> getAll();

    @Query("SELECT * FROM selectedspecie")
    public abstract Flowable<List<SelectedSpecie>> getAllRx();


    @Query("SELECT * FROM selectedspecie")
    public abstract Flow<List<SelectedSpecie>> getAllFlow();

}
