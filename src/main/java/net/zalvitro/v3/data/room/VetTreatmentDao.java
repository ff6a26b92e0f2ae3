/*
 * Adds three read queries to the basic vet-treatment DAO: treatment list rows, either all of them
 * or those for one id, and the animals of one treatment.
 */
package net.zalvitro.v3.data.room;

import java.util.List;

import net.zalvitro.v3.data.room.daos.basicdaos.BasicVetTreatmentDao;
import net.zalvitro.v3.data.room.models.AnimalWithFullData;
import net.zalvitro.v3.data.room.models.VetTreatmentListData;

/**
 * Vet treatments. The SQL of each query is in VetTreatmentDao_Impl.
 */
public interface VetTreatmentDao extends BasicVetTreatmentDao {
    List<VetTreatmentListData> where();

    List<VetTreatmentListData> where(String id);

    List<AnimalWithFullData> animalsFromVetTreatment(String vetTreatmentId);
}
