/*
 * Job view model whose outcome is a Boolean success flag: startCompletable reports a finished
 * Completable as true, and startSingle runs a Single into any given WorkInfo. Each subscription is
 * added to the inherited disposables, so clearing the model disposes it. Results reach the UI
 * through WorkInfo's posted LiveData.
 */
package net.zalvitro.v3.presentation.base.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

public abstract class CompletableJobViewModel extends JobViewModel<Boolean> {

    public CompletableJobViewModel(@NonNull Application application) {
        super(application);
    }

    protected void startCompletable(Completable completable,WorkInfo<Boolean> workInfo) {
        // There is no subscribeOn here, so the Completable runs on the calling thread unless it
        // sets its own scheduler; doOnSubscribe uses setValue, so call this from the main thread.
        disposables.add(
                completable
                        .doOnSubscribe(disposable -> {
                            workInfo.getLoading().setValue(true);
                        })
                        .subscribe(()->{
                            // A Completable carries no value, so completion is reported as true.
                            workInfo.workFinished(true);
                        }, error->{
                            workInfo.workFinishedWithError(error);
                        })
        );
    }

    protected void startCompletable(Completable completable){
        // Uses the inherited WorkInfo<Boolean>, the same one getWorkInfo exposes.
        startCompletable(completable,workInfo);
    }

    protected <T> void startSingle(Single<T> single, WorkInfo<T> workInfo) {
        disposables.add(
                single
                        .subscribeOn(Schedulers.io())
                        .doOnSubscribe(disposable -> {
                            // Runs on the subscribing thread before subscribeOn moves the work to
                            // io, which is why setValue is allowed when this is called from the
                            // main thread.
                            workInfo.getLoading().setValue(true);
                        })
                        .subscribe(workInfo::workFinished, workInfo::workFinishedWithError
                        ));
    }
}
