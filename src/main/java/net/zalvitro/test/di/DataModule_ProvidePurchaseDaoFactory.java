/*
 * Provides PurchaseDao to Dagger, turning the AppDatabase from its provider into the DAO through
 * DataModule.providePurchaseDao.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.data.room.PurchaseDao;

public final class DataModule_ProvidePurchaseDaoFactory implements Factory<PurchaseDao> {
  private final DataModule module;

  /**
   * Not called at construction; only get() reads it, once per call.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvidePurchaseDaoFactory(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public PurchaseDao get() {
    return providePurchaseDao(module, appDatabaseProvider.get());
  }

  /**
   * Only wraps the arguments; no dependency is resolved yet.
   */
  public static DataModule_ProvidePurchaseDaoFactory create(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvidePurchaseDaoFactory(module, appDatabaseProvider);
  }

  public static PurchaseDao providePurchaseDao(DataModule instance, AppDatabase appDatabase) {
    // Shared by get() and direct callers; it throws NullPointerException if the module returns
    // null.
    return Preconditions.checkNotNull(instance.providePurchaseDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
