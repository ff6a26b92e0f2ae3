/*
 * Repository for Race records built on the selectable synch base class. It adds two single-race
 * lookups by code, each forwarding to its own RaceDao query.
 */
package net.zalvitro.v3.repository;

import com.velvano.models.Race;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.zalvitro.v3.data.room.RaceDao;
import net.zalvitro.v3.repository.base.SelectableSynchModelRepository;

@Singleton
public class RacesRepository extends SelectableSynchModelRepository<Race> {
    RaceDao raceDao;

    @Inject
    public RacesRepository(RaceDao raceDao, DeletedEntriesRepository deletedEntriesRepository) {
        super(raceDao, deletedEntriesRepository, Race.class);
        this.raceDao = raceDao;
    }

    /**
     * Returns exactly what RaceDao.findDibCode yields for the code, including its no-match result;
     * nothing is added here.
     */
    public Race findByDibCode(String code) {
        return raceDao.findDibCode(code);
    }

    public Race findByCodeFr(String code) {
        return raceDao.findCodeFr(code);
    }
}
