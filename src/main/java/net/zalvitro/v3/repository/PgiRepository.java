/*
 * Joins the PGI DAO to the selectable synch base repository with Pgi.class and keeps a typed
 * reference to the same DAO.
 */
package net.zalvitro.v3.repository;

import com.velvano.models.Pgi;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.zalvitro.v3.data.room.PgiDao;
import net.zalvitro.v3.repository.base.SelectableSynchModelRepository;

/**
 * PGIs (protected geographical indications), searchable by text for the PGI selector.
 */
@Singleton
public class PgiRepository extends SelectableSynchModelRepository<Pgi> {
    /**
     * Holds the PgiDao object, the same one passed to the base class.
     */
    PgiDao raceDao;

    @Inject
    public PgiRepository(PgiDao raceDao, DeletedEntriesRepository deletedEntriesRepository) {
        super(raceDao, deletedEntriesRepository, Pgi.class);
        this.raceDao = raceDao;
    }
}
