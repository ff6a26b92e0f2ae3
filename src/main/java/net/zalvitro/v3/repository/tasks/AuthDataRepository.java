/*
 * Singleton repository for AuthData. It hands its DAO to the SynchModelRepositoryImpl base and
 * adds three direct DAO reads: a LiveData stream of the current record, a synchronous read of that
 * record, and a LiveData integer from the DAO's exists query.
 */
package net.zalvitro.v3.repository.tasks;

import androidx.lifecycle.LiveData;

import com.velvano.models.tasks.AuthData;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.zalvitro.v3.data.room.tasks.AuthDatumDao;
import net.zalvitro.v3.repository.DeletedEntriesRepository;
import net.zalvitro.v3.repository.base.SynchModelRepositoryImpl;

@Singleton
public class AuthDataRepository extends SynchModelRepositoryImpl<AuthData> {

    AuthDatumDao dao;

    @Inject
    public AuthDataRepository(AuthDatumDao dao, DeletedEntriesRepository deletedEntriesRepository) {
        super(dao, deletedEntriesRepository, AuthData.class);
        // The same DAO object is kept here with its concrete type so that the extra queries below
        // can call it.
        this.dao = dao;
    }

    public LiveData<AuthData> currentStream() {
        return dao.currentLiveData();
    }

    public AuthData current() {
        return dao.current();
    }

    public LiveData<Integer>exists(){
        return dao.exists();
    }


}
