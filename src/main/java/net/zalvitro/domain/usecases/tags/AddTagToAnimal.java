/*
 * Attaches one tag to a list of animal ids by inserting a VacaTag link for each id. localExecute
 * returns false on an empty id list. It then throws if any of the ids already carry the tag, and
 * only after that inserts, so a single already-tagged animal blocks the whole batch. CSParams
 * carries the ids plus the tag id and is also the parameter type of RemoveTagFromAnimal.
 */
package net.zalvitro.domain.usecases.tags;

import com.velvano.android.pillow.data.models.IdentificableModel;
import com.velvano.models.VacaTag;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.domain.usecases.vaca.states.IdParams;
import net.zalvitro.v3.repository.VacaTagRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public class AddTagToAnimal extends SendDirtyUseCase<Boolean, AddTagToAnimal.CSParams> {
    VacaTagRepository vacaTagRepository;

    @Inject
    public AddTagToAnimal(SynchManagerWithExecutor synchManager, VacaTagRepository vacaTagRepository) {
        super(synchManager);
        this.vacaTagRepository = vacaTagRepository;
    }

    @Override
    public Boolean localExecute() throws Exception {
        if (getParams().ids.isEmpty()) return false;
        // Runs before the insert so that an existing link aborts the batch before this class
        // writes anything.
        validate();
        createVacaTags();
        return true;
    }

    private void createVacaTags() {
        List<VacaTag> vacas = new ArrayList<>();
        for (String vi : getParams().ids) {
            vacas.add(new VacaTag(vi, getParams().tagId));
        }
        // All links go to the repository in one insert call rather than one call per id.
        vacaTagRepository.insert(vacas);
    }

    private void validate() {
        List<VacaTag> existing = vacaTagRepository.whereVacaAndTag(getParams().ids, getParams().tagId);
        int size = existing.size();
        if (size > 0) {
            // The message carries only the count of existing links, for example "2" when two of
            // the ids already have this tag.
            throw new UnsupportedOperationException("" + size);
        }
    }


    /**
     * The three constructors accept a list of ids, a single string or a model, handed to IdParams,
     * and each one also stores the tag id.
     */
    public static class CSParams extends IdParams {
        String tagId;

        public CSParams(List<String> ids, String tagId) {
            super(ids);
            this.tagId = tagId;
        }


        public CSParams(String s, String tagId) {
            super(s);
            this.tagId = tagId;
        }

        public CSParams(IdentificableModel model, String tagId) {
            super(model);
            this.tagId = tagId;
        }
    }
}
