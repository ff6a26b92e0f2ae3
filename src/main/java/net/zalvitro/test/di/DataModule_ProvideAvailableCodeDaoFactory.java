/*
 * Dagger Factory for AvailableCodeDao. get() resolves the AppDatabase provider on every call, then
 * delegates to the module's provideAvailableCodeDao through the static helper.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.data.room.AvailableCodeDao;

public final class DataModule_ProvideAvailableCodeDaoFactory implements Factory<AvailableCodeDao> {
  private final DataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideAvailableCodeDaoFactory(
      DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AvailableCodeDao get() {
    return provideAvailableCodeDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvideAvailableCodeDaoFactory create(
      DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideAvailableCodeDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Usable directly when a module and database are at hand. If the module returns null,
   * checkNotNull throws NullPointerException with the message below.
   */
  public static AvailableCodeDao provideAvailableCodeDao(
      DataModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(
        instance.provideAvailableCodeDao(appDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
