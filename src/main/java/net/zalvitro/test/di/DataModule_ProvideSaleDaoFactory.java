/*
 * Supplies SaleDao for Dagger by taking an AppDatabase from the provider at request time and
 * passing it to DataModule.provideSaleDao.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.data.room.SaleDao;

public final class DataModule_ProvideSaleDaoFactory implements Factory<SaleDao> {
  private final DataModule module;

  /**
   * Database source, untouched until get() runs.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideSaleDaoFactory(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SaleDao get() {
    return provideSaleDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvideSaleDaoFactory create(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideSaleDaoFactory(module, appDatabaseProvider);
  }

  public static SaleDao provideSaleDao(DataModule instance, AppDatabase appDatabase) {
    // A null from the module is not passed on; NullPointerException is thrown with the quoted
    // message, and each call reaches the module anew.
    return Preconditions.checkNotNull(instance.provideSaleDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
