/*
 * Declares the two server calls the splash-screen use cases make, both resolved against the
 * Retrofit base URL and decoded by its Gson converter.
 */
package com.velvano.zalvitro.data.repository.rest;

import com.velvano.android.pillow.data.users.guested.User;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SplashScreenServerCallsApi {

    @GET("users/data")
    public Call<User> get(@Query("auth_token") String authToken);

    @GET("valid_apk_version.json")
    public Call<Integer> getValidApkVersion();

}
