/*
 * Exposes FarmerAssociationDao as a Dagger Factory, with DataModule.provideFarmerAssociationDao
 * doing the work on an AppDatabase taken from a provider. The instance get() and the static
 * provideFarmerAssociationDao run the same code path, so they behave identically.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.data.room.FarmerAssociationDao;

public final class DataModule_ProvideFarmerAssociationDaoFactory implements Factory<FarmerAssociationDao> {
  private final DataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideFarmerAssociationDaoFactory(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FarmerAssociationDao get() {
    // Each request makes a fresh module call; the returned DAO is not stored in this object.
    return provideFarmerAssociationDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvideFarmerAssociationDaoFactory create(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideFarmerAssociationDaoFactory(module, appDatabaseProvider);
  }

  public static FarmerAssociationDao provideFarmerAssociationDao(DataModule instance, AppDatabase appDatabase) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideFarmerAssociationDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
