/*
 * Base view model that runs background jobs and publishes their state through one WorkInfo: a
 * loading flag, errors wrapped in Event and results wrapped in Event. Subclasses add Rx
 * subscriptions to disposables and report through workFinished or workFinishedWithError, while
 * fragments observe the getters.
 */
package net.zalvitro.v3.presentation.base.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.disposables.CompositeDisposable;

import net.zalvitro.v3.presentation.base.livedata.Event;

public abstract class JobViewModel<T> extends BaseViewModel{
    /**
     * Cleared in onCleared, so subscriptions still running when the model is discarded are
     * disposed and post nothing further.
     */
    protected final CompositeDisposable disposables =  new CompositeDisposable();

    /**
     * Package-private so that subclasses in this package, such as CompletableJobViewModel, can
     * hand it straight to their start methods.
     */
    WorkInfo<T> workInfo = new WorkInfo<T>();

    public JobViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        disposables.clear();
    }

    protected void workFinished(T result)
    {
        workInfo.workFinished(result);
    }

    protected void workFinishedWithError(Throwable t)
    {
        workInfo.workFinishedWithError(t);
    }

    public MutableLiveData<Event<T>> getWorkDone(){
       return workInfo.getWorkDone();
    }

    public MutableLiveData<Boolean> getLoading(){
        return workInfo.getLoading();
    }

    public MutableLiveData<Event<Throwable>> getOperationError() {
        return workInfo.getOperationError();
    }

    public WorkInfo<T> getWorkInfo()
    {
        return workInfo;
    }
}
