/*
 * Keeps a local table of one model type in step with a server by tracking a dirty status per row:
 * local inserts become new, local edits become modified, and rows written from server data become
 * clean. cacheAll merges a server list without overwriting local changes, while getDirty and
 * getDeletedModelsIds feed the upload side. Deleting a row that was not new records it in
 * DeletedEntriesRepository, which cache and newCacheAll consult so that locally deleted records
 * are not re-inserted.
 */
package net.zalvitro.v3.repository.base;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.velvano.android.pillow.data.db.DBUtil;
import com.velvano.android.pillow.data.models.IdentificableModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.zalvitro.v3.data.room.daos.base.IdentificableModelDao;
import net.zalvitro.v3.repository.DeletedEntriesRepository;
import net.zalvitro.v3.util.ListHelpers;

import one.equinox.pillow.baseutil.exceptions.BreakFastException;

// Dirty status values: 0 clean, 1 modified, 2 new
public abstract class SynchModelRepositoryImpl<T extends IdentificableModel > {
    /**
     * This is SQLite's default cap on bound parameters per statement. Id lists of this size or
     * larger are halved recursively, so 999 ids become calls of 499 and 500, and 2000 ids become
     * four calls of 500.
     */
    public static final int SQLITE_MAX_VARIABLE_NUMBER = 999;
    /**
     * Because it is static, it switches every repository at once between the batched newCacheAll
     * and the row-by-row oldCacheAll.
     */
    static boolean USE_NEW_CACHE=true;
    IdentificableModelDao<T> identificableModelDao;
    DeletedEntriesRepository deletedEntriesRepository;
    /**
     * getDeletedModelsIds uses this both as the lookup key in DeletedEntriesRepository and to
     * build placeholder instances by reflection.
     */
    private final Class<T> clazz;

    public SynchModelRepositoryImpl(IdentificableModelDao<T> identificableModelDao, DeletedEntriesRepository deletedEntriesRepository, Class<T> clazz){
        this.identificableModelDao = identificableModelDao;
        this.deletedEntriesRepository=deletedEntriesRepository;
        this.clazz = clazz;
    }


    //----------- query ----------------------

    public List<T> getAll(){
        return identificableModelDao.getAll();
    }
    public List<T> getViaQuery(SupportSQLiteQuery query){
        return identificableModelDao.getViaQuery(query);
    }

    public T find(String id){
        return (T) identificableModelDao.find(id);
    }


    //----------- insert ----------------------
    public T insertAndGet(T identificableModel) {
        return find(insert(identificableModel));
    }
    public String insert(T identificableModel) {
        // A caller-supplied id is kept; only a null id gets a fresh UUID, which is set on the
        // passed object itself.
        if(identificableModel.getId()==null) {
            identificableModel.setId(createUUID());
        }
        identificableModel.setDirtyStatus(2);
        identificableModelDao.insert(identificableModel);
        return identificableModel.getId();
    }

    /**
     * Applies the single-insert rules to each model before one DAO call; ids come back in input
     * order.
     */
    public List<String> insert(List<T> identificableModels){
        List<String> ids= new ArrayList<>();
        for(T model:identificableModels){
            if(model.getId()==null){
                model.setId(createUUID());
            }
            model.setDirtyStatus(2);
            ids.add(model.getId());
        }
        identificableModelDao.insert(identificableModels);
        return ids;
    }



    // ---------------------- cache ----------------------------


    /**
     * Caches list of items.
     * Inserts new ones into the DB and updates the ones that are not dirty
     */
    public void cacheAll(List<T> models){
        if(USE_NEW_CACHE){
            newCacheAll(models);
        } else {
            oldCacheAll(models);
        }
    }

    public void newCacheAll(List<T> models){

        List<String> ids=ListHelpers.toIdList(models);
        List<String>allIds=new ArrayList<>(ids);
        // if not clean --> skip
        // updated clean records
        //filter ids that are clean in DB
        List<String> cleanIds=filterIdsThatExistAndClean(ids);
        // From here, ids holds only server ids that are dirty or absent locally. Example: the
        // server sends A, B, C and D, where A is clean locally, B is modified, C was deleted
        // locally and D is unknown. A is overwritten as clean, B is dropped next, C is dropped by
        // the deleted-entries check, and only D is inserted.
        ids.removeAll(cleanIds);
        List<T> toUpdate=ListHelpers.filterById(models,cleanIds);
        ListHelpers.updateDirtyStatus(toUpdate,0);
        identificableModelDao.update(toUpdate);

        // remove ids that are not clean and ids  have been deleted
        ids.removeAll(filterIdsThatExistAndNotClean(ids));
        ids.removeAll(deletedEntriesRepository.filterDeleted(ids));

        //with remaining ids, create new items
        List<T> toInsert=ListHelpers.filterById(models,ids);
        ListHelpers.updateDirtyStatus(toInsert,0);
        identificableModelDao.insert(toInsert);

        // Any id from idsWhereNotCreated that the server list lacks is deleted. deleteById
        // bypasses DeletedEntriesRepository, so these removals are not recorded as local
        // deletions.
        Set<String> orphanIds=new HashSet<>(identificableModelDao.idsWhereNotCreated());//We get the ids of the items that are not new
        //then remove all the ids that we get from the server
        orphanIds.removeAll(allIds);
        if(!orphanIds.isEmpty()) {
            deleteById(new ArrayList<>(orphanIds));
        }
    }

    /**
     * Checks which ids exist on the db and are not clean(dirty different than 0)
     */
    List<String> filterIdsThatExistAndNotClean(List<String>ids){
        // Each half is checked the same way, so a half still at the limit is split again, and the
        // results are joined in order.
        if(ids.size()>=SQLITE_MAX_VARIABLE_NUMBER){
            int half=ids.size()/2;
            List<String> list=filterIdsThatExistAndNotClean(ids.subList(0,half));
            list.addAll(filterIdsThatExistAndNotClean(ids.subList(half,ids.size())));
            return list;
        } else {
            return identificableModelDao.filterIdsThatExistAndNotClean(ids);
        }
    }

    /**
     * Checks which ids exist on the db and are clean(dirty equal to 0)
     */
    List<String> filterIdsThatExistAndClean(List<String>ids){
        if(ids.size()>=SQLITE_MAX_VARIABLE_NUMBER){
            int half=ids.size()/2;
            List<String> list=filterIdsThatExistAndClean(ids.subList(0,half));
            list.addAll(filterIdsThatExistAndClean(ids.subList(half,ids.size())));
            return list;
        } else {
            return identificableModelDao.filterIdsThatExistAndClean(ids);
        }
    }

    void deleteById(List<String>ids){
        if(ids.size()>=SQLITE_MAX_VARIABLE_NUMBER){
            int half=ids.size()/2;
            deleteById(ids.subList(0,half));
            deleteById(ids.subList(half,ids.size()));
        } else {
            identificableModelDao.deleteById(ids);
        }
    }

    /**
     * Issues one find and one write per model and, unlike newCacheAll, never removes rows missing
     * from the server list.
     */
    public void oldCacheAll(List<T> models) {
        for(T it:models) {
            cache(it);
        }
    }

    public void cache(T identificableModel){
        // An existing row is overwritten only while it is clean, so unsent local edits win over
        // server data. An absent row is inserted only if it was not deleted locally.
        T model=find(identificableModel.getId());
        if(model!=null) {
            if (model.getDirtyStatus() == 0) {
                identificableModel.setDirtyStatus(0);
                identificableModelDao.update(identificableModel);
            }
        } else { // only add if not deleted
            if(!deletedEntriesRepository.isDeleted(identificableModel.getId())) {
                identificableModel.setDirtyStatus(0);
                identificableModelDao.insert(identificableModel);
            }
        }
    }

    //--------------- update -----------------------

    public T updateAndGet(T identificableModel){
        update(identificableModel);
        return find(identificableModel.getId());
    }

    public void update(T identificableModel) {
        // The row must already exist, since its stored status is read. A row that is still new
        // stays 2, so the server later receives it as an insert; any other row becomes 1.
        if(find(identificableModel.getId()).getDirtyStatus()==2){
            identificableModel.setDirtyStatus(2);
        }else {
            identificableModel.setDirtyStatus(1);
        }
        identificableModelDao.update(identificableModel);
    }


    //----------------------- delete --------------------------
    public void delete(List<String> ids){
        for (int i=0; i<ids.size(); i++) {
            delete(ids.get(i));
        }
    }

    public void delete( String id){

        T model=(T) identificableModelDao.find(id);
        // A new row never reached the server, so it is simply removed. Any other row is recorded
        // in DeletedEntriesRepository first so the deletion can be synced.
        if(model.getDirtyStatus()!=2){
            deletedEntriesRepository.setToDelete(model);
        }
        identificableModelDao.delete(model);
    }

    public void delete(T identificableModel) {
       delete(identificableModel.getId());
    }


    //----------------------- do not synch --------------------------

    public void setAsNotDirty(String id) {
        // Marking the row clean keeps getDirty from returning it; the row must exist.
        T model=(T) identificableModelDao.find(id);
        model.setDirtyStatus(0);
        identificableModelDao.update(model);
    }


    //----------------------- server synch --------------------------
    /**
     * Returns list of models that have a syncStatus of dirty Type
     */
    public List<T> getDirty(int dirtyType){
        return identificableModelDao.getDirty(dirtyType);
    }

    public List<T> getDeletedModelsIds(){
        // Builds bare instances with only the id set, one per recorded deletion. T needs an
        // accessible no-arg constructor, and any reflection failure is rethrown as
        // BreakFastException.
        List<String> deletedModelsIds= deletedEntriesRepository.getDeletedModelsIds(this.getClazz());
        List<T> models=new ArrayList<>();
        for (String id:deletedModelsIds){
            try {
                 T model=getClazz().newInstance();
                model.setId(id);
                models.add(model);
            }catch (Exception e){
                throw new BreakFastException(e);
            }

        }
        return models;
    }

    //------------------------------------------------------------
    static String createUUID(){
        return DBUtil.createUUID();
    }

    public Class<T> getClazz() {
        return clazz;
    }
}
