/*
 * Supplies HerdDao for Dagger, feeding DataModule.provideHerdDao the AppDatabase that the stored
 * provider returns when get() runs.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.data.room.HerdDao;

public final class DataModule_ProvideHerdDaoFactory implements Factory<HerdDao> {
  private final DataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideHerdDaoFactory(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public HerdDao get() {
    // The work happens per call: the provider and the module are both invoked each time, and
    // nothing is remembered.
    return provideHerdDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvideHerdDaoFactory create(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideHerdDaoFactory(module, appDatabaseProvider);
  }

  public static HerdDao provideHerdDao(DataModule instance, AppDatabase appDatabase) {
    // Static form for callers that already hold a module and a database; it fails with
    // NullPointerException on a null DAO.
    return Preconditions.checkNotNull(instance.provideHerdDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
