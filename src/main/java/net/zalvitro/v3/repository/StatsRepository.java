/*
 * Read-only statistics access that forwards to StatsDao. It returns the last events filtered by
 * life state, gender, stage and event types. It also returns birth statistics for one event type
 * and animal id. It has no synch base class and no deleted-entries dependency.
 */
package net.zalvitro.v3.repository;

import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.VacaState;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.zalvitro.v3.data.room.StatsDao;
import net.zalvitro.v3.data.room.models.BirthStatsData;
import net.zalvitro.v3.data.room.models.LastEvents;

@Singleton
public class StatsRepository {
    StatsDao statsDao;

    @Inject
    public StatsRepository(StatsDao statsDao) {
        this.statsDao = statsDao;
    }

    /**
     * types is a varargs array passed straight through; calling with no types gives the DAO an
     * empty array rather than null.
     */
    public List<LastEvents> lastEventsFor(VacaState lifeState, Gender gender, CattleStage stage, EventType... types) {
        return statsDao.lastEventsFor(lifeState, gender, stage, types);
    }

    public List<BirthStatsData> getBirthStats(EventType eventType, String vacaId) {
        return statsDao.getBirthStats(eventType, vacaId);
    }
}
