/*
 * Posts one generic reminder notification when it is handed a non-empty list of tasks. create
 * first makes sure the notification channel exists on Android 8.0 and newer. It then builds a
 * notification that opens the tasks list screen through a navigation deep link. The tasks only
 * decide whether anything is posted; their contents are not shown.
 */
package net.zalvitro.v3.presentation.notifications.tasks;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.navigation.NavDeepLinkBuilder;

import com.velvano.zalvitro.R;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.v3.data.room.models.TaskListData;

public class TasksNotificationCreator {
    private static final String CHANNEL_ID = "net.zalvitro.tasks.CHANNEL";
    /**
     * Group key set on the reminder. SINGLE_NOTIFICATION_ID is the fixed ID the reminder is posted
     * under, so each new post replaces the one already showing instead of stacking.
     */
    String TASK_ENDING_GROUP = "net.zalvitro.tasks.ENDING_SOON";
    int SUMMARY_ID = 0;
    int SINGLE_NOTIFICATION_ID = 1;

    Context context;
    NotificationManagerCompat notificationManager;
    @Inject
    public TasksNotificationCreator(Context context) {
        this.context = context;
        notificationManager = NotificationManagerCompat.from(context);
    }

    private void createNotificationChannel() {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = context.getString(R.string.task_reminder_channel_name);
            String description = context.getString(R.string.task_reminder_channel_description);
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(description);
            // Register the channel with the system. You can't change the importance
            // or other notification behaviors after this.
            NotificationManager notificationManager2 = context.getSystemService(NotificationManager.class);
            notificationManager2.createNotificationChannel(channel);
        }
    }

    public void create(List<TaskListData> tasks) {
        // The channel is registered on every call. Registering an existing channel ID again does
        // not undo the user's settings for it, and on 8.0+ the channel must exist before anything
        // is posted to it.
        createNotificationChannel();
        createSingleGenericNotification(tasks);
    }

    private void createSingleGenericNotification(List<TaskListData> tasks) {
        // With no tasks nothing is posted, although create has already registered the channel.
        if(tasks.isEmpty()){
            return;
        }
        // Tapping the notification opens TasksListTabsFragment inside main_nav_graph, and
        // auto-cancel removes the notification once it is tapped.
        PendingIntent pendingIntent=new NavDeepLinkBuilder(context)
                .setGraph(R.navigation.main_nav_graph)
                .setDestination(R.id.TasksListTabsFragment)
                .createPendingIntent();

        NotificationCompat.Builder taskReminderNotification = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.cow_icon_48dp)
                .setContentTitle(context.getString(R.string.tasks_pending_notification_title))
                .setContentText(context.getString(R.string.tasks_pending_notification_description))
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setGroup(TASK_ENDING_GROUP)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                ;
        notificationManager.notify(SINGLE_NOTIFICATION_ID, taskReminderNotification.build());
    }
}
