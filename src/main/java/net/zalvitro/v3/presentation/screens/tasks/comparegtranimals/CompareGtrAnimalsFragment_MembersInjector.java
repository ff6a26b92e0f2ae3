/*
 * Fills the three injected fields of a CompareGtrAnimalsFragment. injectMembers asks each provider
 * for a value at call time and hands it to the matching static inject method. Each static method
 * can also be called alone to set one field. Because they assign the fragment's fields directly,
 * those fields must stay non-private and reachable from this package.
 */
package net.zalvitro.v3.presentation.screens.tasks.comparegtranimals;

import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.tasks.TasksManager;

public final class CompareGtrAnimalsFragment_MembersInjector implements MembersInjector<CompareGtrAnimalsFragment> {
  /**
   * Providers are stored rather than values, so each injectMembers call takes whatever its
   * provider supplies at that moment.
   */
  private final Provider<User> userProvider;

  private final Provider<TasksManager> tasksManagerProvider;

  private final Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider;

  public CompareGtrAnimalsFragment_MembersInjector(Provider<User> userProvider,
      Provider<TasksManager> tasksManagerProvider,
      Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider) {
    this.userProvider = userProvider;
    this.tasksManagerProvider = tasksManagerProvider;
    this.zalvitroNavigationUtilProvider = zalvitroNavigationUtilProvider;
  }

  /**
   * Static factory; it gives the same result as calling the constructor.
   */
  public static MembersInjector<CompareGtrAnimalsFragment> create(Provider<User> userProvider,
      Provider<TasksManager> tasksManagerProvider,
      Provider<ZalvitroNavigationUtil> zalvitroNavigationUtilProvider) {
    return new CompareGtrAnimalsFragment_MembersInjector(userProvider, tasksManagerProvider, zalvitroNavigationUtilProvider);
  }

  @Override
  public void injectMembers(CompareGtrAnimalsFragment instance) {
    // Each get happens here, at injection time, not when the injector is created.
    injectUser(instance, userProvider.get());
    injectTasksManager(instance, tasksManagerProvider.get());
    injectZalvitroNavigationUtil(instance, zalvitroNavigationUtilProvider.get());
  }

  public static void injectUser(CompareGtrAnimalsFragment instance, User user) {
    instance.user = user;
  }

  public static void injectTasksManager(CompareGtrAnimalsFragment instance,
      TasksManager tasksManager) {
    instance.tasksManager = tasksManager;
  }

  public static void injectZalvitroNavigationUtil(CompareGtrAnimalsFragment instance,
      ZalvitroNavigationUtil zalvitroNavigationUtil) {
    instance.zalvitroNavigationUtil = zalvitroNavigationUtil;
  }
}
