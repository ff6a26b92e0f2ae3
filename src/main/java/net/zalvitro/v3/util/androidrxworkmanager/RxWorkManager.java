/*
 * Adapts WorkManager's LiveData status queries into RxJava Observables of WorkInfo. Each query
 * method builds a new wrapper around the returned LiveData. On subscribe the wrapper registers
 * itself as a forever-observer and forwards every change to the emitter. It completes once the
 * work state is finished and detaches in doFinally. The by-id path forwards each WorkInfo as is,
 * while the unique-name path forwards the single entry of the list.
 */
package net.zalvitro.v3.util.androidrxworkmanager;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

public class RxWorkManager {
    public static final String LOG_TAG = "RxWorkManager";
    WorkManager workManager;

    @Inject
    public RxWorkManager(WorkManager workManager) {
        this.workManager = workManager;
    }

    /**
     * Starts with the LiveData's current value if it holds one, then follows changes until the
     * state is SUCCEEDED, FAILED or CANCELLED.
     */
    public Observable<WorkInfo> getWorkInfoByIdLiveData(UUID id) {
        return asObserbable(workManager.getWorkInfoByIdLiveData(id));
    }

    /**
     * Same flow keyed by unique work name; see RxWorkExecutions for how the list is reduced to one
     * WorkInfo.
     */
    public Observable<WorkInfo> getWorkInfosForUniqueWorkLiveData(String uniqueWorkName) {
        return asObserbableFromList(workManager.getWorkInfosForUniqueWorkLiveData(uniqueWorkName));
    }


    private Observable<WorkInfo> asObserbableFromList(LiveData<List<WorkInfo>> workInfosForUniqueWorkLiveData) {
        return new RxWorkExecutions(workInfosForUniqueWorkLiveData).getWorkInfo();
    }

    private Observable<WorkInfo> asObserbable(LiveData<WorkInfo> workInfoLiveData) {
        return new RxWorkExecution(workInfoLiveData).getWorkInfo();
    }

    public static class RxWorkExecution implements Observer<WorkInfo> {
        /**
         * Null until the create lambda runs; onChanged can rely on it because observeForever is
         * called only after the assignment.
         */
        ObservableEmitter<WorkInfo> emmiter;
        LiveData<WorkInfo> workInfoLiveData;

        public RxWorkExecution(LiveData<WorkInfo> workInfoLiveData) {
            this.workInfoLiveData = workInfoLiveData;
        }

        /**
         * The LiveData observer is added only on subscribe and removed on completion or dispose. Subscribing
         * must happen on the main thread, since observeForever requires it. The emitter is kept on
         * this shared instance.
         */
        public Observable<WorkInfo> getWorkInfo() {
            return Observable.<WorkInfo>create(emmiter -> {
                this.emmiter = emmiter;
                workInfoLiveData.observeForever(this);
            }).doFinally(this::dispose);
        }

        /**
         * Invoked through doFinally, so the observer is detached after completion, error and
         * disposal alike.
         */
        private void dispose() {
            workInfoLiveData.removeObserver(this);
            Log.d(LOG_TAG,"Disposing observer");
        }

        @Override
        public void onChanged(WorkInfo workInfo) {
            emmiter.onNext(workInfo);
            if (workInfo.getState().isFinished()) {
                emmiter.onComplete();
            }
        }
    }

    public static class RxWorkExecutions implements Observer<List<WorkInfo>> {
        ObservableEmitter<WorkInfo> emmiter;
        LiveData<List<WorkInfo>> workInfoLiveData;

        public RxWorkExecutions(LiveData<List<WorkInfo>> workInfoLiveData) {
            this.workInfoLiveData = workInfoLiveData;
        }

        public Observable<WorkInfo> getWorkInfo() {
            return Observable.<WorkInfo>create(emmiter -> {
                this.emmiter = emmiter;
                workInfoLiveData.observeForever(this);
            }).doFinally(this::dispose);
        }

        private void dispose() {
            workInfoLiveData.removeObserver(this);
        }

        @Override
        public void onChanged(List<WorkInfo> workInfos) {
            // A list with more than one entry under the name is rejected by throwing from the
            // observer callback. An empty list emits nothing and leaves the stream open.
            if (workInfos.size() > 1) throw new UnsupportedOperationException("Only one work by unique name is supported. Change the ExistingWorkPolicy");
            if (!workInfos.isEmpty()) {
                WorkInfo workInfo = workInfos.get(0);
                emmiter.onNext(workInfo);
                if (workInfo.getState().isFinished()) {
                    emmiter.onComplete();
                }
            }
        }
    }

}
