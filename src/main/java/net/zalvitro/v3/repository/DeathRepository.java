/*
 * Singleton repository for Death records that adds nothing to SynchModelRepositoryImpl, which
 * receives the DeathDao, the DeletedEntriesRepository and Death.class.
 */
package net.zalvitro.v3.repository;

import com.velvano.models.Death;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.zalvitro.v3.data.room.DeathDao;
import net.zalvitro.v3.repository.base.SynchModelRepositoryImpl;

@Singleton
public class DeathRepository extends SynchModelRepositoryImpl<Death> {
    /**
     * Holds the same DeathDao that is passed to the superclass.
     */
    DeathDao raceDao;

    @Inject
    public DeathRepository(
            DeathDao raceDao,
            DeletedEntriesRepository deletedEntriesRepository) {
        super(raceDao, deletedEntriesRepository, Death.class);
        this.raceDao = raceDao;
    }
}
