/*
 * Counts the animals in one tagged selection by stage and turns the counts into a
 * GrouppedCattleCount for the cattle view. The tag arrives through GEBIParams, which must be set
 * with setParams before execute runs.
 */
package net.zalvitro.domain.usecases.groupped;

import javax.inject.Inject;

import net.zalvitro.presentation.cattle.views.GrouppedCattleCount;
import net.zalvitro.v3.data.room.models.CountByStage;
import net.zalvitro.v3.repository.localdata.AnimalSelectionRepository;

import one.equinox.android.shaft.BaseUseCase;

public class GetGrouppedCattleCountForSelection extends BaseUseCase<GrouppedCattleCount, GetGrouppedCattleCountForSelection.GEBIParams> {
    AnimalSelectionRepository animalSelectionRepository;
    @Inject
    public GetGrouppedCattleCountForSelection(AnimalSelectionRepository animalSelectionRepository){
        this.animalSelectionRepository=animalSelectionRepository;
    }
    @Override
    public GrouppedCattleCount execute() throws Exception {
        // The repository counts per stage for the given tag, and CountByStage converts those rows
        // into the view object.
        return CountByStage.toGroppedCattle(animalSelectionRepository.countByStageWhere(getParams().selectionTag));
    }

    public static class GEBIParams {
        String selectionTag;
        public GEBIParams(String selectionTag){
            this.selectionTag=selectionTag;
        }
    }
}
