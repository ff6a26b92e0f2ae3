/*
 * Builds a map of birth difficulty to count for one animal. It asks StatsRepository for BIRTH
 * event statistics filtered by the id in Params, then folds the returned rows into a BirthStats.
 * Params must be set before execute is called.
 */
package net.zalvitro.domain.usecases.births;

import com.velvano.models.enums.DifficultyOfBirth;
import com.velvano.models.enums.EventType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.births.models.BirthStats;
import net.zalvitro.v3.data.room.models.BirthStatsData;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.StatsRepository;

import one.equinox.android.shaft.BaseUseCase;

public class BirthStatsQuery extends BaseUseCase<BirthStats, BirthStatsQuery.Params> {

    AnimalRepository animalR;
    StatsRepository statsRepository;

    @Inject
    public BirthStatsQuery(AnimalRepository animalR, StatsRepository statsRepository) {
        this.animalR = animalR;
        this.statsRepository = statsRepository;
    }

    @Override
    public final BirthStats execute() throws Exception {
        return parse(statsRepository.getBirthStats(EventType.BIRTH, getParams().vacaId));
    }

    /**
     * Each row becomes one map entry keyed by its difficulty. An empty list yields an empty map.
     * If two rows share a difficulty, say with counts 3 then 5, put keeps only the later 5.
     */
    private BirthStats parse(List<BirthStatsData> datas) {
        Map<DifficultyOfBirth, Integer> map = new HashMap<>();
        for (BirthStatsData data : datas) {
            map.put(data.getDifficultyOfBirth(), data.getCount());
        }
        return new BirthStats(map);
    }

    /*PARAMS*/

    public static class Params {
        String vacaId;

        public Params(String vacaId) {
            this.vacaId = vacaId;
        }
    }

}
