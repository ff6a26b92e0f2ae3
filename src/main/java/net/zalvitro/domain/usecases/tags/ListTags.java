/*
 * Use case that returns every tag from TagRepository as a new ArrayList. Its LSParams type is
 * empty, so execute reads no parameters.
 */
package net.zalvitro.domain.usecases.tags;

import com.velvano.android.pillow.PillowError;
import com.velvano.models.Tag;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import net.zalvitro.v3.repository.TagRepository;

import one.equinox.android.shaft.BaseUseCase;

public class ListTags extends BaseUseCase<List<Tag>, ListTags.LSParams> {
    TagRepository tagController;

    @Inject
    public ListTags(TagRepository tagController) {
        this.tagController = tagController;
    }

    @Override
    public List<Tag> execute() throws Exception {
        // Copying into an ArrayList gives callers a List even though the repository returns a
        // Collection, and changes to that list don't reach the repository's collection.
        List<Tag> tags = new ArrayList<>(getTags());

        return tags;

    }

    public Collection<Tag> getTags() throws PillowError {
        Collection<Tag> tags = tagController.getAll();
        return tags;
    }

    public static class LSParams {

    }
}
