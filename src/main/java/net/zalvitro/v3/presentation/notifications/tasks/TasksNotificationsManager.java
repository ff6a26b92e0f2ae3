/*
 * Links task data to the notification. notifyTasks asks TaskRepository for tasks going to end,
 * passing the five-day constant. It hands the result to TasksNotificationCreator, which posts a
 * reminder only if the list is non-empty.
 */
package net.zalvitro.v3.presentation.notifications.tasks;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.v3.data.room.models.TaskListData;
import net.zalvitro.v3.repository.tasks.TaskRepository;

public class TasksNotificationsManager {

    public static final int NOTIFY_WHEN_TASK_FINISHES_AFTER_DAYS = 5;
    public static final int NOTIFICATION_HOUR = 11;
    TaskRepository taskRepository;
    TasksNotificationCreator tasksNotificationCreator;


    @Inject
    public TasksNotificationsManager(TaskRepository taskRepository, TasksNotificationCreator tasksNotificationCreator) {
        this.taskRepository = taskRepository;
        this.tasksNotificationCreator = tasksNotificationCreator;
    }

    public void notifyTasks() {
        List<TaskListData> tasks = taskRepository.tasksGoingToEndAfter(NOTIFY_WHEN_TASK_FINISHES_AFTER_DAYS);
        tasksNotificationCreator.create(tasks);
    }
}
