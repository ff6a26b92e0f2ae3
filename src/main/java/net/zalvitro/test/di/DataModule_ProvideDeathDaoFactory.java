/*
 * Supplies DeathDao objects for Dagger injection: get() pulls an AppDatabase from its provider and
 * passes it to DataModule.provideDeathDao. Both get() and the static provideDeathDao end in the
 * same null check, so a null from the module throws NullPointerException with the quoted message
 * instead of being injected.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.data.room.DeathDao;

public final class DataModule_ProvideDeathDaoFactory implements Factory<DeathDao> {
  private final DataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideDeathDaoFactory(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DeathDao get() {
    // Nothing is cached here; each call asks the provider and the module again.
    return provideDeathDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvideDeathDaoFactory create(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideDeathDaoFactory(module, appDatabaseProvider);
  }

  public static DeathDao provideDeathDao(DataModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideDeathDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
