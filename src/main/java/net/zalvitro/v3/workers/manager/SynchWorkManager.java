/*
 * Queues data sync and upload jobs with WorkManager, and each job needs a connected network. One
 * periodic sync runs every 12 hours, and one-off sync and upload jobs can be requested on demand.
 * enqueueSyncIfPeridicDelayExceeded asks SynchManagerNow about the last download and queues a
 * one-off sync only when that check returns false. Periodic and one-off sync use different unique
 * names, so a one-off sync never replaces the periodic job.
 */
package net.zalvitro.v3.workers.manager;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import net.zalvitro.v3.synch.room.SynchManagerNow;
import net.zalvitro.v3.workers.SyncDataWork;
import net.zalvitro.v3.workers.UploadDataWork;

public class SynchWorkManager {

	public static final String SYNC_WORK_NAME = "zalvitro-sync-work";
	public static final String SINGLE_SYNC_WORK_NAME = "zalvitro-single-sync-work";
	public static final String UPLOAD_WORK_NAME = "zalvitro-download-uploadwork";
	public static final TimeUnit repeatIntervalUnit = TimeUnit.HOURS;
	/**
	 * Together with repeatIntervalUnit this gives the periodic interval of 12 hours, which
	 * getPeriodicSynchDelayInMinutes turns into 720 minutes.
	 */
	public static final int repeatIntervalTimeAmmount = 12;

	WorkManager workManager;
	SynchManagerNow synchManagerNow;

	@Inject
	public SynchWorkManager(WorkManager workManager,SynchManagerNow synchManagerNow){
		this.workManager = workManager;
		this.synchManagerNow = synchManagerNow;
	}

	public void startPeriodicSync()
	{
		Constraints constraints = new Constraints.Builder()
				.setRequiredNetworkType(NetworkType.CONNECTED)
				.build();

		PeriodicWorkRequest workRequest
				= new PeriodicWorkRequest.Builder(SyncDataWork.class, repeatIntervalTimeAmmount, repeatIntervalUnit)
				.setConstraints(constraints)
				.build();


		workManager.enqueueUniquePeriodicWork(SYNC_WORK_NAME,
				ExistingPeriodicWorkPolicy.REPLACE, // No need to start duplicate sync jobs
				workRequest);
	}

	public void removePeriodicSync()
	{
		// Cancels only the periodic job; one-off sync and upload jobs queued under their own names
		// are left alone.
		workManager.cancelUniqueWork(SYNC_WORK_NAME);
	}

	public void enqueueUpload(){
		Constraints constraints = new Constraints.Builder()
				.setRequiredNetworkType(NetworkType.CONNECTED)
				.build();
		OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(UploadDataWork.class)
				.setConstraints(constraints)
				.build();

		workManager.enqueueUniqueWork(UPLOAD_WORK_NAME,
				ExistingWorkPolicy.KEEP, // If there is already a running/scheduled upload keep it
				workRequest);
	}

	public void enqueueSync(){
		Constraints constraints = new Constraints.Builder()
				.setRequiredNetworkType(NetworkType.CONNECTED)
				.build();
		OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(SyncDataWork.class)
				.setConstraints(constraints)
				.build();

		workManager.enqueueUniqueWork(SINGLE_SYNC_WORK_NAME,
				ExistingWorkPolicy.KEEP, // If there is already a running/scheduled sync keep it
				workRequest);
	}

	/**
	 * TimeUnit.convert truncates toward zero, but 12 hours converts exactly to 720 minutes, so
	 * nothing is lost.
	 */
	public long getPeriodicSynchDelayInMinutes(){
		return TimeUnit.MINUTES.convert(repeatIntervalTimeAmmount, repeatIntervalUnit);
	}

	public void enqueueSyncIfPeridicDelayExceeded() {
		int overPeriodicSynchWindow = 60;
		// With a 12-hour period this passes 720 + 60 = 780 minutes, one hour of slack beyond the
		// periodic interval; a false result falls through to enqueueSync.
		boolean validDownload = synchManagerNow.isValidDownload((int)getPeriodicSynchDelayInMinutes()+overPeriodicSynchWindow);
		if (validDownload){
			//Don't need a single sync, the last download is recent enough
		}else {
			enqueueSync();
		}
	}

}
