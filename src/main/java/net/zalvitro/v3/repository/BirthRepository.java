/*
 * Singleton repository for Birth records that adds nothing to SynchModelRepositoryImpl, which
 * receives the BirthDao, the DeletedEntriesRepository and Birth.class.
 */
package net.zalvitro.v3.repository;

import com.velvano.models.Birth;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.zalvitro.v3.data.room.BirthDao;
import net.zalvitro.v3.repository.base.SynchModelRepositoryImpl;

@Singleton
public class BirthRepository extends SynchModelRepositoryImpl<Birth> {
    /**
     * Holds the same BirthDao that is passed to the superclass.
     */
    BirthDao raceDao;

    @Inject
    public BirthRepository(
            BirthDao raceDao,
            DeletedEntriesRepository deletedEntriesRepository) {
        super(raceDao, deletedEntriesRepository, Birth.class);
        this.raceDao = raceDao;
    }
}
