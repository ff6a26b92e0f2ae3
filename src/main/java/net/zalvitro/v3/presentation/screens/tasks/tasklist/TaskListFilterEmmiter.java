/*
 * Holds the current task-list filter in a BehaviorSubject, which replays its latest filter to each
 * new subscriber, and exposes it as LiveData or as a Flowable. setHerdFilter builds the next
 * filter from the current one, so a first filter must be pushed with onNext beforehand.
 */
package net.zalvitro.v3.presentation.screens.tasks.tasklist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;

import com.velvano.models.Herd;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.subjects.BehaviorSubject;

public class TaskListFilterEmmiter {
    BehaviorSubject<TaskListFilter> filterEmmiter = BehaviorSubject.create();
    LiveData<TaskListFilter> listFilter;

    public LiveData<TaskListFilter> getListFilter(){
        if(listFilter == null){
            // Built lazily once, so every caller receives the same LiveData; LATEST keeps only the
            // newest filter when the observer falls behind.
            listFilter = LiveDataReactiveStreams.fromPublisher(filterEmmiter.toFlowable(BackpressureStrategy.LATEST));
        }
        return listFilter;
    }

    public void setHerdFilter(Herd herd){
        filterEmmiter.onNext(filterEmmiter.getValue().withHerd(herd));
    }

    public BehaviorSubject<TaskListFilter> getFilterEmmiter(){
        return filterEmmiter;
    }

    public void onNext(TaskListFilter filter){
        filterEmmiter.onNext(filter);
    }

    public Flowable<TaskListFilter> getFlowable(){
        // Each call creates a new Flowable; BUFFER queues every filter for a slow subscriber
        // instead of dropping any.
        return filterEmmiter.toFlowable(BackpressureStrategy.BUFFER);
    }
}
