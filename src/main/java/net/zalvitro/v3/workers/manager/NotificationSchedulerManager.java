/*
 * Schedules one repeating background job, running ScheduleNextNotificationWork every 24 hours
 * through the injected WorkManager under a fixed unique name.
 */
package net.zalvitro.v3.workers.manager;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import net.zalvitro.v3.workers.ScheduleNextNotificationWork;

public class NotificationSchedulerManager {

	public static final String NOTIFICATION_SCHEDULER_WORK_NAME = "NOTIFICATION_SCHEDULER_WORK";
	public static final TimeUnit repeatIntervalUnit = TimeUnit.HOURS;
	public static final int repeatIntervalTimeAmmount = 24;

	WorkManager workManager;

	@Inject
	public NotificationSchedulerManager(WorkManager workManager) {
		this.workManager = workManager;
	}

	/**
	 * REPLACE cancels any job already queued under the same name and enqueues this one, so each
	 * call restarts the 24-hour period instead of adding a second job.
	 */
	public void startNotificationScheduler() {
		PeriodicWorkRequest workRequest
				= new PeriodicWorkRequest.Builder(ScheduleNextNotificationWork.class, repeatIntervalTimeAmmount, repeatIntervalUnit)
				.build();
		workManager.enqueueUniquePeriodicWork(NOTIFICATION_SCHEDULER_WORK_NAME,
				ExistingPeriodicWorkPolicy.REPLACE,
				workRequest);

	}

}
