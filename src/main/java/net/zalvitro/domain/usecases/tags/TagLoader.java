/*
 * Keeps an in-memory map of all tags keyed by id, filled from TagRepository. getTag fills the map
 * on first use and reloads it once when an id is missing, so tags added after the last load are
 * still found.
 */
package net.zalvitro.domain.usecases.tags;

import com.velvano.android.pillow.PillowError;
import com.velvano.models.Tag;
import com.velvano.models.Vaca;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import net.zalvitro.v3.RoomToDoException;
import net.zalvitro.v3.repository.TagRepository;
import net.zalvitro.v3.repository.VacaTagRepository;

public class TagLoader {
    TagRepository tagDbRepository;
    /**
     * Null until the first preload; each preload replaces it with a new HashMap.
     */
    Map<String, Tag> cache;
    VacaTagRepository vacaTagDbRepository;

    @Inject
    public TagLoader(TagRepository tagDbRepository, VacaTagRepository vacaTagDbRepository) {
        this.tagDbRepository = tagDbRepository;
        this.vacaTagDbRepository = vacaTagDbRepository;
    }

    public void preloadTags() throws PillowError {
        Collection<Tag> allTags = tagDbRepository.getAll();
        // A new map is built on every preload, so tags removed from the repository also drop out
        // of the cache.
        cache = new HashMap<>();
        for (Tag tag : allTags) {
            cache.put(tag.getId(), tag);
        }
    }

    public void loadTags(Vaca vaca) throws PillowError {
        throw new RoomToDoException();
    }

    private Tag getTag(String tagId) throws PillowError {
        if (cache == null) {
            preloadTags();
        }
        Tag tag = cache.get(tagId);
        // A miss triggers one full reload; if the id is still absent afterwards, null is returned.
        if (tag == null) {//might be new...
            preloadTags();
            tag = cache.get(tagId);
        }
        return tag;
    }

}
