/*
 * Joins the farmer association DAO to the selectable synch base repository, passing
 * FarmerAssociation.class and the deleted entries repository with it, and keeps its own reference
 * to the DAO.
 */
package net.zalvitro.v3.repository;

import com.velvano.models.FarmerAssociation;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.zalvitro.v3.data.room.FarmerAssociationDao;
import net.zalvitro.v3.repository.base.SelectableSynchModelRepository;

/**
 * Farmer associations, searchable by text for the association selector.
 */
@Singleton
public class FarmerAssociationRepository extends SelectableSynchModelRepository<FarmerAssociation> {
    /**
     * This is the same DAO object the constructor hands to the base class, kept here with its
     * FarmerAssociationDao type.
     */
    FarmerAssociationDao farmerAssociationDao;

    @Inject
    public FarmerAssociationRepository(FarmerAssociationDao farmerAssociationDao,
                                       DeletedEntriesRepository deletedEntriesRepository) {
        super(farmerAssociationDao, deletedEntriesRepository, FarmerAssociation.class);
        this.farmerAssociationDao = farmerAssociationDao;
    }
}
