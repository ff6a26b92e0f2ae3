/*
 * Supplies InternalSaleDao for Dagger: each get() asks the stored provider for an AppDatabase and
 * lets DataModule.provideInternalSaleDao derive the DAO from it, with no result kept between
 * calls.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.data.room.InternalSaleDao;

public final class DataModule_ProvideInternalSaleDaoFactory implements Factory<InternalSaleDao> {
  private final DataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideInternalSaleDaoFactory(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public InternalSaleDao get() {
    return provideInternalSaleDao(module, appDatabaseProvider.get());
  }

  /**
   * Only stores its arguments; neither the provider nor the module is touched until get().
   */
  public static DataModule_ProvideInternalSaleDaoFactory create(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideInternalSaleDaoFactory(module, appDatabaseProvider);
  }

  public static InternalSaleDao provideInternalSaleDao(DataModule instance, AppDatabase appDatabase) {
    // A null DAO from the module is turned into NullPointerException, so injected code never
    // receives null through this path.
    return Preconditions.checkNotNull(instance.provideInternalSaleDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
