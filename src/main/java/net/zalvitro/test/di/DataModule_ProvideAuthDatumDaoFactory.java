/*
 * Dagger Factory for AuthDatumDao. get() takes an AppDatabase from its provider on every call and
 * passes it to the module's provideAuthDatumDao.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.data.room.tasks.AuthDatumDao;

public final class DataModule_ProvideAuthDatumDaoFactory implements Factory<AuthDatumDao> {
  private final DataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideAuthDatumDaoFactory(
      DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AuthDatumDao get() {
    return provideAuthDatumDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvideAuthDatumDaoFactory create(
      DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideAuthDatumDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Callers that already hold the database can use this directly. A null DAO raises
   * NullPointerException with the message shown.
   */
  public static AuthDatumDao provideAuthDatumDao(DataModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(
        instance.provideAuthDatumDao(appDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
