/*
 * Creates InseminationDao objects for Dagger by asking a Provider for the AppDatabase and passing
 * it to DataModule.provideInseminationDao.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.data.room.InseminationDao;

public final class DataModule_ProvideInseminationDaoFactory implements Factory<InseminationDao> {
  private final DataModule module;

  /**
   * Database source, used lazily: the constructor and create() store it without calling it.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideInseminationDaoFactory(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public InseminationDao get() {
    // Each call invokes the module again.
    return provideInseminationDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvideInseminationDaoFactory create(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideInseminationDaoFactory(module, appDatabaseProvider);
  }

  public static InseminationDao provideInseminationDao(DataModule instance, AppDatabase appDatabase) {
    // Shared by get() and outside callers; the DAO must be non-null, or NullPointerException is
    // thrown.
    return Preconditions.checkNotNull(instance.provideInseminationDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
