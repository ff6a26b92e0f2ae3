/*
 * Supplies a StatsDao to Dagger: get() takes the AppDatabase from its provider and passes it to
 * DataModule.provideStatsDao, repeating both calls on every request because the factory stores no
 * result.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.data.room.StatsDao;

public final class DataModule_ProvideStatsDaoFactory implements Factory<StatsDao> {
  private final DataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideStatsDaoFactory(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public StatsDao get() {
    return provideStatsDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvideStatsDaoFactory create(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideStatsDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Static, so a caller holding a module and a database can get the DAO without a factory; a null
   * result fails here with NullPointerException.
   */
  public static StatsDao provideStatsDao(DataModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideStatsDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
