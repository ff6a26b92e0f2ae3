package net.zalvitro.v3.data.room;

import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.VacaState;

import java.util.List;

import net.zalvitro.v3.data.room.models.BirthStatsData;
import net.zalvitro.v3.data.room.models.LastEvents;

/**
 * Statistics over the animals and their events. The SQL of each query is in StatsDao_Impl.
 */
public interface StatsDao {
    List<BirthStatsData> getBirthStats(EventType eventType, String fatherId);

    List<LastEvents> lastEventsFor(VacaState vacaState, Gender gender, CattleStage cattleStage, EventType... eventType);
}
