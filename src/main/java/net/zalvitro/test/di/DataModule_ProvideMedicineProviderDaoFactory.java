/*
 * Supplies MedicineProviderDao for Dagger: the stored AppDatabase provider is read in get(), and
 * DataModule.provideMedicineProviderDao turns the database into the DAO.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.data.room.MedicineProviderDao;

public final class DataModule_ProvideMedicineProviderDaoFactory implements Factory<MedicineProviderDao> {
  private final DataModule module;

  /**
   * Read only when get() runs; the constructor and create() merely keep the reference.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideMedicineProviderDaoFactory(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public MedicineProviderDao get() {
    return provideMedicineProviderDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvideMedicineProviderDaoFactory create(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideMedicineProviderDaoFactory(module, appDatabaseProvider);
  }

  public static MedicineProviderDao provideMedicineProviderDao(DataModule instance, AppDatabase appDatabase) {
    // Usable without a factory instance; a null DAO from the module raises NullPointerException
    // with the quoted message.
    return Preconditions.checkNotNull(instance.provideMedicineProviderDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
