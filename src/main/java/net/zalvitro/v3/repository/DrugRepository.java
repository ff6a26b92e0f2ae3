/*
 * Singleton repository for Drug records that adds nothing to SynchModelRepositoryImpl, which
 * receives the DrugDao, the DeletedEntriesRepository and Drug.class.
 */
package net.zalvitro.v3.repository;

import com.velvano.models.Drug;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.zalvitro.v3.data.room.DrugDao;
import net.zalvitro.v3.repository.base.SynchModelRepositoryImpl;

@Singleton
public class DrugRepository extends SynchModelRepositoryImpl<Drug> {
    /**
     * Holds the same DrugDao that is passed to the superclass.
     */
    DrugDao raceDao;

    @Inject
    public DrugRepository(
            DrugDao raceDao,
            DeletedEntriesRepository deletedEntriesRepository) {
        super(raceDao, deletedEntriesRepository, Drug.class);
        this.raceDao = raceDao;
    }
}
