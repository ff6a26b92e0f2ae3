/*
 * Makes PgiDao available to Dagger: get() obtains an AppDatabase from the stored provider and lets
 * DataModule.providePgiDao build the DAO from it.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.data.room.PgiDao;

public final class DataModule_ProvidePgiDaoFactory implements Factory<PgiDao> {
  private final DataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvidePgiDaoFactory(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public PgiDao get() {
    // Runs again on every call, with nothing cached.
    return providePgiDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvidePgiDaoFactory create(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvidePgiDaoFactory(module, appDatabaseProvider);
  }

  public static PgiDao providePgiDao(DataModule instance, AppDatabase appDatabase) {
    // Null is rejected with NullPointerException, so a PgiDao injected through this path is always
    // non-null.
    return Preconditions.checkNotNull(instance.providePgiDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
