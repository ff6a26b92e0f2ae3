package net.zalvitro.v3.workers;

import android.content.Context;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.velvano.zalvitro.ZalvitroApplication;

import javax.inject.Inject;

import net.zalvitro.v3.data.api.ZalvitroApiException;
import net.zalvitro.v3.synch.room.SynchManagerNow;

/**
 * Runs a full synchronization. A ZalvitroApiException becomes a failed result whose output Data
 * carries the API error, readable through DataHelper.
 */
public class SyncDataWork extends Worker {

    @Inject
    SynchManagerNow synchManagerNow;

    public SyncDataWork(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        ((ZalvitroApplication)context.getApplicationContext()).getComponent().inject(this);
    }

    @Override
    public Result doWork() {
        Log.d("ZalviTro-synch","Synch work started");
        try {
            // Only ZalvitroApiException is caught here. Other exceptions propagate out of doWork.
            synchManagerNow.synchronize(false);
        } catch (ZalvitroApiException e) {
            return Result.failure(DataHelper.buildData(e));
        }
        return Result.success();
    }
}
