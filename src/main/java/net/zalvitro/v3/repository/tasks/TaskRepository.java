/*
 * Singleton repository over TasksDao that answers task queries by category, where an int constant
 * picks the task types and statuses that a count or a list uses. pendingTasksStream ties a
 * changing filter to the per-category list query. The other methods pass lookups by animal, by id
 * and by due date on to the DAO. The DAO is also handed to the SynchModelRepositoryImpl base
 * together with the deleted-entries repository.
 */
package net.zalvitro.v3.repository.tasks;

import androidx.annotation.IntDef;
import androidx.lifecycle.LiveData;

import com.velvano.models.tasks.Task;
import com.velvano.models.tasks.TaskStatus;
import com.velvano.models.tasks.TaskType;

import io.reactivex.Flowable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.zalvitro.v3.data.room.models.TaskData;
import net.zalvitro.v3.data.room.models.TaskListData;
import net.zalvitro.v3.data.room.tasks.TasksDao;
import net.zalvitro.v3.presentation.screens.tasks.tasklist.TaskListFilter;
import net.zalvitro.v3.repository.DeletedEntriesRepository;
import net.zalvitro.v3.repository.base.SynchModelRepositoryImpl;

@Singleton
public class TaskRepository extends SynchModelRepositoryImpl<Task> {
    /**
     * Lint checks that annotated int parameters take one of the five constants below; the
     * annotation is not kept in the class files.
     */
    @IntDef({FULL, FIELD_TASKS, NOTIFICATION_TASKS, AUTO_TASKS, DONE_TASKS})
    @Retention(RetentionPolicy.SOURCE)
    public @interface TaskCategory {
    }

    TasksDao tasksDao;

    @Inject
    public TaskRepository(TasksDao tasksDao, DeletedEntriesRepository deletedEntriesRepository) {
        super(tasksDao, deletedEntriesRepository, Task.class);
        this.tasksDao = tasksDao;
    }

    public static final int FULL = 0;
    public static final int FIELD_TASKS = 1;
    public static final int NOTIFICATION_TASKS = 2;
    public static final int AUTO_TASKS = 3;
    public static final int DONE_TASKS = 4;

    /**
     * Synchronous count for one category. Only FIELD_TASKS, NOTIFICATION_TASKS and AUTO_TASKS get
     * an answer; any other value throws UnsupportedOperationException carrying the number, for
     * example "0" for FULL.
     */
    public int countTasksNow(@TaskCategory int taskCategory) {
        switch (taskCategory) {
            case FULL:
                throw new UnsupportedOperationException(taskCategory + "");
            case FIELD_TASKS:
                // Counts tasks of the field task types that have one of the user task statuses.
                return tasksDao.countTasks(TaskType.FIELD_TASK_TYPES, TaskStatus.USER_TASK_STATUSES);
            case NOTIFICATION_TASKS:
                return tasksDao.countTasks(TaskType.NOTIFICATION_TASK_TYPES, TaskStatus.USER_TASK_STATUSES);
            case AUTO_TASKS:
                // Uses the same types as NOTIFICATION_TASKS but the auto task statuses.
                return tasksDao.countTasks(TaskType.NOTIFICATION_TASK_TYPES, TaskStatus.AUTO_TASK_STATUSES);
            case DONE_TASKS:
                //TODO count done tasks
                throw new UnsupportedOperationException(taskCategory + "");
            default:
                throw new UnsupportedOperationException(taskCategory + "");
        }
    }

    public Flowable<List<TaskListData>> pendingTasksStream(Flowable<TaskListFilter> taskFilter, @TaskCategory int taskCategory) {
        // Each filter emission starts a new query. Because this is switchMap, the stream started
        // by an earlier filter is cancelled when a new filter arrives.
        return taskFilter.switchMap(f -> pendingTasksStreamWithFilter(f, taskCategory));
    }

    /**
     * FULL returns every task that isn't closed, and DONE_TASKS returns every closed task ordered
     * by done time; neither one reads the filter. The other three categories narrow the result to
     * the filter's herd id.
     */
    public Flowable<List<TaskListData>> pendingTasksStreamWithFilter(TaskListFilter taskFilter, @TaskCategory int taskCategory) {
        switch (taskCategory) {
            case FULL:
                return tasksDao.tasksWhereStatusNotIn(TaskStatus.CLOSED_TASK_STATUSES);
            case FIELD_TASKS:
                return tasksDao.tasksWhereStatusAndTypeIn(taskFilter.getHerdId(), TaskType.FIELD_TASK_TYPES, TaskStatus.USER_TASK_STATUSES);
            case NOTIFICATION_TASKS:
                return tasksDao.tasksWhereStatusAndTypeIn(taskFilter.getHerdId(), TaskType.NOTIFICATION_TASK_TYPES, TaskStatus.USER_TASK_STATUSES);
            case AUTO_TASKS:
                return tasksDao.tasksWhereStatusAndTypeIn(taskFilter.getHerdId(), TaskType.NOTIFICATION_TASK_TYPES, TaskStatus.AUTO_TASK_STATUSES);
            case DONE_TASKS:
                return tasksDao.tasksWhereStatusInOrderedByDoneTime(TaskStatus.CLOSED_TASK_STATUSES);
            default:
                throw new UnsupportedOperationException(taskCategory + "");
        }
    }

    public LiveData<TaskData> findStream(String taskId) {
        return tasksDao.findStream(taskId);
    }

    public List<Task> tasksForAnimalAndStatus(String vacaId, TaskStatus status) {
        return tasksDao.tasksForAnimalAndStatus(vacaId, status);
    }

    /**
     * This overload also limits the result to the given task types.
     */
    public List<Task> tasksForAnimalAndStatus(String vacaId, TaskStatus status, TaskType... types) {
        return tasksDao.tasksForAnimalAndStatus(vacaId, status, types);
    }

    /**
     * Loads every task that isn't closed and keeps those whose due date plus the given days is
     * still after the current moment. With days = 3, a task due two days ago stays, since its due
     * date plus 3 is tomorrow, while a task due five days ago is dropped.
     */
    public List<TaskListData> tasksGoingToEndAfter(int days) {
        return tasksDao.tasksWhereStatusNotInNow(TaskStatus.CLOSED_TASK_STATUSES)
                .stream().filter(t -> isTaskBefore(t, days)).collect(Collectors.toList());
    }

    private boolean isTaskBefore(TaskListData taskListData, int days) {
        return taskListData.task.getDueDate().plusDays(days).isAfterNow();
    }

    public List<Task> tasksForAnimalAndNotStatusIn(String vacaId, TaskStatus... status) {
        return tasksDao.tasksForAnimalAndNotStatusIn(vacaId, status);
    }

    public TaskData findData(String taskId) {
        return tasksDao.findData(taskId);
    }

}
