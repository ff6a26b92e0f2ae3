/*
 * Holds the task shown by the task view screen and runs the actions taken on it. initialize opens
 * a LiveData stream of TaskData from TaskRepository, which the fragment observes. setTaskCompleted
 * and runTaskWithAuto pass the task id as parameters to an injected use case. They then start it
 * as a Completable job through the base class, and the fragment reacts to the outcome.
 */
package net.zalvitro.v3.presentation.screens.tasks.viewtask;

import android.app.Application;

import androidx.lifecycle.LiveData;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.tasks.ManualCompleteTask;
import net.zalvitro.domain.usecases.tasks.SendBirthToGtr;
import net.zalvitro.domain.usecases.tasks.SendDeathToGtr;
import net.zalvitro.domain.usecases.tasks.SendEarTaggedToGtr;
import net.zalvitro.domain.usecases.tasks.SendTaskToGtr;
import net.zalvitro.test.di.AppComponent;
import net.zalvitro.v3.data.room.models.TaskData;
import net.zalvitro.v3.executors.RxHelper;
import net.zalvitro.v3.presentation.base.viewmodels.CompletableJobViewModel;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.tasks.TaskRepository;

public class TaskViewViewModel extends CompletableJobViewModel {

    @Inject
    TaskRepository tasksRepository;
    @Inject
    ExploitationRepository exploitationRepository;


    @Inject
    ManualCompleteTask manualCompleteTask;
    @Inject
    SendBirthToGtr sendBirthToGtr;
    @Inject
    SendEarTaggedToGtr sendEarTaggedToGtr;
    @Inject
    SendDeathToGtr sendDeathToGtr;

    /**
     * Id from the latest initialize call; the stream below may belong to an earlier id.
     */
    String taskId;
    LiveData<TaskData> task;

    public TaskViewViewModel(Application application) {
        super(application);
    }

    public void initialize(String taskId) {
        this.taskId = taskId;
        // The stream is opened only once per view model, so a re-created fragment reuses it
        // instead of querying the repository again; a later call with a different id updates
        // taskId but keeps the old stream.
        if (this.task==null) {
            this.task = tasksRepository.findStream(taskId);
        }
    }

    /**
     * Null until initialize has run.
     */
    public LiveData<TaskData> getTask(){
        return task;
    }




    public void setTaskCompleted(TaskData fv) {
        // The use case object is a shared field, so its parameters are overwritten before each job
        // starts.
        manualCompleteTask.setParams(new ManualCompleteTask.CSParams(fv.task.getId()));
        startCompletable(RxHelper.toCompletable(manualCompleteTask));

    }

    public void runTaskWithAuto(TaskData fv) {
        // Only birth, ear-tag-added and death notifications are sent; the other listed types throw
        // UnsupportedOperationException, and a type not listed starts no job.
        switch (fv.task.getTaskType()){
            case SPECIFY_CODE:
                throw new UnsupportedOperationException();
            case BIRTH_NOTIFICATION:
                sendBirthToGtr.setParams(new SendTaskToGtr.CSParams(fv.task.getId()));
                startCompletable(RxHelper.toCompletable(sendBirthToGtr));
                break;
            case ADD_EAR_TAG_NOTIFICATION:
                sendEarTaggedToGtr.setParams(new SendTaskToGtr.CSParams(fv.task.getId()));
                startCompletable(RxHelper.toCompletable(sendEarTaggedToGtr));
                break;
            case DEATH_NOTIFICATION:
                sendDeathToGtr.setParams(new SendTaskToGtr.CSParams(fv.task.getId()));
                startCompletable(RxHelper.toCompletable(sendDeathToGtr));
                break;
            case SPECIFY_GENDER:
                throw new UnsupportedOperationException();
            case ADD_EAR_TAG:
                throw new UnsupportedOperationException();


        }
    }



    @Override
    protected void injectDependencies(AppComponent appComponent) {
        appComponent.inject(this);
    }
}
