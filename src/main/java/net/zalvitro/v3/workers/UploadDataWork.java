/*
 * CoroutineWorker that calls SynchManagerNow.sendDirty, with the manager injected through the
 * application component in the constructor. It reports success when the call returns normally.
 */
package net.zalvitro.v3.workers;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import com.velvano.zalvitro.ZalvitroApplication;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;

import net.zalvitro.v3.data.api.ZalvitroApiException;
import net.zalvitro.v3.synch.room.SynchManagerNow;

public class UploadDataWork extends CoroutineWorker {

    @Inject
    SynchManagerNow synchManagerNow;

    public UploadDataWork(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        ((ZalvitroApplication)context.getApplicationContext()).getComponent().inject(this);
    }

    @Override
    public Object doWork(Continuation<? super Result> continuation) {
        try {
            synchManagerNow.sendDirty();
        } catch (ZalvitroApiException e) {
            // Only ZalvitroApiException is mapped to failure; its error is serialized under
            // API_ERROR so observers can rebuild it with DataHelper. Other exceptions propagate
            // out of doWork.
            return Result.failure(DataHelper.buildData(e));
        }
        return Result.success();
    }
}
