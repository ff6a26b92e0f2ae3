/*
 * Room generates this OfficialDocument DAO from its annotations. Single and list writes use ABORT,
 * so a conflicting row throws. getAll and the id filters leave out rows whose deleted column is
 * set. getDirty and deleteById are complementary, both keyed on whether createdAt equals
 * updatedAt.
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

import com.velvano.models.OfficialDocument;

import java.util.List;

import net.zalvitro.v3.data.room.daos.base.IdentificableModelDao;

@Dao
public interface BasicOfficialDocumentDao extends IdentificableModelDao<OfficialDocument> {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(OfficialDocument officialDocument);
    @Override
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<OfficialDocument> officialDocument);

    /**
     * Matches by primary key; with ABORT a constraint violation throws, while a missing row simply
     * updates nothing.
     */
    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(OfficialDocument officialDocument);
    @Override
    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(List<OfficialDocument> officialDocument);

    @Delete
    void delete(OfficialDocument officialDocument);

    /**
     * No deleted condition, so a flagged document is still found; null when absent.
     */
    @Query("SELECT * FROM officialdocument WHERE id = :id")
    OfficialDocument find(String id);

	@Override
	@Query("SELECT * FROM officialdocument WHERE deleted = 0")
	List<OfficialDocument> getAll();

    /**
     * Returns rows with equal timestamps, capped at limit; SQLite treats a negative limit as no
     * cap.
     */
    @Override
    @Query("SELECT * FROM officialdocument WHERE createdAt=updatedAt LIMIT :limit")
    List<OfficialDocument> getDirty(int limit);

    @Override
    @RawQuery
    List<OfficialDocument> getViaQuery(SupportSQLiteQuery query);

    /**
     * Returns all ids regardless of deleted or timestamps.
     */
    @Override
    @Query("SELECT id FROM officialdocument")
    List<String> idsWhereNotCreated();

    /**
     * With ids [x, y] where x has createdAt equal to updatedAt, only y is removed. SQLite table
     * names are case-insensitive.
     */
    @Override
    @Query("DELETE FROM OfficialDocument WHERE id in (:id) and createdAt != updatedAt")
    void deleteById(List<String> id);

    /**
     * Returns the subset of ids present with deleted=0; missing ids are simply absent from the
     * result.
     */
    @Override
    @Query("SELECT id from officialdocument where (deleted=0 and id in (:ids))")
    List<String> filterIdsThatExistAndClean(List<String> ids);

    @Override
    @Query("SELECT id from officialdocument where (deleted != 1 and id in (:ids))")
    List<String> filterIdsThatExistAndNotClean(List<String> ids);
}
