/*
 * Declares reactive counts of pending local changes. One query sums, over 24 tables, the rows
 * whose dirtyStatus is nonzero, and another counts the rows in deleted_instances. The per-table
 * subqueries are string constants concatenated into dirtyCount, which the countDirty annotation
 * embeds.
 */
package net.zalvitro.v3.data.room;

import androidx.room.Query;

import io.reactivex.Flowable;

public interface SynchInfoDao {

    String birthCount = "(SELECT COUNT(*) FROM birth WHERE dirtyStatus != 0)";
    String drugCount = "(SELECT COUNT(*) FROM drug WHERE dirtyStatus != 0)";
    String eventGroupCount = "(SELECT COUNT(*) FROM eventGroup WHERE dirtyStatus != 0)";
    String eventCount = "(SELECT COUNT(*) FROM event WHERE dirtyStatus != 0)";
    String exploitationCount = "(SELECT COUNT(*) FROM exploitation WHERE dirtyStatus != 0)";
    String herdCount = "(SELECT COUNT(*) FROM herd WHERE dirtyStatus != 0)";
    String inseminationCount = "(SELECT COUNT(*) FROM insemination WHERE dirtyStatus != 0)";
    String internalSaleCount = "(SELECT COUNT(*) FROM internalSale WHERE dirtyStatus != 0)";
    String medicineProviderCount = "(SELECT COUNT(*) FROM medicineProvider WHERE dirtyStatus != 0)";
    String officialDocumentCount = "(SELECT COUNT(*) FROM officialDocument WHERE dirtyStatus != 0)";
    String purchaseCount = "(SELECT COUNT(*) FROM purchase WHERE dirtyStatus != 0)";
    String saleCount = "(SELECT COUNT(*) FROM sale WHERE dirtyStatus != 0)";
    String tagCount = "(SELECT COUNT(*) FROM tag WHERE dirtyStatus != 0)";
    String vacaCount = "(SELECT COUNT(*) FROM vaca WHERE dirtyStatus != 0)";
    String vacaTagCount = "(SELECT COUNT(*) FROM vacaTag WHERE dirtyStatus != 0)";
    String vetCount = "(SELECT COUNT(*) FROM vet WHERE dirtyStatus != 0)";
    String vetTreatmentCount = "(SELECT COUNT(*) FROM vetTreatment WHERE dirtyStatus != 0)";
    String raceCount = "(SELECT COUNT(*) FROM race WHERE dirtyStatus != 0)";
    String pgiCount = "(SELECT COUNT(*) FROM pgi WHERE dirtyStatus != 0)";
    String farmerAssociationCount = "(SELECT COUNT(*) FROM FarmerAssociation WHERE dirtyStatus != 0)";
    String availableCodeCount = "(SELECT COUNT(*) FROM AvailableCode WHERE dirtyStatus != 0)";
    String taskCount = "(SELECT COUNT(*) FROM TasksTask WHERE dirtyStatus != 0)";
    String deathCount = "(SELECT COUNT(*) FROM Death WHERE dirtyStatus != 0)";
    String authDataCount = "(SELECT COUNT(*) FROM TasksAuthData WHERE dirtyStatus != 0)";
    /**
     * Joins the subqueries with + so SQLite adds them into one number. For example, 3 dirty
     * births, 2 dirty vacas and nothing else dirty gives 5. A table added here needs its own
     * subquery string above.
     */
    String dirtyCount =      birthCount + " + " + drugCount + " + " + eventGroupCount + " + " + eventCount + " + " + exploitationCount
            + " + " + herdCount + " + " + inseminationCount + " + " + internalSaleCount + " + " + medicineProviderCount + " + " + officialDocumentCount
            + " + " + purchaseCount + " + " + saleCount + " + " + tagCount + " + " + vacaCount + " + " + vacaTagCount + " + " + vetCount + " + " + vetTreatmentCount
            + " + " + raceCount + " + " + pgiCount + " + " + farmerAssociationCount + " + " + availableCodeCount + " + "+ taskCount + " + "+ deathCount + " + "+ authDataCount;



    @Query("SELECT " + dirtyCount + " " + "AS dirtyCount")
    Flowable<Integer> countDirty();

    /**
     * Counts every row in deleted_instances, with no status filter.
     */
    @Query("SELECT COUNT(*) FROM deleted_instances")
    Flowable<Integer> countDeletedEntries();

}
