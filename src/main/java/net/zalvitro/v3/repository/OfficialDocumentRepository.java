/*
 * Extends the synch model base repository for official documents with one lookup by event group.
 * The lookup runs as a raw SQL query through the base class's getViaQuery.
 */
package net.zalvitro.v3.repository;

import androidx.sqlite.db.SimpleSQLiteQuery;

import com.velvano.models.OfficialDocument;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.zalvitro.v3.data.room.OfficialDocumentDao;
import net.zalvitro.v3.repository.base.SynchModelRepositoryImpl;

/**
 * Official documents (movement guides and the like) attached to event groups.
 */
@Singleton
public class OfficialDocumentRepository extends SynchModelRepositoryImpl<OfficialDocument> {
    OfficialDocumentDao officialDocumentDao;

    @Inject
    public OfficialDocumentRepository(OfficialDocumentDao officialDocumentDao,
                                      DeletedEntriesRepository deletedEntriesRepository) {
        super(officialDocumentDao, deletedEntriesRepository, OfficialDocument.class);
        this.officialDocumentDao = officialDocumentDao;
    }

    public List<OfficialDocument> findByEventGroupId(String eventGroupId) {
        // The id is bound to the ? placeholder instead of being pasted into the SQL text, so it is
        // compared as a value. The table and column names are fixed in the string and must match
        // the stored schema.
        return getViaQuery(new SimpleSQLiteQuery(
                "SELECT * FROM officialdocument WHERE eventGroupId = ?", new Object[]{eventGroupId}));
    }
}
