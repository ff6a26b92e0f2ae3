package net.zalvitro.deprecated.v1.api;

import com.google.gson.Gson;

import retrofit2.Call;

/**
 * Runs calls to the version 1 REST API as the v3 executor does, failing with the v1 exception.
 */
public class RestApiCallExecutor extends net.zalvitro.v3.data.api.RestApiCallExecutor {

    public RestApiCallExecutor(Gson gson) {
        super(gson);
    }

    @Override
    public <T> T executeCall(Call<T> call) throws ZalvitroApiException {
        try {
            return super.executeCall(call);
        } catch (net.zalvitro.v3.data.api.ZalvitroApiException e) {
            throw new ZalvitroApiException(e);
        }
    }
}
