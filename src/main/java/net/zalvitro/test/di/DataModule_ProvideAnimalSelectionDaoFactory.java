/*
 * Dagger Factory for AnimalSelectionDao. get() resolves the AppDatabase provider on every call and
 * hands the result to the module's provideAnimalSelectionDao.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.data.room.daos.localdata.AnimalSelectionDao;

public final class DataModule_ProvideAnimalSelectionDaoFactory implements Factory<AnimalSelectionDao> {
  private final DataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideAnimalSelectionDaoFactory(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AnimalSelectionDao get() {
    return provideAnimalSelectionDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvideAnimalSelectionDaoFactory create(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideAnimalSelectionDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Shared by get() and by callers holding a database already. A null DAO from the module fails
   * here with NullPointerException rather than reaching the injection site.
   */
  public static AnimalSelectionDao provideAnimalSelectionDao(DataModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideAnimalSelectionDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
