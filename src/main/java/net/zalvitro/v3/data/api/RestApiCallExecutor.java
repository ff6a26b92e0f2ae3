package net.zalvitro.v3.data.api;

import com.google.gson.Gson;

import java.io.IOException;

import javax.inject.Inject;

import net.zalvitro.v3.data.api.models.ZalvitroApiError;

import retrofit2.Call;
import retrofit2.Response;

public class RestApiCallExecutor {
    Gson gson;

    @Inject
    public RestApiCallExecutor(Gson gson) {
        this.gson = gson;
    }

    /**
     * Blocks on the calling thread. Both network failures and non-2xx responses surface as
     * ZalvitroApiException.
     */
    public <T> T executeCall(Call<T> call) throws ZalvitroApiException {
        Response<T> response;
        try {
            response=call.execute();
        } catch (IOException e) {
            throw new ZalvitroApiException(e);
        }
        if (response.isSuccessful()){
            // Can be null for a successful response with no body.
            return response.body();
        }else{
            throw createException(response);
        }
    }

    /**
     * Falls back to the HTTP status message when the error body is missing, empty or not a
     * parseable ZalvitroApiError.
     */
    private <T> ZalvitroApiException createException(Response<T> response) {
        try {
            ZalvitroApiError zalvitroApiError= gson.fromJson(response.errorBody().charStream(), ZalvitroApiError.class);
            return new ZalvitroApiException(zalvitroApiError);
        } catch (Exception e) {
            return new ZalvitroApiException(response.message());
        }

    }
}
