/*
 * Supplies RaceDao for Dagger: each get() reads an AppDatabase from the provider and hands it to
 * DataModule.provideRaceDao, and returns the result only when it is non-null.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.data.room.RaceDao;

public final class DataModule_ProvideRaceDaoFactory implements Factory<RaceDao> {
  private final DataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideRaceDaoFactory(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public RaceDao get() {
    // There is no caching, so a second call performs the provider lookup and the module call
    // again.
    return provideRaceDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvideRaceDaoFactory create(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideRaceDaoFactory(module, appDatabaseProvider);
  }

  public static RaceDao provideRaceDao(DataModule instance, AppDatabase appDatabase) {
    // A null from the module throws NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.provideRaceDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
