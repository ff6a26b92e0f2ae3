/*
 * Worker that enqueues CreateNotificationsWork to run at the next 11:00 local time. It measures
 * the delay in whole minutes from now and enqueues the request as unique work under
 * CREATE_NOTIFICATIONS_WORK with KEEP. With KEEP, a request already pending or running under that
 * name stays and this one is dropped.
 */
package net.zalvitro.v3.workers;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.velvano.zalvitro.ZalvitroApplication;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.joda.time.Duration;

public class ScheduleNextNotificationWork extends Worker {
    public static final String CREATE_NOTIFICATIONS_WORK = "CREATE_NOTIFICATIONS_WORK";

    @Inject
    WorkManager workManager;

    public ScheduleNextNotificationWork(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        ((ZalvitroApplication)context.getApplicationContext()).getComponent().inject(this);
    }

    @Override
    public Result doWork() {

        // At 09:30:00 the delay is 90 minutes, and at 14:00:00 it is 1260 minutes to 11:00 the
        // next day. At 11:00 itself the hour test fails, giving about 1440. getStandardMinutes
        // truncates, so 09:30:15 gives 89.
        long delay;
        if (DateTime.now().getHourOfDay() < 11) {  // before 11am, set delay to 11am today
            delay = new Duration(DateTime.now(), DateTime.now().withTime(11, 0, 0, 0)).getStandardMinutes();
        } else { // after 11am, set delay to 11am tomorrow
            delay = new Duration(DateTime.now(), DateTime.now().withTimeAtStartOfDay().plusDays(1).withTime(11, 0, 0, 0)).getStandardMinutes();
        }

        OneTimeWorkRequest myWorkRequest = new OneTimeWorkRequest.Builder(CreateNotificationsWork.class)
                .setInitialDelay(delay, TimeUnit.MINUTES)
                .build();
        workManager.enqueueUniqueWork(CREATE_NOTIFICATIONS_WORK, ExistingWorkPolicy.KEEP, myWorkRequest);
        return Result.success();
    }
}
