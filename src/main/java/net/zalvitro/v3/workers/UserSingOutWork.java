/*
 * Worker that signs the user out through UserRepository.signOut, passing a flag read from its
 * input Data. A ZalvitroApiException becomes a failure whose output Data carries the serialized
 * API error for DataHelper to read.
 */
package net.zalvitro.v3.workers;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.velvano.zalvitro.ZalvitroApplication;

import javax.inject.Inject;

import net.zalvitro.v3.data.api.ZalvitroApiException;
import net.zalvitro.v3.repository.UserRepository;

public class UserSingOutWork extends Worker {

    @Inject
    UserRepository userRepository;
    public static final String SEND_DIRTY = "skipSendDirty";

    public UserSingOutWork(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        ((ZalvitroApplication)context.getApplicationContext()).getComponent().inject(this);
    }

    @Override
    public Result doWork() {
        // The flag is stored under the key "skipSendDirty" and defaults to true when the caller
        // sets no value. An empty input Data therefore still calls signOut(true).
        boolean skipSendDirty = getInputData().getBoolean(SEND_DIRTY,true);

        try {
            userRepository.signOut(skipSendDirty);
        } catch (ZalvitroApiException e) {
            return Result.failure(DataHelper.buildData(e));
        }

        return Result.success();
    }

}
