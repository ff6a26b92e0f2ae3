/*
 * Holds the three LiveData streams of one job (loading, error and result) and the two completion
 * methods that update them from any thread. The second constructor lets several jobs or screens
 * share existing LiveData instances.
 */
package net.zalvitro.v3.presentation.base.viewmodels;

import androidx.lifecycle.MutableLiveData;

import net.zalvitro.v3.presentation.base.livedata.Event;

public class WorkInfo<T>{
    protected final MutableLiveData<Boolean> loading;
    protected final MutableLiveData<Event<Throwable>> operationError;
    protected final MutableLiveData<Event<T>> workDone;

    public WorkInfo() {
        this(new MutableLiveData<>(),new MutableLiveData<>(),new MutableLiveData<>());
    }

    public WorkInfo(MutableLiveData<Boolean> loading, MutableLiveData<Event<Throwable>> operationError, MutableLiveData<Event<T>> workDone) {
        this.loading = loading;
        this.operationError = operationError;
        this.workDone = workDone;
    }

    public MutableLiveData<Boolean> getLoading() {
        return loading;
    }

    public MutableLiveData<Event<Throwable>> getOperationError() {
        return operationError;
    }

    public MutableLiveData<Event<T>> getWorkDone() {
        return workDone;
    }

    protected void workFinished(T result)
    {
        // postValue is used because completion callbacks run on background threads; loading is
        // posted as false before the outcome.
        loading.postValue(false);
        // If two results are posted before the main thread runs, LiveData delivers only the later
        // one to observers.
        workDone.postValue(new Event<T>(result));
    }

    protected void workFinishedWithError(Throwable t)
    {
        loading.postValue(false);
        // Errors travel on their own stream, so workDone keeps its last result when a later job
        // fails.
        operationError.postValue(new Event<Throwable>(t));
    }
}
