/*
 * Builds ManualCompleteTask objects for Dagger from two providers, one for the sync manager and
 * one for the task repository. The get method reads both and hands them to newInstance.
 */
package net.zalvitro.domain.usecases.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.tasks.TaskRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ManualCompleteTask_Factory implements Factory<ManualCompleteTask> {
  private final Provider<SynchManagerWithExecutor> synchManagerProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  public ManualCompleteTask_Factory(Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    this.synchManagerProvider = synchManagerProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  // Each call makes a new ManualCompleteTask, reading the providers at that moment rather than
  // when the factory was created.
  @Override
  public ManualCompleteTask get() {
    return newInstance(synchManagerProvider.get(), taskRepositoryProvider.get());
  }

  // Equivalent to the constructor; it queries neither provider.
  public static ManualCompleteTask_Factory create(
      Provider<SynchManagerWithExecutor> synchManagerProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    return new ManualCompleteTask_Factory(synchManagerProvider, taskRepositoryProvider);
  }

  // Constructs without providers. Arguments go to the constructor positionally, sync manager
  // first.
  public static ManualCompleteTask newInstance(SynchManagerWithExecutor synchManager,
      TaskRepository taskRepository) {
    return new ManualCompleteTask(synchManager, taskRepository);
  }
}
