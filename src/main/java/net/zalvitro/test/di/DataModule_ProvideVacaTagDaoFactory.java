/*
 * Turns DataModule.provideVacaTagDao into a Dagger Factory by taking an AppDatabase from the
 * injected provider on every get(). The static helper takes both the module and the database as
 * arguments, so callers that already hold a database can get the DAO without building a factory.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.data.room.VacaTagDao;

public final class DataModule_ProvideVacaTagDaoFactory implements Factory<VacaTagDao> {
  private final DataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideVacaTagDaoFactory(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public VacaTagDao get() {
    // The database is resolved before the module method runs, so an error while providing it is
    // thrown here, ahead of provideVacaTagDao.
    return provideVacaTagDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvideVacaTagDaoFactory create(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideVacaTagDaoFactory(module, appDatabaseProvider);
  }

  public static VacaTagDao provideVacaTagDao(DataModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideVacaTagDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
