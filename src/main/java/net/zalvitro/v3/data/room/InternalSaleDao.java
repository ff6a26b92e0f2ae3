/*
 * Declares the Room data-access interface for internal sales. It inherits basic reads and writes
 * from BasicInternalSaleDao and adds two SQL queries that reach animals through event groups and
 * events: one filters sales by the selected species, the other loads the full animal records of
 * one sale.
 */
package net.zalvitro.v3.data.room;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;
import com.velvano.models.InternalSale;

import java.util.List;

import net.zalvitro.v3.data.room.daos.basicdaos.BasicInternalSaleDao;
import net.zalvitro.v3.data.room.models.AnimalWithFullData;
import net.zalvitro.v3.data.room.models.InternalSaleListData;

@Dao
public interface InternalSaleDao extends BasicInternalSaleDao {
    /**
     * The internal sales that hold an animal of the selected species.
     */
    @Query("SELECT * FROM internalSale internalSale WHERE EXISTS (SELECT eventgroup.id FROM eventgroup  JOIN Event ON Eventgroup.id = Event.eventGroupId JOIN vaca ON Event.vacaId = vaca.id WHERE vaca.species IN (Select selectedspecie.species FROM selectedspecie)  AND internalSale.id = eventgroup.internalSaleId )")
    List<InternalSaleListData> where();

    /**
     * The transaction is needed because building each AnimalWithFullData runs extra queries for
     * parents, herd, race and tags, and they must read the same database state as the main query.
     */
    @Transaction
    @Query("SELECT * FROM vaca vaca WHERE vaca.id IN (SELECT vaca.id FROM vaca vaca JOIN event event ON event.vacaId = vaca.id JOIN eventgroup eventgroup ON eventgroup.id = event.eventGroupId WHERE eventGroup.internalSaleId = :internalSaleId)")
    List<AnimalWithFullData> animalsFromInternalSale(String internalSaleId);
}
