/*
 * Job view model for one typed result. startSingle and startMaybe subscribe on an io thread and
 * route the value or error into the inherited WorkInfo, turning loading on at subscription.
 */
package net.zalvitro.v3.presentation.base.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

public abstract class SingleJobViewModel<T> extends JobViewModel<T> {


    public SingleJobViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Call from the main thread: doOnSubscribe runs there, before subscribeOn switches to io, and
     * it uses setValue.
     */
    protected void startSingle(Single<T> single) {
        disposables.add(
                single
                        .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    getLoading().setValue(true);
                })
                .subscribe(this::workFinished, this::workFinishedWithError
                ));
    }
    /**
     * A Maybe that completes empty reaches neither result callback here; loading is set back to
     * false from an io thread.
     */
    protected void startMaybe(Maybe<T> single) {
        // A value or an error follows the same path as in startSingle; only the empty case needs
        // its own handler.
        disposables.add(
                single
                        .subscribeOn(Schedulers.io())
                        .doOnSubscribe(disposable -> {
                            getLoading().setValue(true);
                        })
                        .subscribe(this::workFinished, this::workFinishedWithError,
                                () -> getLoading().postValue(false)
                        ));
    }
}
