/*
 * Builds DrugDao objects for Dagger from an AppDatabase that its provider hands over at request
 * time, and delegates the actual construction to DataModule.provideDrugDao.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.data.room.DrugDao;

public final class DataModule_ProvideDrugDaoFactory implements Factory<DrugDao> {
  private final DataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideDrugDaoFactory(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DrugDao get() {
    // The database provider is called only here, inside get(), and never in the constructor or
    // create(); each call runs the module method again.
    return provideDrugDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvideDrugDaoFactory create(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideDrugDaoFactory(module, appDatabaseProvider);
  }

  public static DrugDao provideDrugDao(DataModule instance, AppDatabase appDatabase) {
    // A null DAO is rejected with NullPointerException.
    return Preconditions.checkNotNull(instance.provideDrugDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
