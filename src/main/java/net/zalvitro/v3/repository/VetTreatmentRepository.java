/*
 * Singleton repository for VetTreatment records. The inherited base class handles inserts, server
 * caching, dirty tracking and deletion bookkeeping, and two extra read methods forward straight to
 * VetTreatmentDao.
 */
package net.zalvitro.v3.repository;

import com.velvano.models.VetTreatment;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.zalvitro.v3.data.room.VetTreatmentDao;
import net.zalvitro.v3.data.room.models.AnimalWithFullData;
import net.zalvitro.v3.data.room.models.VetTreatmentListData;
import net.zalvitro.v3.repository.base.SynchModelRepositoryImpl;

@Singleton
public class VetTreatmentRepository extends SynchModelRepositoryImpl<VetTreatment> {
    /**
     * This is kept beside the base class's copy because the base field is typed as
     * IdentificableModelDao and lacks the treatment-specific queries.
     */
    VetTreatmentDao vetTreatmentDao;


    @Inject
    public VetTreatmentRepository(VetTreatmentDao vetTreatmentDao, DeletedEntriesRepository deletedEntriesRepository){
        super(vetTreatmentDao, deletedEntriesRepository, VetTreatment.class);
        this.vetTreatmentDao = vetTreatmentDao;
    }


    // ------------------------ Queries ------------------------

    public List<VetTreatmentListData> where(){
        return vetTreatmentDao.where();
    }

    public List<AnimalWithFullData> animalsFromVetTreatment(String vetTreatmentId){
        return vetTreatmentDao.animalsFromVetTreatment(vetTreatmentId);
    }
}
