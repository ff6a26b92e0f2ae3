/*
 * Worker that registers a user. It parses the User from the USER JSON in its input Data and passes
 * it to UserRepository.signUp; if that key is absent, the repository receives null. A
 * ZalvitroApiException becomes a failure carrying the serialized API error.
 */
package net.zalvitro.v3.workers;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.velvano.zalvitro.ZalvitroApplication;

import javax.inject.Inject;

import net.zalvitro.v3.data.api.ZalvitroApiException;
import net.zalvitro.v3.repository.UserRepository;

public class UserSingUpWork extends Worker {

    @Inject
    UserRepository userRepository;

    public UserSingUpWork(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        ((ZalvitroApplication)context.getApplicationContext()).getComponent().inject(this);
    }

    @Override
    public Result doWork() {
        try {
            userRepository.signUp(DataHelper.getUserFromData(getInputData()));
        } catch (ZalvitroApiException e) {
            return Result.failure(DataHelper.buildData(e));
        }
        return Result.success();
    }

}
