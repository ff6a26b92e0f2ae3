/*
 * Creates FarmerAssociationRepository objects for Dagger from a DAO provider and a deleted entries
 * repository provider. get reads both providers and hands the values to the static newInstance,
 * which calls the constructor. create wraps the two providers in a new factory.
 */
package net.zalvitro.v3.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.FarmerAssociationDao;

public final class FarmerAssociationRepository_Factory implements Factory<FarmerAssociationRepository> {
  private final Provider<FarmerAssociationDao> farmerAssociationDaoProvider;

  private final Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider;

  public FarmerAssociationRepository_Factory(Provider<FarmerAssociationDao> farmerAssociationDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    this.farmerAssociationDaoProvider = farmerAssociationDaoProvider;
    this.deletedEntriesRepositoryProvider = deletedEntriesRepositoryProvider;
  }

  @Override
  public FarmerAssociationRepository get() {
    // The DAO is read before the deleted entries repository, in the constructor's argument order.
    // No instance is kept, so every call returns a new repository.
    return newInstance(farmerAssociationDaoProvider.get(), deletedEntriesRepositoryProvider.get());
  }

  public static FarmerAssociationRepository_Factory create(Provider<FarmerAssociationDao> farmerAssociationDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    return new FarmerAssociationRepository_Factory(farmerAssociationDaoProvider, deletedEntriesRepositoryProvider);
  }

  public static FarmerAssociationRepository newInstance(FarmerAssociationDao farmerAssociationDao,
      DeletedEntriesRepository deletedEntriesRepository) {
    return new FarmerAssociationRepository(farmerAssociationDao, deletedEntriesRepository);
  }
}
