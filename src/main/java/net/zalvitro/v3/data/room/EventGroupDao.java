/*
 * Describes to Room how event groups are stored and read; the annotation on each method carries
 * its SQL or its insert, update or delete behaviour, and EventGroupDao_Impl carries them out.
 * Writes abort on a constraint conflict, and the id filters split rows by their dirtyStatus flag.
 * The @Transaction queries return each group together with its linked records, so the several
 * reads behind one call see a single database state.
 */
package net.zalvitro.v3.data.room;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Transaction;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;
import com.velvano.models.EventGroup;
import com.velvano.models.enums.EventType;

import java.util.List;

import net.zalvitro.v3.data.room.daos.base.IdentificableModelDao;
import net.zalvitro.v3.data.room.models.AnimalWithFullData;
import net.zalvitro.v3.data.room.models.EventGroupWithData;

@Dao
public interface EventGroupDao extends IdentificableModelDao<EventGroup> {
    /**
     * ABORT makes a conflicting insert, such as one that reuses a stored key, throw instead of
     * replacing or skipping the row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(EventGroup eventGroup);
    @Override
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<EventGroup> items);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(EventGroup eventGroup);
    /**
     * Rows are matched by primary key; a model with no matching row is left alone without an
     * error.
     */
    @Override
    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(List<EventGroup> models);

    @Delete
    void delete(EventGroup eventGroup);

    /**
     * LIMIT 1 returns at most one row, and the method gives null when no group has that id.
     */
    @Query("SELECT * FROM eventGroup WHERE id == :id LIMIT 1")
    EventGroup find(String id);

    @Override
    @Query("SELECT * FROM eventGroup")
    List<EventGroup> getAll();

    @Override
    @Query("SELECT * FROM eventGroup WHERE dirtyStatus == :dirtyStatus")
    List<EventGroup> getDirty(int dirtyStatus);

    /**
     * Keeps only those of the given ids that already exist with dirtyStatus 0; ids with no row
     * drop out, so the result can be shorter than the input.
     */
    @Override
    @Query("SELECT id FROM EventGroup WHERE id IN (:ids) AND dirtyStatus=0")
    List<String> filterIdsThatExistAndClean(List<String> ids);

    /**
     * The other half among existing rows: ids whose dirtyStatus is anything but 0.
     */
    @Override
    @Query("SELECT id FROM EventGroup WHERE id IN (:ids) AND dirtyStatus!=0")
    List<String> filterIdsThatExistAndNotClean(List<String> ids);

    /**
     * Every id but those of rows created here and not yet sent (dirtyStatus 2).
     */
    @Override
    @Query("SELECT id FROM EventGroup WHERE dirtyStatus!=2")
    List<String> idsWhereNotCreated();

    @Override
    @Query("DELETE FROM EventGroup WHERE id IN (:ids)")
    void deleteById(List<String> ids);

    /**
     * Runs a query that the caller builds; columns the query leaves out leave the matching
     * EventGroup fields unset instead of failing.
     */
    @Override
    @RawQuery
    List<EventGroup> getViaQuery(SupportSQLiteQuery query);

    @Transaction
    @Query("SELECT * FROM eventGroup WHERE birthId = :birthId")
    List<EventGroupWithData> whereBirthId(String birthId);

    @Transaction
    @Query("SELECT * FROM eventGroup WHERE internalSaleId = :internalSaleId")
    List<EventGroupWithData> whereInternalSaleId(String internalSaleId);

    @Transaction
    @Query("SELECT * FROM eventGroup WHERE inseminationId = :inseminationId")
    List<EventGroupWithData> whereInseminationId(String inseminationId);

    @Transaction
    @Query("SELECT * FROM eventGroup WHERE purchaseId = :purchaseId")
    List<EventGroupWithData> wherePurchaseId(String purchaseId);

    @Transaction
    @Query("SELECT * FROM eventGroup WHERE saleId = :saleId")
    List<EventGroupWithData> whereSaleId(String saleId);

    @Transaction
    @Query("SELECT * FROM eventGroup WHERE vetTreatmentId = :vetTreatmentId")
    List<EventGroupWithData> whereVetTreatmentId(String vetTreatmentId);

    /**
     * The animals with an event in the group, each once.
     */
    @Transaction
    @Query("SELECT * FROM vaca vaca WHERE vaca.id IN (SELECT event.vacaId FROM event event WHERE event.eventGroupId = :eventGroupId)")
    List<AnimalWithFullData> animalsFromEventGroup(String eventGroupId);

    /**
     * The groups of one event type that hold an animal of the selected species, newest first.
     */
    @Transaction
    @Query("SELECT * FROM eventGroup eventGroup WHERE eventGroup.eventType = :eventType AND EXISTS (SELECT event.id FROM event event JOIN vaca vaca ON event.vacaId = vaca.id WHERE event.eventGroupId = eventGroup.id AND vaca.species IN (Select selectedspecie.species FROM selectedspecie)) ORDER BY eventGroup.date DESC")
    List<EventGroupWithData> whereFromSpecies(EventType eventType);
}
