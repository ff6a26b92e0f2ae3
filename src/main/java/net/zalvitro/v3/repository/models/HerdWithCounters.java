/*
 * Pairs a herd with its per-stage animal counts and a grouped count derived from those counts.
 */
package net.zalvitro.v3.repository.models;

import com.velvano.models.Herd;

import java.util.List;

import net.zalvitro.presentation.cattle.views.GrouppedCattleCount;
import net.zalvitro.v3.data.room.models.CountByStage;

public class HerdWithCounters {
    Herd herd;
    List<CountByStage> countByStages;
    GrouppedCattleCount grouppedCattleCount;

    public HerdWithCounters(Herd herd, List<CountByStage> countByStages) {
        this.herd = herd;
        this.countByStages = countByStages;
        // Computed once here from the given list, so later changes to that list don't show in the
        // grouped count.
        grouppedCattleCount=CountByStage.toGroppedCattle(countByStages);
    }

    public Herd getHerd() {
        return herd;
    }

    public List<CountByStage> getCountByStages() {
        return countByStages;
    }

    public GrouppedCattleCount getGrouppedCattleCount() {
        return grouppedCattleCount;
    }
}
