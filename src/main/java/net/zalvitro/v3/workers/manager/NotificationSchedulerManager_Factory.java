/*
 * Dagger factory for NotificationSchedulerManager: get() pulls a WorkManager from the stored
 * provider and passes it to newInstance, which calls the injected constructor.
 */
package net.zalvitro.v3.workers.manager;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationSchedulerManager_Factory implements Factory<NotificationSchedulerManager> {
  private final Provider<WorkManager> workManagerProvider;

  public NotificationSchedulerManager_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public NotificationSchedulerManager get() {
    // Asks the provider on every call, so each get() yields a new manager; whether the WorkManager
    // is shared depends on that provider.
    return newInstance(workManagerProvider.get());
  }

  public static NotificationSchedulerManager_Factory create(Provider<WorkManager> workManagerProvider) {
    return new NotificationSchedulerManager_Factory(workManagerProvider);
  }

  public static NotificationSchedulerManager newInstance(WorkManager workManager) {
    return new NotificationSchedulerManager(workManager);
  }
}
