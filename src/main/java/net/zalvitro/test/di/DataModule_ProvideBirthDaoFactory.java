/*
 * Dagger factory for BirthDao. Each get takes the AppDatabase from its provider and passes it to
 * the module's provideBirthDao. Nothing is cached here.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.data.room.BirthDao;

public final class DataModule_ProvideBirthDaoFactory implements Factory<BirthDao> {
  private final DataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideBirthDaoFactory(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public BirthDao get() {
    return provideBirthDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvideBirthDaoFactory create(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideBirthDaoFactory(module, appDatabaseProvider);
  }

  public static BirthDao provideBirthDao(DataModule instance, AppDatabase appDatabase) {
    // A null from the module method becomes an exception with this message, because the method is
    // not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideBirthDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
