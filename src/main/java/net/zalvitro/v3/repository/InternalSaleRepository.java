/*
 * Adds two read queries on internal sales to the synch model base repository, and both go straight
 * to the internal sale DAO. One returns the animals of a single sale and the other returns the
 * list rows of all sales.
 */
package net.zalvitro.v3.repository;

import com.velvano.models.InternalSale;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.zalvitro.v3.data.room.InternalSaleDao;
import net.zalvitro.v3.data.room.models.AnimalWithFullData;
import net.zalvitro.v3.data.room.models.InternalSaleListData;
import net.zalvitro.v3.repository.base.SynchModelRepositoryImpl;

/**
 * Internal sales (moves between the farm's own exploitations), with the list and animal queries
 * of their screens.
 */
@Singleton
public class InternalSaleRepository extends SynchModelRepositoryImpl<InternalSale> {
    InternalSaleDao internalSaleDao;

    @Inject
    public InternalSaleRepository(InternalSaleDao internalSaleDao,
                                  DeletedEntriesRepository deletedEntriesRepository) {
        super(internalSaleDao, deletedEntriesRepository, InternalSale.class);
        this.internalSaleDao = internalSaleDao;
    }

    /**
     * This call returns synchronously and gives back the DAO's list unchanged. The id is not
     * checked before the query.
     */
    public List<AnimalWithFullData> animalsFromInternalSale(String internalSaleId) {
        return internalSaleDao.animalsFromInternalSale(internalSaleId);
    }

    /**
     * Takes no arguments. Which rows come back, and in what order, is set by the DAO query.
     */
    public List<InternalSaleListData> where() {
        return internalSaleDao.where();
    }
}
