/*
 * Keeps pending deletions in DeletedEntriesDao, keyed by model id and class name. setToDelete
 * records a model and setAsDeleted drops its record. The query methods list the recorded ids for a
 * class, check a single id, or filter an id list in chunks small enough for one query.
 */
package net.zalvitro.v3.repository;

import com.velvano.android.pillow.data.models.IdentificableModel;
import com.velvano.models.DeletedEntry;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.v3.data.room.DeletedEntriesDao;

public class DeletedEntriesRepository {
    DeletedEntriesDao deletedEntriesDao;

    @Inject
    public DeletedEntriesRepository(DeletedEntriesDao deletedEntriesDao) {
        this.deletedEntriesDao = deletedEntriesDao;
    }

    public void setToDelete(IdentificableModel identificableModel) {
        DeletedEntry entry = getDeletedEntry(identificableModel);
        deletedEntriesDao.insert(entry);
    }

    public void setAsDeleted(String id) {
         deletedEntriesDao.delete(new DeletedEntry(id));
    }

    /**
     * Matches the fully qualified name that setToDelete stores from the model's runtime class, so
     * a subclass instance is listed only under its own class.
     */
    public List<String> getDeletedModelsIds(Class modelClass) {
        return deletedEntriesDao.getIdsWhereClass(classToString(modelClass));
    }

    public List<String> filterDeleted(List<String> allEntries) {
        // For example, 2000 ids split into 1000 and 1000; each half is still at least 999, so each
        // splits again into 500 and 500. That makes four DAO calls, and their results are joined
        // in list order.
        if (allEntries.size() >= 999) { //query has a size limit of 999
            int half = allEntries.size() / 2;
            List<String> filtered = filterDeleted(allEntries.subList(0, half));
            filtered.addAll(filterDeleted(allEntries.subList(half, allEntries.size())));
            return filtered;
        } else {
            return deletedEntriesDao.filterDeleted(allEntries);
        }
    }

    public boolean isDeleted(String entryId) {
        return deletedEntriesDao.find(entryId) != null;
    }

    private static DeletedEntry getDeletedEntry(IdentificableModel identificableModel) {
        return new DeletedEntry(identificableModel.getId(), classToString(identificableModel.getClass()));
    }

    private static String classToString(Class clazz) {
        return clazz.getName();
    }

}
