/*
 * Hands DataModule.provideEventDao an AppDatabase obtained from a Provider and returns the
 * EventDao it makes, exposing this as a Dagger Factory.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.data.room.EventDao;

public final class DataModule_ProvideEventDaoFactory implements Factory<EventDao> {
  private final DataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideEventDaoFactory(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public EventDao get() {
    // Each call reaches the provider and the module afresh; this object keeps no EventDao.
    return provideEventDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvideEventDaoFactory create(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideEventDaoFactory(module, appDatabaseProvider);
  }

  public static EventDao provideEventDao(DataModule instance, AppDatabase appDatabase) {
    // Callers that already hold a module and a database can use this static entry and skip the
    // factory; a null result throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideEventDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
