/*
 * Singleton repository for Vet records that reuses all insert, cache, update, delete and sync
 * logic of SynchModelRepositoryImpl, passing Vet.class so deleted-entry bookkeeping is keyed by
 * that type.
 */
package net.zalvitro.v3.repository;

import com.velvano.models.Vet;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.zalvitro.v3.data.room.VetDao;
import net.zalvitro.v3.repository.base.SynchModelRepositoryImpl;

/**
 * Repository to handle vets
 */
@Singleton
public class VetRepository extends SynchModelRepositoryImpl<Vet>{

    VetDao raceDao;


    @Inject
    public VetRepository(VetDao raceDao, DeletedEntriesRepository deletedEntriesRepository){
        super(raceDao, deletedEntriesRepository, Vet.class);
        this.raceDao=raceDao;
    }
}
