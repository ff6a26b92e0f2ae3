/*
 * Declares task queries on top of the operations BasicTaskDao inherits. Some return streams
 * (Flowable, LiveData) for screens to observe; others return a List, TaskData or int from a single
 * read. Most filter by TaskStatus passed as varargs.
 */
package net.zalvitro.v3.data.room.tasks;

import androidx.lifecycle.LiveData;

import com.velvano.models.tasks.Task;
import com.velvano.models.tasks.TaskStatus;
import com.velvano.models.tasks.TaskType;

import io.reactivex.Flowable;

import java.util.List;

import net.zalvitro.v3.data.room.models.TaskData;
import net.zalvitro.v3.data.room.models.TaskListData;
import net.zalvitro.v3.data.room.tasks.basicdaos.BasicTaskDao;

/**
 * Tasks for the official registry. The SQL of each query is in TasksDao_Impl.
 */
public interface TasksDao extends BasicTaskDao {
    Flowable<List<TaskListData>> tasksWhereStatusNotIn(TaskStatus... statuses);

    Flowable<List<TaskListData>> tasksWhereStatusIn(TaskStatus... statuses);

    Flowable<List<TaskListData>> tasksWhereStatusInOrderedByDoneTime(TaskStatus... statuses);

    /**
     * herdId and the TaskType array come first because the varargs statuses must be the last
     * parameter.
     */
    Flowable<List<TaskListData>> tasksWhereStatusAndTypeIn(String herdId, TaskType[] types, TaskStatus... statuses);

    List<TaskListData> tasksWhereStatusNotInNow(TaskStatus... statuses);

    LiveData<TaskData> findStream(String id);

    TaskData findData(String id);

    List<Task> tasksForAnimalAndStatus(String vacaId, TaskStatus taskStatus);

    /**
     * A call with just an animal id and a status resolves to the two-argument overload above,
     * since Java picks fixed-arity methods before varargs ones.
     */
    List<Task> tasksForAnimalAndStatus(String vacaId, TaskStatus taskStatus, TaskType... taskTypes);

    List<Task> tasksForAnimalAndNotStatusIn(String vacaId, TaskStatus... taskStatus);

    int countTasks(TaskType[] types, TaskStatus... statuses);
}
