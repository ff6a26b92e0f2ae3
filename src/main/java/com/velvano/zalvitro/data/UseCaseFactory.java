/*
 * Builds the splash-screen use cases. Each getter makes a fresh Retrofit client pointed at the
 * Pillow-configured server, then wraps the resulting API proxy in a use case, adding the default
 * SharedPreferences where one is needed. One fixed thread pool, kept in a static field, is handed
 * out to every factory instance for running those use cases.
 */
package com.velvano.zalvitro.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.velvano.android.pillow.Pillow;
import com.velvano.android.pillow.data.rest.RailsRestMapping;
import com.velvano.zalvitro.data.repository.rest.SplashScreenServerCallsApi;
import com.velvano.zalvitro.data.usecases.GetSubscriptionValidUntil;
import com.velvano.zalvitro.data.usecases.GetValidApkVersion;

import one.equinox.android.shaft.ShaftExecutors;
import one.equinox.android.shaft.ShaftThreadPoolExecutor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class UseCaseFactory {
    /**
     * Created lazily under the class lock in getExecutor and then reused by every factory
     * instance.
     */
    static ShaftThreadPoolExecutor executor;

    public Gson getRestGson() {
        // The mapping is built with null arguments just to obtain its Gson serializer, which the
        // REST converter then uses.
        RailsRestMapping<?> mapping = new RailsRestMapping<>(null, null, null);
        return mapping.getSerializer();
    }

    private Retrofit getRetrofit(Context context) {
        // Retrofit rejects a base URL that does not end in "/", and relative paths such as
        // "users/data" resolve beneath it.
        String baseUrl = Pillow.getInstance(context.getApplicationContext()).getConfig().getUrl() + "/";
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(getRestGson()))
                .build();
        return retrofit;
    }

    private SplashScreenServerCallsApi getUserRestRepository(Context context) {
        return getRetrofit(context).create(SplashScreenServerCallsApi.class);
    }

    public GetSubscriptionValidUntil getGetSubscriptionValidUntil(Context context) {
        return new GetSubscriptionValidUntil(getUserRestRepository(context), getSharedPreferences(context));
    }

    public GetValidApkVersion getGetValidApkVersion(Context context) {
        return new GetValidApkVersion(getUserRestRepository(context));
    }

    public SharedPreferences getSharedPreferences(Context context){
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public ShaftThreadPoolExecutor getExecutor(){
        synchronized (UseCaseFactory.class) {
            if (executor == null)
                executor = ShaftExecutors.newFixedThreadPool(3);
            return executor;
        }
    }
}
