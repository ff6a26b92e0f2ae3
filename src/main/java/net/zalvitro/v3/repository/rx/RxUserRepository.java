/*
 * Runs user sign-in, sign-up and sign-out as one-time WorkManager jobs and exposes each one as a
 * Completable. A job is enqueued, its WorkInfo is watched by id until it reaches a finished state,
 * and that state becomes either completion or a ZalvitroApiException. For sign-in and sign-up the
 * user's data reaches the worker as input data built by DataHelper.
 */
package net.zalvitro.v3.repository.rx;

import android.util.Log;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.Worker;

import com.velvano.android.pillow.data.users.guested.User;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;

import javax.inject.Inject;

import net.zalvitro.v3.data.api.ZalvitroApiException;
import net.zalvitro.v3.repository.UserRepository;
import net.zalvitro.v3.util.androidrxworkmanager.RxWorkManager;
import net.zalvitro.v3.workers.DataHelper;
import net.zalvitro.v3.workers.UserSingInWork;
import net.zalvitro.v3.workers.UserSingOutWork;
import net.zalvitro.v3.workers.UserSingUpWork;

public class RxUserRepository {
    UserRepository userRepository;
    WorkManager workManager;
    RxWorkManager rxWorkManager;

    @Inject
    public RxUserRepository(UserRepository userRepository, WorkManager workManager, RxWorkManager rxWorkManager) {
        this.userRepository = userRepository;
        this.workManager = workManager;
        this.rxWorkManager = rxWorkManager;
    }

    public Completable startDemo() {
        // Signs in with a fixed demo account, through the same path as a normal sign-in.
        return signIn(new User("demo@demo-farm.example", "DEMO_PASSWORD_PLACEHOLDER"));
    }

    public Completable signIn(User user) {
        return userOpeation(user, UserSingInWork.class);
    }

    public Completable signUp(User user) {
        return userOpeation(user, UserSingUpWork.class);
    }

    public Completable signOut(boolean sendDirty) {
        OneTimeWorkRequest singOut = new OneTimeWorkRequest.Builder(UserSingOutWork.class)
                .build();
        return enqueue(singOut);
    }

    private Completable enqueue(OneTimeWorkRequest uploadWorkRequest) {
        // The job is enqueued as soon as this method runs, not when the returned Completable is
        // subscribed; only the watching of its state goes through the Completable.
        workManager.enqueue(uploadWorkRequest);
        return rxWorkManager.getWorkInfoByIdLiveData(uploadWorkRequest.getId())
                .filter(w -> w.getState().isFinished())
                .flatMapCompletable(this::workInfoToCompletable);
    }

    private Completable userOpeation(User user, Class<? extends Worker> workerClass) {
        OneTimeWorkRequest oneTimeWorkRequest = new OneTimeWorkRequest.Builder(workerClass)
                .setInputData(DataHelper.buildData(user))
                .build();
        return enqueue(oneTimeWorkRequest);
    }

    private CompletableSource workInfoToCompletable(WorkInfo workInfo) {
        // fromAction runs the check on subscription, and an exception thrown there becomes the
        // Completable's error.
        return Completable.fromAction(() -> processWorkInfo(workInfo));
    }

    private void processWorkInfo(WorkInfo workInfo) throws ZalvitroApiException {
        Log.d("workManager", workInfo.getState().toString());
        if (workInfo.getState().isFinished()) {
            switch (workInfo.getState()) {
                // A cancelled request becomes a ZalvitroApiException with no details.
                case CANCELLED:
                    throw new ZalvitroApiException();
                case FAILED:
                    // The failed worker's output data supplies the details of the exception.
                    throw DataHelper.getZalvitroApiException(workInfo.getOutputData());
                case SUCCEEDED:
                    return;
            }
        }
        // Reached only for a state that is unfinished or isn't one of the three cases above.
        throw new UnsupportedOperationException(workInfo.getState().toString());
    }


}
