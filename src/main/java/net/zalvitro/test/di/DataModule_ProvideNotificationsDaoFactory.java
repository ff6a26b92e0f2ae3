/*
 * Produces a TasksDao for Dagger: get() pulls an AppDatabase from its provider and passes it to
 * DataModule.provideNotificationsDao, whose result is the TasksDao.
 */
package net.zalvitro.test.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.data.room.tasks.TasksDao;

public final class DataModule_ProvideNotificationsDaoFactory implements Factory<TasksDao> {
  private final DataModule module;

  /**
   * Database source, called once per get().
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideNotificationsDaoFactory(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public TasksDao get() {
    return provideNotificationsDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvideNotificationsDaoFactory create(DataModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideNotificationsDaoFactory(module, appDatabaseProvider);
  }

  public static TasksDao provideNotificationsDao(DataModule instance, AppDatabase appDatabase) {
    // A null from the module triggers NullPointerException; each call runs the module anew.
    return Preconditions.checkNotNull(instance.provideNotificationsDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
