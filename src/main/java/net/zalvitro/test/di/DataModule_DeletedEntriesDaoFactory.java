/*
 * Dagger Factory for DeletedEntriesDao. Each get() pulls an AppDatabase from the provider and
 * passes it to DataModule.deletedEntriesDao through the static helper.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.data.room.DeletedEntriesDao;

public final class DataModule_DeletedEntriesDaoFactory implements Factory<DeletedEntriesDao> {
  private final DataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_DeletedEntriesDaoFactory(
      DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DeletedEntriesDao get() {
    return deletedEntriesDao(module, appDatabaseProvider.get());
  }

  public static DataModule_DeletedEntriesDaoFactory create(
      DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_DeletedEntriesDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Callers that already hold a module and a database can use this directly. A null from the
   * module raises NullPointerException with the message below instead of being returned.
   */
  public static DeletedEntriesDao deletedEntriesDao(DataModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(
        instance.deletedEntriesDao(appDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
