/*
 * Base class for tasks that send one stored task's data to GTR and mark the task done when the
 * service accepts it. localExecute loads the task data by the id in CSParams and delegates to the
 * subclass's runTask. If the result is not successful, it throws GtrErrorException and the task is
 * left unchanged. Otherwise completeTask stamps the task DONE and saves it. Subclasses share the
 * repositories and the gtrService client held here.
 */
package net.zalvitro.domain.usecases.tasks;

import com.velvano.models.tasks.Task;
import com.velvano.models.tasks.TaskStatus;

import net.zalvitro.domain.usecases.tasks.exceptions.GtrErrorException;
import net.zalvitro.integrations.gtr.java.GtrJavaService;
import net.zalvitro.integrations.gtr.models.GtrWsResult;
import net.zalvitro.v3.data.room.models.TaskData;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.tasks.AuthDataRepository;
import net.zalvitro.v3.repository.tasks.TaskRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import org.joda.time.DateTime;

public abstract class SendTaskToGtr<P extends SendTaskToGtr.CSParams> extends GtrCommunitacion<GtrWsResult, P> {

    /**
     * Each instance creates its own service client against GtrService.baseUrl.
     */
    GtrJavaService gtrService = new GtrJavaService(net.zalvitro.integrations.gtr.GtrService.baseUrl);
    TaskRepository taskRepository;
    AnimalRepository animalRepository;
    EventRepository eventRepository;

    public SendTaskToGtr(SynchManagerWithExecutor synchManager, TaskRepository taskRepository,
                         AnimalRepository animalRepository, EventRepository eventRepository, AuthDataRepository authDataRepository) {
        super(synchManager, authDataRepository);
        this.taskRepository = taskRepository;
        this.animalRepository = animalRepository;
        this.eventRepository = eventRepository;
    }

    /**
     * The done time is set before the status, and both are written back in one update call.
     */
    protected void completeTask(Task task) {
        task.setDoneTime(DateTime.now());
        task.setStatus(TaskStatus.DONE);
        taskRepository.update(task);
    }


    protected abstract GtrWsResult runTask(TaskData taskData) throws Exception;

    @Override
    protected GtrWsResult localExecute() throws Exception {
        // Looks up the data by the task id from the params given to the command, so params must be
        // set before execution.
        TaskData taskData = taskRepository.findData(getParams().taskId);
        GtrWsResult result = runTask(taskData);
        // A failed result is turned into an exception that carries the result. In that case
        // completeTask is not reached and the task keeps its previous status.
        if(!result.getSuccessful()) {
            throw new GtrErrorException(result);
        }
        completeTask(taskData.task);
        return result;
    }



    /**
     * Carries only the id of the task to send. The field has package access so localExecute can
     * read it.
     */
    public static class CSParams{
        String taskId;

        public CSParams(String taskId) {
            this.taskId = taskId;
        }
    }
}
