/*
 * Repository for Purchase records. The synch base class gets the PurchaseDao, the
 * DeletedEntriesRepository and the Purchase class. The same DAO is also kept here so that two
 * purchase-specific queries can be reached. Both queries return the DAO result unchanged.
 */
package net.zalvitro.v3.repository;

import com.velvano.models.Purchase;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.zalvitro.v3.data.room.PurchaseDao;
import net.zalvitro.v3.data.room.models.AnimalWithFullData;
import net.zalvitro.v3.data.room.models.PurchaseListData;
import net.zalvitro.v3.repository.base.SynchModelRepositoryImpl;

@Singleton
public class PurchasesRepository extends SynchModelRepositoryImpl<Purchase> {
    /**
     * Same instance that was passed to super, held as the concrete PurchaseDao so that
     * animalsFromPurchase and where can be called.
     */
    PurchaseDao purchaseDao;

    @Inject
    public PurchasesRepository(PurchaseDao purchaseDao,
                               DeletedEntriesRepository deletedEntriesRepository) {
        super(purchaseDao, deletedEntriesRepository, Purchase.class);
        this.purchaseDao = purchaseDao;
    }

    public List<AnimalWithFullData> animalsFromPurchase(String eventId) {
        return purchaseDao.animalsFromPurchase(eventId);
    }

    public List<PurchaseListData> where() {
        return purchaseDao.where();
    }
}
