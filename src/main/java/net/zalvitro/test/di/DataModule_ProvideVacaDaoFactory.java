/*
 * Wraps DataModule.provideVacaDao as a Dagger Factory for VacaDao. Each get() takes an AppDatabase
 * from its own provider and hands it to the module. Whether the same database comes back across
 * calls depends on how that provider was built, because this class keeps no copy of it.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.data.room.VacaDao;

public final class DataModule_ProvideVacaDaoFactory implements Factory<VacaDao> {
  private final DataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideVacaDaoFactory(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public VacaDao get() {
    return provideVacaDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvideVacaDaoFactory create(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideVacaDaoFactory(module, appDatabaseProvider);
  }

  public static VacaDao provideVacaDao(DataModule instance, AppDatabase appDatabase) {
    // A null DAO is rejected with NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideVacaDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
