package net.zalvitro.v3.data.room;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import com.velvano.models.DeletedEntry;

import java.util.List;

/**
 * Ids of the models deleted here and not yet deleted on the server, with the class of each.
 */
@Dao
public interface DeletedEntriesDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DeletedEntry deletedEntry);

    @Delete
    void delete(DeletedEntry deletedEntry);

    @Query("SELECT * FROM deleted_instances WHERE id == :id LIMIT 1")
    DeletedEntry find(String id);

    @Query("SELECT id FROM deleted_instances WHERE class = :className")
    List<String> getIdsWhereClass(String className);

    /**
     * The given ids that are recorded as deleted.
     */
    @Query("SELECT id FROM deleted_instances WHERE id IN (:ids)")
    List<String> filterDeleted(List<String> ids);
}
