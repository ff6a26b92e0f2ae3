/*
 * Declares the purchase queries that go beyond those inherited from BasicPurchaseDao. The first
 * lists purchases linked, through event groups and their events, to an animal whose species
 * appears in the selectedspecie table. The second loads every animal linked to one purchase.
 */
package net.zalvitro.v3.data.room;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;
import com.velvano.models.Purchase;

import java.util.List;

import net.zalvitro.v3.data.room.daos.basicdaos.BasicPurchaseDao;
import net.zalvitro.v3.data.room.models.AnimalWithFullData;
import net.zalvitro.v3.data.room.models.PurchaseListData;

@Dao
public interface PurchaseDao extends BasicPurchaseDao {
    /**
     * The purchases that hold an animal of the selected species.
     */
    @Query("SELECT * FROM purchase purchase WHERE EXISTS (SELECT eventgroup.id FROM eventgroup  JOIN Event ON Eventgroup.id = Event.eventGroupId JOIN vaca ON Event.vacaId = vaca.id WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie)  AND purchase.id = eventgroup.purchaseId )")
    List<PurchaseListData> where();

    /**
     * The transaction lets the animal query and the follow-up lookups that fill each
     * AnimalWithFullData (parents, herd, race, tags) read one consistent database state.
     */
    @Transaction
    @Query("SELECT * FROM vaca vaca WHERE vaca.id IN (SELECT vaca.id FROM vaca vaca JOIN event event ON event.vacaId = vaca.id JOIN eventgroup eventgroup ON eventgroup.id = event.eventGroupId WHERE eventGroup.purchaseId = :purchaseId)")
    List<AnimalWithFullData> animalsFromPurchase(String purchaseId);
}
