/*
 * Supplies SelectedSpecieDao for Dagger: get() fetches an AppDatabase from its provider, and
 * DataModule.provideSelectedSpecieDao derives the DAO from it.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.data.room.daos.localdata.SelectedSpecieDao;

public final class DataModule_ProvideSelectedSpecieDaoFactory implements Factory<SelectedSpecieDao> {
  private final DataModule module;

  /**
   * Read once per get(), and never during construction or create().
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideSelectedSpecieDaoFactory(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SelectedSpecieDao get() {
    return provideSelectedSpecieDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvideSelectedSpecieDaoFactory create(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideSelectedSpecieDaoFactory(module, appDatabaseProvider);
  }

  public static SelectedSpecieDao provideSelectedSpecieDao(DataModule instance, AppDatabase appDatabase) {
    // Static path shared with get(); a null DAO raises NullPointerException with the quoted
    // message, so this binding never injects null.
    return Preconditions.checkNotNull(instance.provideSelectedSpecieDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
