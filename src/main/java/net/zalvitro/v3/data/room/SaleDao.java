/*
 * Declares the sale queries beyond the inherited BasicSaleDao operations: sales that contain an
 * animal of a selected species, and the animals linked to one sale through events and event
 * groups.
 */
package net.zalvitro.v3.data.room;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;
import com.velvano.models.Sale;

import java.util.List;

import net.zalvitro.v3.data.room.daos.basicdaos.BasicSaleDao;
import net.zalvitro.v3.data.room.models.AnimalWithFullData;
import net.zalvitro.v3.data.room.models.SaleListData;

@Dao
public interface SaleDao extends BasicSaleDao {
    /**
     * The sales that hold an animal of the selected species.
     */
    @Query("SELECT * FROM sale sale WHERE EXISTS (SELECT eventgroup.id FROM eventgroup  JOIN Event ON Eventgroup.id = Event.eventGroupId JOIN vaca ON Event.vacaId = vaca.id WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie)  AND sale.id = eventgroup.saleId )")
    List<SaleListData> where();

    @Transaction
    @Query("SELECT * FROM vaca vaca WHERE vaca.id IN (SELECT vaca.id FROM vaca vaca JOIN event event ON event.vacaId = vaca.id JOIN eventgroup eventgroup ON eventgroup.id = event.eventGroupId WHERE eventGroup.saleId = :saleId)")
    List<AnimalWithFullData> animalsFromSale(String saleId);
}
