/*
 * Turns an AppDatabase into an EventGroupDao for Dagger by way of DataModule.provideEventGroupDao.
 * create() and the constructor only store the module and provider; the work happens when get() is
 * called, and it is repeated on each call with no caching.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.data.room.EventGroupDao;

public final class DataModule_ProvideEventGroupDaoFactory implements Factory<EventGroupDao> {
  private final DataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideEventGroupDaoFactory(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public EventGroupDao get() {
    return provideEventGroupDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvideEventGroupDaoFactory create(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideEventGroupDaoFactory(module, appDatabaseProvider);
  }

  public static EventGroupDao provideEventGroupDao(DataModule instance, AppDatabase appDatabase) {
    // The module must not return null here; if it does, checkNotNull throws NullPointerException
    // carrying the quoted message.
    return Preconditions.checkNotNull(instance.provideEventGroupDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
