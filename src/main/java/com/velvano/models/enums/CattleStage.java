/*
 * Lists cattle life stages with fixed integer ids and says which stages may follow a given one.
 * The transition table is a static map shared by all constants. It is filled on the first
 * nextStages call, under a class-level lock, and each entry holds an unmodifiable set.
 */
package com.velvano.models.enums;

import android.util.ArrayMap;

import com.velvano.android.pillow.data.models.IdentificableEnum;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public enum CattleStage implements IdentificableEnum {
    CALF(0),
    WEANED(1),
    FEEDER(2),
    ADULT(3),
    REPLACEMENT(4);
    final int id;
    /**
     * Stays empty until the first nextStages call builds it, and is then shared by every constant.
     */
    static final Map<CattleStage, Set<CattleStage>> nextStagesMap = new ArrayMap<>();

    /**
     * These int copies of the ids are compile-time constants, so they can serve as switch case
     * labels where enum values cannot.
     */
    public static final int CALF_ID = 0;
    public static final int WEANED_ID = 1;
    public static final int FEEDER_ID = 2;
    public static final int ADULT_ID = 3;
    public static final int REPLACEMENT_ID = 4;

    CattleStage(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }

    /**
     * Builds the table if needed, then looks this stage up, e.g. WEANED gives FEEDER and
     * REPLACEMENT; callers cannot modify the returned set.
     */
    public Set<CattleStage> nextStages(){
        loadNextStagesIfNecessary();
        return nextStagesMap.get(this);
    }

    private synchronized static void loadNextStagesIfNecessary() {
        // A non-empty map means the table is already built, so later calls return at once.
        if(!nextStagesMap.isEmpty()){
            return;
        }
        nextStagesMap.put(CattleStage.CALF,
                Collections.unmodifiableSet(new HashSet<CattleStage>(Arrays.asList(CattleStage.WEANED))));
        nextStagesMap.put(CattleStage.WEANED,
                Collections.unmodifiableSet(new HashSet<CattleStage>(Arrays.asList(CattleStage.FEEDER, CattleStage.REPLACEMENT))));
        nextStagesMap.put(CattleStage.FEEDER,
                Collections.unmodifiableSet(new HashSet<CattleStage>(Arrays.asList(CattleStage.REPLACEMENT))));
        nextStagesMap.put(CattleStage.REPLACEMENT,
                Collections.unmodifiableSet(new HashSet<CattleStage>(Arrays.asList(CattleStage.FEEDER, CattleStage.ADULT))));
        nextStagesMap.put(CattleStage.ADULT,
                Collections.unmodifiableSet(new HashSet<CattleStage>(Arrays.asList(CattleStage.FEEDER, CattleStage.REPLACEMENT))));
    }
}
