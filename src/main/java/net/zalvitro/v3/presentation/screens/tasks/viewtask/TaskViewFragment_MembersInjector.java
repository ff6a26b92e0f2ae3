/*
 * Sets TaskViewFragment's three @Inject fields from Dagger providers. Each injectMembers call asks
 * every provider for a value and writes it into the fragment, and the static inject methods each
 * write a single field.
 */
package net.zalvitro.v3.presentation.screens.tasks.viewtask;

import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.tasks.TasksManager;

public final class TaskViewFragment_MembersInjector implements MembersInjector<TaskViewFragment> {
  private final Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider;

  private final Provider<TasksManager> tasksManagerProvider;

  private final Provider<User> userProvider;

  public TaskViewFragment_MembersInjector(Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider,
      Provider<TasksManager> tasksManagerProvider, Provider<User> userProvider) {
    this.zalvitroNavigationUtilProvider = zalvitroNavigationUtilProvider;
    this.tasksManagerProvider = tasksManagerProvider;
    this.userProvider = userProvider;
  }

  public static MembersInjector<TaskViewFragment> create(
      Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider,
      Provider<TasksManager> tasksManagerProvider, Provider<User> userProvider) {
    // Only wraps the constructor so callers can get an injector from the three providers.
    return new TaskViewFragment_MembersInjector(zalvitroNavigationUtilProvider, tasksManagerProvider, userProvider);
  }

  @Override
  public void injectMembers(TaskViewFragment instance) {
    // The providers are asked again on each call, so whether the fragment gets a shared or a new
    // instance depends on each binding's scope.
    injectZalvitroNavigationUtil(instance, zalvitroNavigationUtilProvider.get());
    injectTasksManager(instance, tasksManagerProvider.get());
    injectUser(instance, userProvider.get());
  }

  public static void injectZalvitroNavigationUtil(TaskViewFragment instance,
      ZalvitroNavigationUtil zalvitroNavigationUtil) {
    // Writes the field directly, which requires the fragment's injected fields to be at least
    // package-private.
    instance.zalvitroNavigationUtil = zalvitroNavigationUtil;
  }

  public static void injectTasksManager(TaskViewFragment instance, TasksManager tasksManager) {
    instance.tasksManager = tasksManager;
  }

  public static void injectUser(TaskViewFragment instance, User user) {
    instance.user = user;
  }
}
