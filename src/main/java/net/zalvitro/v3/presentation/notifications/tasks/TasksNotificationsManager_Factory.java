/*
 * Dagger factory for TasksNotificationsManager, holding one provider per constructor argument. get
 * asks both providers for a value on each call, so each manager built through it receives whatever
 * the providers return at that moment. newInstance skips the providers and wires the given objects
 * directly, and create only wraps the two providers.
 */
package net.zalvitro.v3.presentation.notifications.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.tasks.TaskRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TasksNotificationsManager_Factory implements Factory<TasksNotificationsManager> {
  private final Provider<TaskRepository> taskRepositoryProvider;

  private final Provider<TasksNotificationCreator> tasksNotificationCreatorProvider;

  public TasksNotificationsManager_Factory(Provider<TaskRepository> taskRepositoryProvider,
      Provider<TasksNotificationCreator> tasksNotificationCreatorProvider) {
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.tasksNotificationCreatorProvider = tasksNotificationCreatorProvider;
  }

  @Override
  public TasksNotificationsManager get() {
    // The repository is fetched before the creator, matching the constructor's argument order.
    return newInstance(taskRepositoryProvider.get(), tasksNotificationCreatorProvider.get());
  }

  public static TasksNotificationsManager_Factory create(
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<TasksNotificationCreator> tasksNotificationCreatorProvider) {
    return new TasksNotificationsManager_Factory(taskRepositoryProvider, tasksNotificationCreatorProvider);
  }

  public static TasksNotificationsManager newInstance(TaskRepository taskRepository,
      TasksNotificationCreator tasksNotificationCreator) {
    return new TasksNotificationsManager(taskRepository, tasksNotificationCreator);
  }
}
