/*
 * Repository for VacaTag link records on the synch base class. It adds two lookups by vaca id and
 * tag id: one returns a single link for one vaca, the other returns the links for a list of vaca
 * ids. Both forward to VacaTagDao.
 */
package net.zalvitro.v3.repository;

import com.velvano.models.VacaTag;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.zalvitro.v3.data.room.VacaTagDao;
import net.zalvitro.v3.repository.base.SynchModelRepositoryImpl;

@Singleton
public class VacaTagRepository extends SynchModelRepositoryImpl<VacaTag> {
    VacaTagDao vacaTagDao;

    @Inject
    public VacaTagRepository(VacaTagDao vacaTagDao, DeletedEntriesRepository deletedEntriesRepository) {
        super(vacaTagDao, deletedEntriesRepository, VacaTag.class);
        this.vacaTagDao = vacaTagDao;
    }

    /**
     * Returns whatever the DAO yields for the pair, including its no-match result.
     */
    public VacaTag findByVacaAndTag(String vacaId, String tagId) {
        return vacaTagDao.findByVacaAndTag(vacaId, tagId);
    }

    /**
     * The id list is passed through as is; how an empty list is treated depends on the DAO query.
     */
    public List<VacaTag> whereVacaAndTag(List<String> vacaIds, String tagId) {
        return vacaTagDao.whereVacaAndTag(vacaIds, tagId);
    }
}
