/*
 * Turns a map of birth counts per difficulty into a count and a whole-number percentage for each
 * of five difficulties. A difficulty missing from the map counts as zero. The total is raised to
 * at least one, so an empty map gives zero percents.
 */
package net.zalvitro.domain.usecases.births.models;

import com.velvano.models.enums.DifficultyOfBirth;

import java.util.Map;

public class BirthStats {
    Map<DifficultyOfBirth,Integer> birthStats;



    public BirthStats(Map<DifficultyOfBirth, Integer> birthStats) {
        this.birthStats = birthStats;
    }


    private int get(DifficultyOfBirth key){
        if(!birthStats.containsKey(key))
            return 0;
        return birthStats.get(key);
    }

    public int getNoAssistance() {
        return get(DifficultyOfBirth.NO_ASSITANCE);
    }


    public int getMinorAssistance() {
        return get(DifficultyOfBirth.MINOR_ASSISTANCE);
    }

    public int getMajorAssistance() {
        return get(DifficultyOfBirth.MAJOR_ASSISTANCE);
    }

    public int getCesarean() {
        return get(DifficultyOfBirth.CESAREAN);
    }

    public int getBadFetus() {
        return get(DifficultyOfBirth.BAD_FETUS);
    }

    private int getTotal(){
        // The floor of 1 only matters when every count is 0, and it keeps the percent getters from
        // dividing by zero.
        return Math.max(getNoAssistance()+getMinorAssistance()+getMajorAssistance()+getCesarean()+getBadFetus(),1);
    }

    public int getNoAssistancePercent() {
        // Integer division truncates. With counts 1, 1 and 1, each percent is 33, so the percents
        // can sum to less than 100.
        return getNoAssistance()*100/getTotal();
    }


    public int getMinorAssistancePercent() {
        return getMinorAssistance()*100/getTotal();
    }

    public int getMajorAssistancePercent() {
        return getMajorAssistance()*100/getTotal();
    }

    public int getCesareanPercent() {
        return getCesarean()*100/getTotal();
    }

    public int getBadFetusPercent() {
        return getBadFetus()*100/getTotal();
    }
}
