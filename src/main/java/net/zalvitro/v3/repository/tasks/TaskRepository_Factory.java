/*
 * Supplies TaskRepository instances to the dependency injector from a TasksDao provider and a
 * deleted-entries provider. get() draws from both providers on every call and builds a new
 * repository through newInstance. create wraps the providers into a factory, and newInstance takes
 * values that are already resolved.
 */
package net.zalvitro.v3.repository.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.tasks.TasksDao;
import net.zalvitro.v3.repository.DeletedEntriesRepository;

public final class TaskRepository_Factory implements Factory<TaskRepository> {
  private final Provider<TasksDao> tasksDaoProvider;

  private final Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider;

  public TaskRepository_Factory(Provider<TasksDao> tasksDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    this.tasksDaoProvider = tasksDaoProvider;
    this.deletedEntriesRepositoryProvider = deletedEntriesRepositoryProvider;
  }

  @Override
  public TaskRepository get() {
    // Arguments follow the TaskRepository constructor order: the DAO first, then the
    // deleted-entries repository.
    return newInstance(tasksDaoProvider.get(), deletedEntriesRepositoryProvider.get());
  }

  public static TaskRepository_Factory create(Provider<TasksDao> tasksDaoProvider,
      Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
    return new TaskRepository_Factory(tasksDaoProvider, deletedEntriesRepositoryProvider);
  }

  public static TaskRepository newInstance(TasksDao tasksDao,
      DeletedEntriesRepository deletedEntriesRepository) {
    return new TaskRepository(tasksDao, deletedEntriesRepository);
  }
}
