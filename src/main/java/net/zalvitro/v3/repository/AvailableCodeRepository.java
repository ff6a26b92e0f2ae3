/*
 * Singleton repository for AvailableCode records. Sync behaviour comes from
 * SynchModelRepositoryImpl, which gets the same DAO, the DeletedEntriesRepository and
 * AvailableCode.class, while the methods here forward species- and company-scoped lookups to
 * AvailableCodeDao. The two reactive lookups pass a filter emitter to
 * SelectableSynchModelRepository helpers, along with a lambda that turns each filter string into a
 * DAO query.
 */
package net.zalvitro.v3.repository;

import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;

import com.velvano.models.AvailableCode;
import com.velvano.models.enums.Species;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.zalvitro.v3.data.room.AvailableCodeDao;
import net.zalvitro.v3.repository.base.SelectableSynchModelRepository;
import net.zalvitro.v3.repository.base.SynchModelRepositoryImpl;

@Singleton
public class AvailableCodeRepository extends SynchModelRepositoryImpl<AvailableCode> {
    /**
     * Same DAO instance the superclass receives, kept here to reach the AvailableCode-specific
     * queries.
     */
    AvailableCodeDao availableCodeDao;

    @Inject
    public AvailableCodeRepository(
            AvailableCodeDao availableCodeDao,
            DeletedEntriesRepository deletedEntriesRepository) {
        super(availableCodeDao, deletedEntriesRepository, AvailableCode.class);
        this.availableCodeDao = availableCodeDao;
    }

    LiveData<List<AvailableCode>> listAvailable(Species species, String companyId) {
        return availableCodeDao.listAvailable(species, companyId);
    }

    /**
     * The lambda captures species and companyId, so they stay fixed for the life of the returned
     * stream and only the filter text varies.
     */
    public Observable<PagedList<AvailableCode>> rxPagedTextFiltered(Observable<String> filterEmmiter, Species species, String companyId) {
        return SelectableSynchModelRepository.mapFilterToPagedQuery(filterEmmiter, s -> availableCodeDao.pagedTextFiltered(s, species, companyId));
    }

    public Flowable<List<AvailableCode>> findByText(BehaviorSubject<String> filterEmmiter, Species species, String companyId) {
        return SelectableSynchModelRepository.mapFilterToListQuery(filterEmmiter, s -> availableCodeDao.findByText(s, species, companyId));
    }

    public List<AvailableCode> listInCodes(Species species, List<String> codes) {
        return availableCodeDao.listInCodes(species, codes);
    }
}
