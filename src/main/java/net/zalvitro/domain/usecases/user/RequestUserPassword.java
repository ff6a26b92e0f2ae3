/*
 * Use case that asks the user REST API to send a password reminder for the given email and returns
 * the reply body as a string.
 */
package net.zalvitro.domain.usecases.user;

import javax.inject.Inject;

import net.zalvitro.v3.data.api.UserRestApi;

import one.equinox.android.shaft.BaseUseCase;
import retrofit2.Response;

public class RequestUserPassword extends BaseUseCase<String, RequestUserPassword.RUPParams> {
    UserRestApi userRestApi;
    @Inject
    public RequestUserPassword(UserRestApi userRestApi) {
        this.userRestApi = userRestApi;
    }

    @Override
    public String execute() throws Exception {
        // Runs the Retrofit call synchronously on the calling thread, and for a non-2xx response
        // body() is null, so callers can receive null.
        Response<String> response = userRestApi.rememberPassword(getParams().email).execute();
        return response.body();
    }

    public static class RUPParams{
        String email;

        public RUPParams(String email) {
            this.email = email;
        }
    }
}
