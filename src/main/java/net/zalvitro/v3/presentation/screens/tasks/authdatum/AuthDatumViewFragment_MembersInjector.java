/*
 * Sets the two @Inject fields of AuthDatumViewFragment from providers. injectMembers calls get()
 * on each provider at injection time and writes the result straight into the field. It does this
 * from the same package, which is why those fields are package-private rather than private.
 */
package net.zalvitro.v3.presentation.screens.tasks.authdatum;

import com.velvano.zalvitro.ZalvitroNavigationUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.tasks.TasksManager;

public final class AuthDatumViewFragment_MembersInjector implements MembersInjector<AuthDatumViewFragment> {
  private final Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider;

  private final Provider<TasksManager> tasksManagerProvider;

  public AuthDatumViewFragment_MembersInjector(
      Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider,
      Provider<TasksManager> tasksManagerProvider) {
    this.zalvitroNavigationUtilProvider = zalvitroNavigationUtilProvider;
    this.tasksManagerProvider = tasksManagerProvider;
  }

  public static MembersInjector<AuthDatumViewFragment> create(
      Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider,
      Provider<TasksManager> tasksManagerProvider) {
    return new AuthDatumViewFragment_MembersInjector(zalvitroNavigationUtilProvider, tasksManagerProvider);
  }

  @Override
  public void injectMembers(AuthDatumViewFragment instance) {
    // Navigation util first, then tasks manager. Whether each get() creates a new instance or
    // returns a shared one depends on how the provider is scoped.
    injectZalvitroNavigationUtil(instance, zalvitroNavigationUtilProvider.get());
    injectTasksManager(instance, tasksManagerProvider.get());
  }

  /**
   * Static so a component can set this one field without building the injector.
   */
  public static void injectZalvitroNavigationUtil(AuthDatumViewFragment instance,
      ZalvitroNavigationUtil zalvitroNavigationUtil) {
    instance.zalvitroNavigationUtil = zalvitroNavigationUtil;
  }

  public static void injectTasksManager(AuthDatumViewFragment instance, TasksManager tasksManager) {
    instance.tasksManager = tasksManager;
  }
}
