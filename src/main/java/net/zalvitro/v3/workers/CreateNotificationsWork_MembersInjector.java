/*
 * Fills the @Inject field of CreateNotificationsWork from a Provider. injectMembers asks the
 * provider for a TasksNotificationsManager on each call and hands it to the static
 * injectTasksNotificationsManager. That method writes the package-private field directly, which is
 * possible only because both classes share a package.
 */
package net.zalvitro.v3.workers;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.v3.presentation.notifications.tasks.TasksNotificationsManager;

public final class CreateNotificationsWork_MembersInjector implements MembersInjector<CreateNotificationsWork> {
  private final Provider<TasksNotificationsManager> tasksNotificationsManagerProvider;

  public CreateNotificationsWork_MembersInjector(
      Provider<TasksNotificationsManager> tasksNotificationsManagerProvider) {
    this.tasksNotificationsManagerProvider = tasksNotificationsManagerProvider;
  }

  public static MembersInjector<CreateNotificationsWork> create(
      Provider<TasksNotificationsManager> tasksNotificationsManagerProvider) {
    return new CreateNotificationsWork_MembersInjector(tasksNotificationsManagerProvider);
  }

  @Override
  public void injectMembers(CreateNotificationsWork instance) {
    injectTasksNotificationsManager(instance, tasksNotificationsManagerProvider.get());
  }

  /**
   * Usable when the manager is already at hand; it overwrites any earlier value without checks.
   */
  public static void injectTasksNotificationsManager(
      CreateNotificationsWork instance, TasksNotificationsManager tasksNotificationsManager) {
    instance.tasksNotificationsManager = tasksNotificationsManager;
  }
}
