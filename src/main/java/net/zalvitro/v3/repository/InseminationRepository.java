/*
 * Joins the insemination DAO to the synch model base repository, passing it with the deleted
 * entries repository and Insemination.class, and keeps a typed reference to the same DAO.
 */
package net.zalvitro.v3.repository;

import com.velvano.models.Insemination;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.zalvitro.v3.data.room.InseminationDao;
import net.zalvitro.v3.repository.base.SynchModelRepositoryImpl;

/**
 * Inseminations. All behaviour comes from the base class.
 */
@Singleton
public class InseminationRepository extends SynchModelRepositoryImpl<Insemination> {
    InseminationDao inseminationDao;

    @Inject
    public InseminationRepository(InseminationDao inseminationDao,
                                  DeletedEntriesRepository deletedEntriesRepository) {
        // super has to run first, so this field is set only after the base class already holds the
        // DAO.
        super(inseminationDao, deletedEntriesRepository, Insemination.class);
        this.inseminationDao = inseminationDao;
    }
}
