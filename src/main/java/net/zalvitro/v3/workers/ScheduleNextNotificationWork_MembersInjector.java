/*
 * Supplies ScheduleNextNotificationWork's WorkManager field from a Provider. injectMembers fetches
 * a value on each call and delegates to the static injectWorkManager, which assigns the
 * package-private field directly. doWork reads that field to enqueue the notification request, so
 * it has to be set first.
 */
package net.zalvitro.v3.workers;

import androidx.work.WorkManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleNextNotificationWork_MembersInjector implements MembersInjector<ScheduleNextNotificationWork> {
  private final Provider<WorkManager> workManagerProvider;

  public ScheduleNextNotificationWork_MembersInjector(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  public static MembersInjector<ScheduleNextNotificationWork> create(
      Provider<WorkManager> workManagerProvider) {
    return new ScheduleNextNotificationWork_MembersInjector(workManagerProvider);
  }

  @Override
  public void injectMembers(ScheduleNextNotificationWork instance) {
    injectWorkManager(instance, workManagerProvider.get());
  }

  public static void injectWorkManager(
      ScheduleNextNotificationWork instance, WorkManager workManager) {
    instance.workManager = workManager;
  }
}
