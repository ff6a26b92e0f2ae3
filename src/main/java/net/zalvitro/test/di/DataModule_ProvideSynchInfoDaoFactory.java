/*
 * Supplies a SynchInfoDao to Dagger: each get() obtains the AppDatabase from its provider and then
 * asks DataModule.provideSynchInfoDao for the DAO, so the database provider decides whether the
 * same database is reused.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.data.room.SynchInfoDao;

public final class DataModule_ProvideSynchInfoDaoFactory implements Factory<SynchInfoDao> {
  private final DataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideSynchInfoDaoFactory(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SynchInfoDao get() {
    return provideSynchInfoDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvideSynchInfoDaoFactory create(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideSynchInfoDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Rejects a null DAO from the module with NullPointerException and this message; the static form
   * lets the same checked call run without a factory instance.
   */
  public static SynchInfoDao provideSynchInfoDao(DataModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideSynchInfoDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
