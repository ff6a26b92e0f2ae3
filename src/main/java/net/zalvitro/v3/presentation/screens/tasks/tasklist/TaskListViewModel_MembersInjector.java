/*
 * Supplies the four injected fields of a TaskListViewModel through Dagger's MembersInjector
 * contract. Providers for the reload use case, the task repository, the auth-data repository and
 * the user are stored at construction. injectMembers fetches one value from each provider and
 * passes it to a static setter that assigns the view model's package-visible field. The static
 * setters also let a caller inject a single field with a value it already holds.
 */
package net.zalvitro.v3.presentation.screens.tasks.tasklist;

import com.velvano.android.pillow.data.users.guested.User;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.tasks.ReloadEarTagsFromGtr;
import net.zalvitro.v3.repository.tasks.AuthDataRepository;
import net.zalvitro.v3.repository.tasks.TaskRepository;

public final class TaskListViewModel_MembersInjector implements MembersInjector<TaskListViewModel> {
  private final Provider<ReloadEarTagsFromGtr> reloadEarTagsFromGtrProvider;

  private final Provider<TaskRepository> tasksRepositoryProvider;

  private final Provider<AuthDataRepository> authDataRepositoryProvider;

  private final Provider<User> userProvider;

  public TaskListViewModel_MembersInjector(
      Provider<ReloadEarTagsFromGtr> reloadEarTagsFromGtrProvider,
      Provider<TaskRepository> tasksRepositoryProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider, Provider<User> userProvider) {
    this.reloadEarTagsFromGtrProvider = reloadEarTagsFromGtrProvider;
    this.tasksRepositoryProvider = tasksRepositoryProvider;
    this.authDataRepositoryProvider = authDataRepositoryProvider;
    this.userProvider = userProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<TaskListViewModel> create(
      Provider<ReloadEarTagsFromGtr> reloadEarTagsFromGtrProvider,
      Provider<TaskRepository> tasksRepositoryProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider, Provider<User> userProvider) {
    return new TaskListViewModel_MembersInjector(reloadEarTagsFromGtrProvider, tasksRepositoryProvider, authDataRepositoryProvider, userProvider);
  }

  /**
   * Fields are assigned in the order below, so a provider that throws leaves the fields after it
   * unset.
   */
  @Override
  public void injectMembers(TaskListViewModel instance) {
    injectReloadEarTagsFromGtr(instance, reloadEarTagsFromGtrProvider.get());
    injectTasksRepository(instance, tasksRepositoryProvider.get());
    injectAuthDataRepository(instance, authDataRepositoryProvider.get());
    // The user is fetched from its provider on every injection, so each view model receives
    // whatever User the binding yields at that moment.
    injectUser(instance, userProvider.get());
  }

  public static void injectReloadEarTagsFromGtr(TaskListViewModel instance,
      ReloadEarTagsFromGtr reloadEarTagsFromGtr) {
    instance.reloadEarTagsFromGtr = reloadEarTagsFromGtr;
  }

  public static void injectTasksRepository(TaskListViewModel instance,
      TaskRepository tasksRepository) {
    instance.tasksRepository = tasksRepository;
  }

  public static void injectAuthDataRepository(TaskListViewModel instance,
      AuthDataRepository authDataRepository) {
    instance.authDataRepository = authDataRepository;
  }

  public static void injectUser(TaskListViewModel instance, User user) {
    instance.user = user;
  }
}
