/*
 * Reloads the saved temporary selection of animals, each with a DateTime, for one event type and
 * herd, and trims it to the animals that ListCattleGroupingFamilies currently lists. execute()
 * first configures the injected TemporalCattleSelection, because its storage key is built from
 * those settings. It then intersects the stored map with the fresh listing, writes the trimmed map
 * back, and returns it, so later reads already see the pruned data.
 */
package net.zalvitro.domain.usecases.eventgroup;

import com.velvano.models.Vaca;
import com.velvano.models.enums.EventType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.vaca.ListCattleGroupingFamilies;

import one.equinox.android.shaft.BaseUseCase;

import org.joda.time.DateTime;

public class GetTemporalCattleSelection  extends BaseUseCase<Map<Vaca, DateTime>, GetTemporalCattleSelection.Params> {
    TemporalCattleSelection temporalCattleSelection;
    ListCattleGroupingFamilies listCattleGroupingFamilies;

    @Inject
    public GetTemporalCattleSelection(TemporalCattleSelection temporalCattleSelection, ListCattleGroupingFamilies listCattleGroupingFamilies) {
        this.temporalCattleSelection = temporalCattleSelection;
        this.listCattleGroupingFamilies = listCattleGroupingFamilies;
    }

    @Override
    public Map<Vaca, DateTime> execute() throws Exception {
        // Both setters must run before get() and store(), since each of those builds its key at
        // call time. With a null eventType the key falls back to the herd-based checklist key.
        // modelId is not set here, so a value set earlier on the same instance still applies.
        temporalCattleSelection.setEventType(getParams().eventType);
        temporalCattleSelection.setHerdId(getParams().herdId);

        // Example: stored {A: t1, B: t2} and listed [B, C] give {B: t2}. C is dropped because it
        // has no stored DateTime.
        Map<Vaca, DateTime> updatedData = updateSelectionDataWithListed(temporalCattleSelection.get(), (List<Vaca>) listCattleGroupingFamilies.setParams(getParams().listCattleParams).execute());
        temporalCattleSelection.store(updatedData);
        return updatedData;
    }

    /**
     * containsKey and get rely on Vaca's equals and hashCode, because the deserialized keys are
     * different objects from the listed ones. A listed animal repeated in the list still yields
     * one entry.
     */
    private Map<Vaca, DateTime> updateSelectionDataWithListed(Map<Vaca, DateTime> selection, List<Vaca> vacas){
        Map<Vaca, DateTime> result = new HashMap<>();
        for (Vaca vaca : vacas){
            if (selection.containsKey(vaca))
                result.put(vaca, selection.get(vaca));
        }
        return result;
    }

    public static class Params{
        ListCattleGroupingFamilies.Params listCattleParams;
        EventType eventType;
        String herdId;

        public Params(ListCattleGroupingFamilies.Params listCattleParams, EventType eventType, String herdId) {
            this.listCattleParams = listCattleParams;
            this.eventType = eventType;
            this.herdId = herdId;
        }
    }
}
