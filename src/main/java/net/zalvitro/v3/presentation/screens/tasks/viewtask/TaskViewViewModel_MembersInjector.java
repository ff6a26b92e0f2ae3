/*
 * Fills the six @Inject fields of TaskViewViewModel from Dagger providers. injectMembers takes one
 * value from each provider and hands it to the matching static method, which writes the field
 * directly. The static methods can also be called on their own to set a single field.
 */
package net.zalvitro.v3.presentation.screens.tasks.viewtask;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.tasks.ManualCompleteTask;
import net.zalvitro.domain.usecases.tasks.SendBirthToGtr;
import net.zalvitro.domain.usecases.tasks.SendDeathToGtr;
import net.zalvitro.domain.usecases.tasks.SendEarTaggedToGtr;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.tasks.TaskRepository;

public final class TaskViewViewModel_MembersInjector implements MembersInjector<TaskViewViewModel> {
  /**
   * One provider per injected field; each is final and set only in the constructor.
   */
  private final Provider<ManualCompleteTask> manualCompleteTaskProvider;

  private final Provider<SendBirthToGtr> sendBirthToGtrProvider;

  private final Provider<SendDeathToGtr> sendDeathToGtrProvider;

  private final Provider<SendEarTaggedToGtr> sendEarTaggedToGtrProvider;

  private final Provider<TaskRepository> tasksRepositoryProvider;

  private final Provider<ExploitationRepository> exploitationRepositoryProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until injectMembers
   * runs.
   */
  public TaskViewViewModel_MembersInjector(Provider<ManualCompleteTask> manualCompleteTaskProvider,
      Provider<SendBirthToGtr> sendBirthToGtrProvider,
      Provider<SendDeathToGtr> sendDeathToGtrProvider,
      Provider<SendEarTaggedToGtr> sendEarTaggedToGtrProvider,
      Provider<TaskRepository> tasksRepositoryProvider,
      Provider<ExploitationRepository> exploitationRepositoryProvider) {
    this.manualCompleteTaskProvider = manualCompleteTaskProvider;
    this.sendBirthToGtrProvider = sendBirthToGtrProvider;
    this.sendDeathToGtrProvider = sendDeathToGtrProvider;
    this.sendEarTaggedToGtrProvider = sendEarTaggedToGtrProvider;
    this.tasksRepositoryProvider = tasksRepositoryProvider;
    this.exploitationRepositoryProvider = exploitationRepositoryProvider;
  }

  /**
   * Static factory that only forwards to the constructor.
   */
  public static MembersInjector<TaskViewViewModel> create(
      Provider<ManualCompleteTask> manualCompleteTaskProvider,
      Provider<SendBirthToGtr> sendBirthToGtrProvider,
      Provider<SendDeathToGtr> sendDeathToGtrProvider,
      Provider<SendEarTaggedToGtr> sendEarTaggedToGtrProvider,
      Provider<TaskRepository> tasksRepositoryProvider,
      Provider<ExploitationRepository> exploitationRepositoryProvider) {
    return new TaskViewViewModel_MembersInjector(manualCompleteTaskProvider, sendBirthToGtrProvider, sendDeathToGtrProvider, sendEarTaggedToGtrProvider, tasksRepositoryProvider, exploitationRepositoryProvider);
  }

  @Override
  public void injectMembers(TaskViewViewModel instance) {
    // Each provider is called once per injectMembers call, so every injection gets whatever value
    // its provider hands out at that moment.
    injectManualCompleteTask(instance, manualCompleteTaskProvider.get());
    injectSendBirthToGtr(instance, sendBirthToGtrProvider.get());
    injectSendDeathToGtr(instance, sendDeathToGtrProvider.get());
    injectSendEarTaggedToGtr(instance, sendEarTaggedToGtrProvider.get());
    injectTasksRepository(instance, tasksRepositoryProvider.get());
    injectExploitationRepository(instance, exploitationRepositoryProvider.get());
  }

  public static void injectManualCompleteTask(TaskViewViewModel instance,
      ManualCompleteTask manualCompleteTask) {
    // Writes the package-private field directly, so the view model's injected fields must not be
    // private.
    instance.manualCompleteTask = manualCompleteTask;
  }

  public static void injectSendBirthToGtr(TaskViewViewModel instance,
      SendBirthToGtr sendBirthToGtr) {
    // The three send use cases are separate fields because runTaskWithAuto picks one of them by
    // task type.
    instance.sendBirthToGtr = sendBirthToGtr;
  }

  public static void injectSendDeathToGtr(TaskViewViewModel instance,
      SendDeathToGtr sendDeathToGtr) {
    instance.sendDeathToGtr = sendDeathToGtr;
  }

  public static void injectSendEarTaggedToGtr(TaskViewViewModel instance,
      SendEarTaggedToGtr sendEarTaggedToGtr) {
    instance.sendEarTaggedToGtr = sendEarTaggedToGtr;
  }

  public static void injectTasksRepository(TaskViewViewModel instance,
      TaskRepository tasksRepository) {
    // TaskRepository must be in place before the view model's initialize runs, since initialize
    // reads it to open the task stream.
    instance.tasksRepository = tasksRepository;
  }

  public static void injectExploitationRepository(TaskViewViewModel instance,
      ExploitationRepository exploitationRepository) {
    instance.exploitationRepository = exploitationRepository;
  }
}
