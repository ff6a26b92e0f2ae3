/*
 * Worker that posts task notifications; ScheduleNextNotificationWork enqueues it with a delay. The
 * constructor fills the manager field through the application component, since doWork reads it.
 * doWork then calls notifyTasks once and reports success.
 */
package net.zalvitro.v3.workers;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.velvano.zalvitro.ZalvitroApplication;

import javax.inject.Inject;

import net.zalvitro.v3.presentation.notifications.tasks.TasksNotificationsManager;

public class CreateNotificationsWork extends Worker {
    @Inject
    TasksNotificationsManager tasksNotificationsManager;


    public CreateNotificationsWork(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        ((ZalvitroApplication)context.getApplicationContext()).getComponent().inject(this);
    }

    @Override
    public Result doWork() {
        tasksNotificationsManager.notifyTasks();
        return Result.success();
    }
}
