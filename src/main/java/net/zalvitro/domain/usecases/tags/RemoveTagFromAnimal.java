/*
 * Removes one tag from a list of animal ids, reusing AddTagToAnimal.CSParams. localExecute returns
 * false on an empty list, loads the matching links into vacaTagList, requires their count to equal
 * the number of ids, and then deletes them by their own ids.
 */
package net.zalvitro.domain.usecases.tags;

import com.velvano.models.VacaTag;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.v3.repository.VacaTagRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;
import net.zalvitro.v3.util.ListHelpers;

public class RemoveTagFromAnimal extends SendDirtyUseCase<Boolean, AddTagToAnimal.CSParams> {
    VacaTagRepository vacaTagRepository;
    /**
     * Filled by localExecute and read afterwards by validate and deleteVacaTags, so both depend on
     * that order.
     */
    List<VacaTag> vacaTagList;

    @Inject
    public RemoveTagFromAnimal(SynchManagerWithExecutor synchManager, VacaTagRepository vacaTagRepository) {
        super(synchManager);
        this.vacaTagRepository = vacaTagRepository;

    }

    @Override
    public Boolean localExecute() throws Exception {
        if (getParams().ids.isEmpty()) return false;
        vacaTagList = vacaTagRepository.whereVacaAndTag(getParams().ids, getParams().tagId);
        validate();
        deleteVacaTags();
        return true;
    }

    private void deleteVacaTags() {
        // Deletion works on the link ids taken from vacaTagList through ListHelpers, not on the
        // animal ids.
        vacaTagRepository.delete(ListHelpers.toIdList(vacaTagList));

    }

    private void validate() {
        // Counts must match: with ids [a, b] and only one link found, the method throws and
        // nothing is deleted.
        if (vacaTagList.size() != getParams().ids.size()) {
            throw new UnsupportedOperationException(getParams().ids.toString());
        }
    }

}
