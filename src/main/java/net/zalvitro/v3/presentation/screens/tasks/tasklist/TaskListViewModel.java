/*
 * Holds the state behind a task list screen: a lazily built LiveData of TaskListData rows driven
 * by a stream of filters, a LiveData flag read from the auth-data repository, and whether the
 * current user is a demo user. Callers set the task category and then call getTasks. Later herd
 * choices go through setHerdFilter into the same filter emitter, whose flowable feeds the
 * repository stream.
 */
package net.zalvitro.v3.presentation.screens.tasks.tasklist;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;

import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.models.Herd;

import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.tasks.ReloadEarTagsFromGtr;
import net.zalvitro.test.di.AppComponent;
import net.zalvitro.v3.data.room.models.TaskListData;
import net.zalvitro.v3.presentation.base.viewmodels.CompletableJobViewModel;
import net.zalvitro.v3.repository.tasks.AuthDataRepository;
import net.zalvitro.v3.repository.tasks.TaskRepository;

public class TaskListViewModel extends CompletableJobViewModel {
    /**
     * Read only when getTasks first builds the stream, so changing it afterwards does not affect a
     * tasks LiveData that already exists.
     */
    int taskCategory;
    protected final CompositeDisposable disposables= new CompositeDisposable();

    @Inject
    ReloadEarTagsFromGtr reloadEarTagsFromGtr;

    @Inject
    TaskRepository tasksRepository;

    @Inject
    AuthDataRepository authDataRepository;

    @Inject
    User user;


    TaskListFilterEmmiter tasksListFilterEmmiter=new TaskListFilterEmmiter();
    protected LiveData<List<TaskListData>> tasks;

    LiveData<Integer> gtrConfigured;
    public TaskListViewModel(@NonNull Application application) {
        super(application);
        // This runs in the constructor, so authDataRepository must already hold a value here;
        // otherwise the call throws NullPointerException.
        gtrConfigured = authDataRepository.exists();
    }

    @Override
    protected void injectDependencies(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    protected void onCleared() {
        disposables.clear();
    }

    public void setTaskCategory(int taskCategory){
        this.taskCategory = taskCategory;
    }

    public LiveData<Integer> getGtrConfigured(){
        return gtrConfigured;
    }

    public boolean isDemoUser(){
        return user.isDemo();
    }

    public LiveData<List<TaskListData>> getTasks(){
        // The LiveData is built only once, and every later call returns that same instance.
        if (tasks==null){
            Flowable<TaskListFilter> taskListFilterFlowable=tasksListFilterEmmiter.getFlowable();
            tasks=LiveDataReactiveStreams.fromPublisher(tasksRepository.pendingTasksStream(taskListFilterFlowable, taskCategory));
            // Pushes a default TaskListFilter into the emitter after the repository stream has
            // been wired to its flowable.
            tasksListFilterEmmiter.onNext(new TaskListFilter());
        }
        return tasks;
    }

    public LiveData<TaskListFilter> getListFilter(){

        return tasksListFilterEmmiter.getListFilter();
    }

    public void setHerdFilter(Herd filter){
        tasksListFilterEmmiter.setHerdFilter(filter);
    }
}
