/*
 * Repository for Tag records on the selectable synch base class. It adds no queries of its own.
 */
package net.zalvitro.v3.repository;

import com.velvano.models.Tag;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.zalvitro.v3.data.room.TagDao;
import net.zalvitro.v3.repository.base.SelectableSynchModelRepository;

@Singleton
public class TagRepository extends SelectableSynchModelRepository<Tag> {
    /**
     * Same TagDao instance passed to super, stored under the field name raceDao.
     */
    TagDao raceDao;

    @Inject
    public TagRepository(TagDao raceDao, DeletedEntriesRepository deletedEntriesRepository) {
        super(raceDao, deletedEntriesRepository, Tag.class);
        this.raceDao = raceDao;
    }
}
