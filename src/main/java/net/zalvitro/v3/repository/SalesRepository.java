/*
 * Repository for Sale records on the synch base class. It keeps the SaleDao as a field to expose
 * two sale-specific reads, the animals linked to one sale and the sale list rows, both returned
 * unchanged from the DAO.
 */
package net.zalvitro.v3.repository;

import com.velvano.models.Sale;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.zalvitro.v3.data.room.SaleDao;
import net.zalvitro.v3.data.room.models.AnimalWithFullData;
import net.zalvitro.v3.data.room.models.SaleListData;
import net.zalvitro.v3.repository.base.SynchModelRepositoryImpl;

@Singleton
public class SalesRepository extends SynchModelRepositoryImpl<Sale> {
    /**
     * Same DAO passed to super, held as SaleDao so the sale-only queries are reachable.
     */
    SaleDao saleDao;

    @Inject
    public SalesRepository(SaleDao saleDao, DeletedEntriesRepository deletedEntriesRepository) {
        super(saleDao, deletedEntriesRepository, Sale.class);
        this.saleDao = saleDao;
    }

    public List<AnimalWithFullData> animalsFromSale(String saleId) {
        return saleDao.animalsFromSale(saleId);
    }

    public List<SaleListData> where() {
        return saleDao.where();
    }
}
