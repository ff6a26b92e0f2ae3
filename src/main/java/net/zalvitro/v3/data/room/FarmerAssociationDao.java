/*
 * Declares the Room data-access contract for the farmerAssociation table: single and batch writes,
 * lookups by id and by dirtyStatus, id filters split on that status, and name searches limited to
 * species listed in selectedspecie, returned either as a Flowable or as a paging source.
 */
package net.zalvitro.v3.data.room;

import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;
import com.velvano.models.FarmerAssociation;

import io.reactivex.Flowable;

import java.util.List;

import net.zalvitro.v3.data.room.daos.base.ISelectableModelDao;

@Dao
public interface FarmerAssociationDao extends ISelectableModelDao<FarmerAssociation> {
    /**
     * ABORT makes a constraint conflict fail the call with an exception instead of replacing or
     * skipping the row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(FarmerAssociation farmerAssociation);
    @Override
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<FarmerAssociation> items);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(FarmerAssociation farmerAssociation);
    @Override
    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(List<FarmerAssociation> models);

    @Delete
    void delete(FarmerAssociation farmerAssociation);

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM farmerAssociation WHERE id == :id LIMIT 1")
    FarmerAssociation find(String id);

    @Override
    @Query("SELECT * FROM farmerAssociation")
    List<FarmerAssociation> getAll();

    @Override
    @Query("SELECT * FROM farmerAssociation WHERE dirtyStatus == :dirtyStatus")
    List<FarmerAssociation> getDirty(int dirtyStatus);

    /**
     * Returns the subset of the given ids present with dirtyStatus 0; the next query returns the
     * other present ids.
     */
    @Override
    @Query("SELECT id FROM FarmerAssociation WHERE id IN (:ids) AND dirtyStatus=0")
    List<String> filterIdsThatExistAndClean(List<String> ids);

    @Override
    @Query("SELECT id FROM FarmerAssociation WHERE id IN (:ids) AND dirtyStatus!=0")
    List<String> filterIdsThatExistAndNotClean(List<String> ids);

    /**
     * Every id but those of rows created here and not yet sent (dirtyStatus 2).
     */
    @Override
    @Query("SELECT id FROM FarmerAssociation WHERE dirtyStatus!=2")
    List<String> idsWhereNotCreated();

    /**
     * Ids that are not in the table are ignored.
     */
    @Override
    @Query("DELETE FROM FarmerAssociation WHERE id IN (:ids)")
    void deleteById(List<String> ids);

    /**
     * Runs a query built by the caller; its rows are mapped to FarmerAssociation by column name.
     */
    @Override
    @RawQuery
    List<FarmerAssociation> getViaQuery(SupportSQLiteQuery query);

    /**
     * The text goes to LIKE as given, so the caller adds any % wildcards.
     */
    @Override
    @Query("SELECT * FROM farmerAssociation WHERE name LIKE :text AND species IN (SELECT species FROM selectedspecie) ORDER BY name")
    Flowable<List<FarmerAssociation>> findByText(String text);

    /**
     * Same SQL as findByText, served page by page instead of as one list.
     */
    @Override
    @Query("SELECT * FROM farmerAssociation WHERE name LIKE :text AND species IN (SELECT species FROM selectedspecie) ORDER BY name")
    DataSource.Factory<Integer, FarmerAssociation> pagedTextFiltered(String text);
}
