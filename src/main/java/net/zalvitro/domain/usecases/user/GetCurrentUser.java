/*
 * Use case that takes no parameters and returns the user held by the guested user data source.
 */
package net.zalvitro.domain.usecases.user;

import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;

import javax.inject.Inject;

import one.equinox.android.shaft.BaseUseCase;

/**
 * Get the current user
 */
public class GetCurrentUser extends BaseUseCase<User,Void> {
    GuestedUserDataSource<User> guestedUserDataSource;

    @Inject
    public GetCurrentUser(GuestedUserDataSource<User> guestedUserDataSource) {
        this.guestedUserDataSource = guestedUserDataSource;
    }

    @Override
    public User execute() throws Exception {
        // Two-step read: the data source's get() yields a holder whose own get() returns the user,
        // and any exception from either step passes straight out of execute.
        return guestedUserDataSource.get().get();
    }
}
