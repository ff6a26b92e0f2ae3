package net.zalvitro.v3.data.room.tasks;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import com.velvano.models.tasks.AuthData;

import net.zalvitro.v3.data.room.tasks.basicdaos.BasicAuthDataDao;

/**
 * The credentials of the official registry. One row is kept; current() is that row.
 */
@Dao
public interface AuthDatumDao extends BasicAuthDataDao {
    @Query("SELECT * FROM TasksAuthData LIMIT 1")
    AuthData current();

    @Query("SELECT * FROM TasksAuthData LIMIT 1")
    LiveData<AuthData> currentLiveData();

    /**
     * 1 once some credentials are stored, 0 before.
     */
    @Query("SELECT EXISTS (SELECT 1 FROM TasksAuthData)")
    LiveData<Integer> exists();
}
