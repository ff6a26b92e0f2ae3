/*
 * Marks a stored task as done by hand. It loads the task by the id in CSParams, sets status
 * MANUAL_DONE and the done time to now, and writes the task back.
 */
package net.zalvitro.domain.usecases.tasks;

import com.velvano.models.tasks.Task;
import com.velvano.models.tasks.TaskStatus;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.v3.repository.tasks.TaskRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import org.joda.time.DateTime;

/**
 * Task has been completed
 *
 */
public class ManualCompleteTask extends SendDirtyUseCase<Boolean, ManualCompleteTask.CSParams> {
    TaskRepository taskRepository;


    @Inject
    public ManualCompleteTask(SynchManagerWithExecutor synchManager, TaskRepository taskRepository) {
        super(synchManager);
        this.taskRepository = taskRepository;
    }

    @Override
    public Boolean localExecute() throws Exception {
        Task task = taskRepository.find(getParams().taskId);
        task.setStatus(TaskStatus.MANUAL_DONE);
        task.setDoneTime(DateTime.now());
        // Runs after both setters so the stored task gets the new status and done time in one
        // write. The method returns true once the update completes.
        taskRepository.update(task);
        return true;
    }



    public static class CSParams{
        String taskId;
        public CSParams(String taskId) {
            this.taskId = taskId;
        }
    }
}
