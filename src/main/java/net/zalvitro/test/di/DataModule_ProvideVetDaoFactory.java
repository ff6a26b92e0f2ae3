/*
 * Adapts DataModule.provideVetDao to Dagger's Factory interface. get() pulls an AppDatabase from
 * its provider, then calls the static helper, which asks the module for the DAO. No instance is
 * cached, so repeated get() calls reach the module each time.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.data.room.VetDao;

public final class DataModule_ProvideVetDaoFactory implements Factory<VetDao> {
  private final DataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideVetDaoFactory(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public VetDao get() {
    return provideVetDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvideVetDaoFactory create(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideVetDaoFactory(module, appDatabaseProvider);
  }

  public static VetDao provideVetDao(DataModule instance, AppDatabase appDatabase) {
    // Null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideVetDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
