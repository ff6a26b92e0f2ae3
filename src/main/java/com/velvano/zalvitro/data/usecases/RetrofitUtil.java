/*
 * Runs a Retrofit call synchronously, turns a non-2xx status into RetrofitException and leaves
 * transport failures as IOException.
 */
package com.velvano.zalvitro.data.usecases;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class RetrofitUtil {
    public static <T> T execute(Call<T> call) throws RetrofitException, IOException {
        Response<T> response = call.execute();
        if (!response.isSuccessful()) {
            throw new RetrofitException(response);
        }
        // May be null when the successful response has no body.
        return response.body();
    }
}
