/*
 * Exposes whether local changes are waiting to be uploaded. It combines two live counts from
 * SynchInfoDao into one boolean stream.
 */
package net.zalvitro.v3.repository;

import io.reactivex.Flowable;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.zalvitro.v3.data.room.SynchInfoDao;

@Singleton
public class SynchInfoRepository {
    SynchInfoDao synchInfoDao;

    @Inject
    public SynchInfoRepository(SynchInfoDao synchInfoDao) {
        this.synchInfoDao = synchInfoDao;
    }

    public Flowable<Boolean> needsToUpload() {
        // combineLatest emits only after both count streams have emitted at least once, then
        // re-emits whenever either count changes.
        return Flowable.combineLatest(synchInfoDao.countDirty(), synchInfoDao.countDeletedEntries(), this::mergeCounts);
    }

    private Boolean mergeCounts(Integer countedDirty, Integer countDeletedEntries) {
        // True when the sum is positive: for example, 0 dirty and 2 deleted entries gives 2, so
        // true; 0 and 0 gives false.
        return countedDirty + countDeletedEntries > 0;
    }

}
